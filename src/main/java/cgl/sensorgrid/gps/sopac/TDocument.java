/*
 * Binds an XML document whose root is one t element to Java through Apache XMLBeans. The nested T
 * interface extends XmlString, so the element carries a string value of its own plus a uom
 * attribute. Each type field is resolved from the TypeSystemHolder type system when its interface
 * is first initialized. The outer Factory creates or parses whole documents via the context type
 * loader and casts the result. A T is then read with getT, replaced with setT, appended with
 * addNewT, or created alone through T.Factory.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * An XML document holding a single "t" element.
 */
public interface TDocument extends XmlObject {

    /**
     * Document-level type handed to the loader by every outer Factory method. It is kept apart
     * from T.type, which describes the element alone.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t37b6doctype");


    /**
     * Gets the "t" element
     */
    cgl.sensorgrid.gps.sopac.TDocument.T getT();


    /**
     * Sets the "t" element
     */
    void setT(T t);


    /**
     * Appends and returns a new empty "t" element
     */
    cgl.sensorgrid.gps.sopac.TDocument.T addNewT();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so the class is used only for its static methods.
         */
        private Factory() {
        }

        public static cgl.sensorgrid.gps.sopac.TDocument newInstance() {
            // New t document from the context type loader with default options. addNewT then
            // supplies a T whose text and uom can be set.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().newInstance(TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument newInstance(XmlOptions options) {
            // Same creation, with the caller's XmlOptions passed to the loader.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().newInstance(TDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a t document and throws XmlException on input that cannot be
            // parsed. For a t element whose text is 1.5 and whose uom attribute is m,
            // getT().getStringValue() returns "1.5" and getT().getUom() returns "m".
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cgl.sensorgrid.gps.sopac.TDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File source, declaring IOException for read errors next to XmlException.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(file, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(file, TDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads and parses the URL's resource, and read failures propagate as IOException.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(u, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(u, TDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream source, with decoding done by the XML parser.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(is, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(is, TDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream source whose text is already decoded.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(r, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(r, TDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source, and only XmlException is declared.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(sr, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(sr, TDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // W3C DOM Node source, and only XmlException is declared.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(node, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(node, TDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event-stream source, whose errors arrive as the XMLBeans
            // XMLStreamException.
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(xis, TDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.TDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cgl.sensorgrid.gps.sopac.TDocument) XmlBeans.getContextTypeLoader().parse(xis, TDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that reading from it validates against the t
            // document type, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocument.type, options);
        }
    }

    /**
     * The "t" element: a string value with a "uom" attribute.
     */
    public interface T extends XmlString {

        /**
         * Element-level type for t. Because T extends XmlString, the element's text is read and
         * written with the inherited string-value methods, and the four methods below handle only
         * the uom attribute.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("te276elemtype");


        /**
         * Gets the "uom" attribute
         */
        String getUom();


        /**
         * Gets (as xml) the "uom" attribute
         */
        XmlString xgetUom();


        /**
         * Sets the "uom" attribute
         */
        void setUom(String uom);


        /**
         * Sets (as xml) the "uom" attribute
         */
        void xsetUom(XmlString uom);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static cgl.sensorgrid.gps.sopac.TDocument.T newInstance() {
                // Builds a standalone t element that is not inside any TDocument. Only newInstance
                // exists here, so a t read from XML comes from TDocument.Factory.parse followed by
                // getT.
                return (cgl.sensorgrid.gps.sopac.TDocument.T) XmlBeans.getContextTypeLoader().newInstance(cgl.sensorgrid.gps.sopac.TDocument.T.type, null);
            }

            public static cgl.sensorgrid.gps.sopac.TDocument.T newInstance(XmlOptions options) {
                // Same, forwarding the caller's XmlOptions to the loader.
                return (cgl.sensorgrid.gps.sopac.TDocument.T) XmlBeans.getContextTypeLoader().newInstance(cgl.sensorgrid.gps.sopac.TDocument.T.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
