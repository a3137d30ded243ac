/*
 * Declares the typed XmlBeans API for a document whose root element XYZVarianceBlock holds a GML
 * ValueComponents child. The outer document type and the nested XYZVarianceBlock type each carry a
 * static SchemaType, resolved by handle from TypeSystemHolder at interface initialization. Each
 * Factory passes its own type to the context type loader, and that is what makes the casts on
 * created or parsed results valid. Typical use is to create or parse a document through the outer
 * Factory, obtain the root with getXYZVarianceBlock or addNewXYZVarianceBlock, and then work on
 * its ValueComponents child.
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
 * Typed XML document whose root element is XYZVarianceBlock. Unlike the PRN documents, its content is a
 * nested ValueComponents child rather than text with a uom attribute.
 */
public interface XYZVarianceBlockDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The handle has to name an entry in the
     * compiled type system, and every outer Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xyzvarianceblockded7doctype");

    /**
     * A document fresh from Factory.newInstance has no root yet, so add or set one before
     * expecting it here.
     */
    XYZVarianceBlockDocument.XYZVarianceBlock getXYZVarianceBlock();

    /**
     * Places a separately built root, such as one from XYZVarianceBlock.Factory.newInstance, into
     * the document.
     */
    void setXYZVarianceBlock(XYZVarianceBlockDocument.XYZVarianceBlock xyzVarianceBlock);

    /**
     * Creates the root inside the document and returns it, so no separate root object is needed.
     */
    XYZVarianceBlockDocument.XYZVarianceBlock addNewXYZVarianceBlock();

    /**
     * Extends XmlObject rather than XmlString, so the block carries no string value or uom
     * attribute; its data sits in the ValueComponents child.
     */
    public static interface XYZVarianceBlock extends XmlObject {
        /**
         * This is the element type, distinct from the document type above. The nested Factory uses
         * it so that its results can be cast to XYZVarianceBlock.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xyzvarianceblock0838elemtype");

        /**
         * The returned child's type comes from net.opengis.gml, not from this package.
         */
        ValueComponentsDocument.ValueComponents getValueComponents();

        /**
         * Replaces the child with a ValueComponents built elsewhere.
         */
        void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents);

        /**
         * Creates the child in place and returns it, ready for its components to be filled.
         */
        ValueComponentsDocument.ValueComponents addNewValueComponents();

        public static final class Factory {
            /**
             * Creates a detached XYZVarianceBlock element with default options. It belongs to a document
             * only after setXYZVarianceBlock.
             */
            public static XYZVarianceBlockDocument.XYZVarianceBlock newInstance() {
                return (XYZVarianceBlock) XmlBeans.getContextTypeLoader().newInstance(XYZVarianceBlockDocument.XYZVarianceBlock.type, null);
            }

            /**
             * The options are handed to the type loader; the no-argument form passes null for
             * defaults.
             */
            public static XYZVarianceBlockDocument.XYZVarianceBlock newInstance(XmlOptions xmlOptions) {
                return (XYZVarianceBlock) XmlBeans.getContextTypeLoader().newInstance(XYZVarianceBlockDocument.XYZVarianceBlock.type, xmlOptions);
            }

            /**
             * Private, so this Factory is only a holder for static creators.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document of XYZVarianceBlockDocument.type with default options.
         */
        public static XYZVarianceBlockDocument newInstance() {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().newInstance(XYZVarianceBlockDocument.type, null);
        }

        /**
         * Same as above, but with the caller's options passed to the loader.
         */
        public static XYZVarianceBlockDocument newInstance(XmlOptions xmlOptions) {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().newInstance(XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * Parses against XYZVarianceBlockDocument.type. Input whose type does not match is reported as
         * XmlException instead of failing at the cast.
         */
        public static XYZVarianceBlockDocument parse(String string) throws XmlException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(string, XYZVarianceBlockDocument.type, null);
        }

        /**
         * The options reach the parser; null here behaves exactly like the one-argument form.
         */
        public static XYZVarianceBlockDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(string, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * A failure to read the file is reported as IOException; malformed XML or another root
         * type is reported as XmlException.
         */
        public static XYZVarianceBlockDocument parse(File file) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(file, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(file, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * The loader opens the URL itself, so connection and access errors arrive as IOException.
         */
        public static XYZVarianceBlockDocument parse(URL url) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(url, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(url, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * The bytes are decoded by the XML parser, which reads any encoding declared in the
         * document.
         */
        public static XYZVarianceBlockDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not affect them.
         */
        public static XYZVarianceBlockDocument parse(Reader reader) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader as positioned by the caller; only XmlException is declared
         * here.
         */
        public static XYZVarianceBlockDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static XYZVarianceBlockDocument parse(Node node) throws XmlException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(node, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(node, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static XYZVarianceBlockDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XYZVarianceBlockDocument.type, null);
        }

        public static XYZVarianceBlockDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XYZVarianceBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against XYZVarianceBlockDocument.type as the caller
         * pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XYZVarianceBlockDocument.type, null);
        }

        /**
         * Same wrapper, with options passed through; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XYZVarianceBlockDocument.type, xmlOptions);
        }

        /**
         * Private, so the outer Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
