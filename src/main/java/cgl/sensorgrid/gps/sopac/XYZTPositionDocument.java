/*
 * Declares the typed XmlBeans API for a document whose root element XYZTPosition holds a GML
 * ValueComponents child. The document interface and the nested XYZTPosition each hold a static
 * SchemaType, resolved by handle from TypeSystemHolder when the interface is initialized. Each
 * Factory hands its own type to the context type loader, so every cast on a result matches what
 * was created or parsed. A caller gets a document from the outer Factory, adds or fetches the
 * root, and then fills the ValueComponents child through addNewValueComponents or
 * setValueComponents.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Typed XML document whose root element is XYZTPosition. Unlike the PRN documents, its content is a
 * nested ValueComponents child rather than text with a uom attribute.
 */
public interface XYZTPositionDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The handle must name an entry in the compiled
     * type system, and every outer Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xyztpositioneff8doctype");

    /**
     * A document from Factory.newInstance has no root yet, so call addNewXYZTPosition or
     * setXYZTPosition before expecting one here.
     */
    XYZTPositionDocument.XYZTPosition getXYZTPosition();

    /**
     * Puts a separately built root, for example one from XYZTPosition.Factory.newInstance, into
     * the document.
     */
    void setXYZTPosition(XYZTPositionDocument.XYZTPosition xyztPosition);

    /**
     * Creates the root in place and returns it, so no detached root has to be built first.
     */
    XYZTPositionDocument.XYZTPosition addNewXYZTPosition();

    /**
     * Extends XmlObject rather than XmlString, so the element has no string value or uom
     * attribute; its content is reached only through the ValueComponents accessors.
     */
    public static interface XYZTPosition extends XmlObject {
        /**
         * This is the element type, separate from the document type above. The nested Factory
         * passes this one so that its results can be cast to XYZTPosition.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xyztposition8318elemtype");

        /**
         * Returns the ValueComponents child, whose type lives in net.opengis.gml rather than in
         * this package.
         */
        ValueComponentsDocument.ValueComponents getValueComponents();

        void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents);

        /**
         * Creates the child in place and returns it, so components can be filled without building
         * a separate ValueComponents first.
         */
        ValueComponentsDocument.ValueComponents addNewValueComponents();

        public static final class Factory {
            /**
             * Creates a detached XYZTPosition element with default options. It belongs to a document
             * only after setXYZTPosition.
             */
            public static XYZTPositionDocument.XYZTPosition newInstance() {
                return (XYZTPosition) XmlBeans.getContextTypeLoader().newInstance(XYZTPositionDocument.XYZTPosition.type, null);
            }

            /**
             * The options go to the type loader; the no-argument form passes null for defaults.
             */
            public static XYZTPositionDocument.XYZTPosition newInstance(XmlOptions xmlOptions) {
                return (XYZTPosition) XmlBeans.getContextTypeLoader().newInstance(XYZTPositionDocument.XYZTPosition.type, xmlOptions);
            }

            /**
             * Private, so this Factory serves only as a holder for the static creators.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document of XYZTPositionDocument.type with default options.
         */
        public static XYZTPositionDocument newInstance() {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().newInstance(XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument newInstance(XmlOptions xmlOptions) {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().newInstance(XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Parses against XYZTPositionDocument.type. Input whose type does not match is reported as
         * XmlException instead of failing at the cast.
         */
        public static XYZTPositionDocument parse(String string) throws XmlException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(string, XYZTPositionDocument.type, null);
        }

        /**
         * The options reach the parser; null here matches the one-argument form exactly.
         */
        public static XYZTPositionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(string, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Read failures come back as IOException; malformed XML or a different root type comes
         * back as XmlException.
         */
        public static XYZTPositionDocument parse(File file) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(file, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(file, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * The loader opens the URL itself, so connection and access errors surface as IOException.
         */
        public static XYZTPositionDocument parse(URL url) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(url, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(url, XYZTPositionDocument.type, xmlOptions);
        }

        public static XYZTPositionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML is not
         * applied to them.
         */
        public static XYZTPositionDocument parse(Reader reader) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(reader, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(reader, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared for
         * this source.
         */
        public static XYZTPositionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static XYZTPositionDocument parse(Node node) throws XmlException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(node, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(node, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not StAX, and may also throw that package's
         * XMLStreamException.
         */
        public static XYZTPositionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XYZTPositionDocument.type, null);
        }

        public static XYZTPositionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against XYZTPositionDocument.type as the
         * caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XYZTPositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XYZTPositionDocument.type, xmlOptions);
        }

        /**
         * Private, so the outer Factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
