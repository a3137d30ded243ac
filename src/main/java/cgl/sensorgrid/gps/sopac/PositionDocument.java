/*
 * Binds a Position XML document to typed Java objects through Apache XMLBeans: the document holds
 * one Position element, which in turn holds one ValueComponents element from the GML bindings in
 * net.opengis.gml. Both interfaces expose a static SchemaType resolved from the shared
 * TypeSystemHolder, and every Factory method passes that type to the context type loader. Reading
 * a position means parsing with Factory.parse, then following getPosition and getValueComponents;
 * building one means Factory.newInstance, then addNewPosition and addNewValueComponents, in that
 * order, since the child is created inside its parent.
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

public interface PositionDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the shared type system; every outer Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("positiond17ddoctype");

    /**
     * Returns the document's single Position child element.
     */
    PositionDocument.Position getPosition();

    /**
     * Replaces the document's Position element with the given one.
     */
    void setPosition(PositionDocument.Position position);

    /**
     * Adds an empty Position element and returns it; its ValueComponents child still has to be
     * added separately.
     */
    PositionDocument.Position addNewPosition();

    /**
     * Plain XmlObject rather than a string type: Position has no text value of its own and carries
     * its data in the ValueComponents child.
     */
    public static interface Position extends XmlObject {
        /**
         * Element-level schema type, separate from the document type; the nested Factory uses it
         * for standalone elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("position0678elemtype");

        /**
         * Returns the GML ValueComponents child that holds the position's values.
         */
        ValueComponentsDocument.ValueComponents getValueComponents();

        /**
         * Replaces the ValueComponents child with the given GML element.
         */
        void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents);

        /**
         * Creates an empty ValueComponents child inside this Position and returns it for filling.
         */
        ValueComponentsDocument.ValueComponents addNewValueComponents();

        /**
         * Only creates empty Position elements; parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static PositionDocument.Position newInstance() {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(PositionDocument.Position.type, null);
            }

            public static PositionDocument.Position newInstance(XmlOptions xmlOptions) {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(PositionDocument.Position.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or reads whole Position documents; overloads without XmlOptions pass null so the
     * loader falls back to its defaults.
     */
    public static final class Factory {
        public static PositionDocument newInstance() {
            return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, null);
        }

        public static PositionDocument newInstance(XmlOptions xmlOptions) {
            return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, xmlOptions);
        }

        /**
         * The string holds XML text, not a path.
         */
        public static PositionDocument parse(String string) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(string, PositionDocument.type, null);
        }

        public static PositionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(string, PositionDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may throw IOException in addition to XmlException
         * for invalid XML.
         */
        public static PositionDocument parse(File file) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(file, PositionDocument.type, null);
        }

        public static PositionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(file, PositionDocument.type, xmlOptions);
        }

        public static PositionDocument parse(URL url) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(url, PositionDocument.type, null);
        }

        public static PositionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(url, PositionDocument.type, xmlOptions);
        }

        public static PositionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PositionDocument.type, null);
        }

        public static PositionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PositionDocument.type, xmlOptions);
        }

        public static PositionDocument parse(Reader reader) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(reader, PositionDocument.type, null);
        }

        public static PositionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(reader, PositionDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned on the document.
         */
        public static PositionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PositionDocument.type, null);
        }

        public static PositionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PositionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PositionDocument parse(Node node) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(node, PositionDocument.type, null);
        }

        public static PositionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(node, PositionDocument.type, xmlOptions);
        }

        public static PositionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionDocument.type, null);
        }

        public static PositionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the Position document type during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
