/*
 * Binds a PRNFlags XML document to typed Java objects through Apache XMLBeans: the outer document
 * holds one PRNFlags element, whose text content is a string and which also carries a uom value.
 * Both interfaces expose a static SchemaType resolved from the shared TypeSystemHolder, and every
 * Factory method passes that type to the context type loader, so parsed or created objects are
 * built and checked against the matching schema type. Callers normally start from Factory.parse or
 * Factory.newInstance, then use getPRNFlags or addNewPRNFlags to reach the element.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

public interface PRNFlagsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system by handle; all
     * Factory calls below depend on it being non-null.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prnflags0b8fdoctype");

    /**
     * Returns the document's single PRNFlags child element.
     */
    PRNFlagsDocument.PRNFlags getPRNFlags();

    /**
     * Replaces the document's PRNFlags element with the given one.
     */
    void setPRNFlags(PRNFlagsDocument.PRNFlags prnFlags);

    /**
     * Creates an empty PRNFlags element in the document and returns it so the caller can fill in
     * its text and uom.
     */
    PRNFlagsDocument.PRNFlags addNewPRNFlags();

    /**
     * Extends XmlString, so the element's text is read and written with the inherited string
     * accessors, while uom is handled by the accessors declared here.
     */
    public static interface PRNFlags extends XmlString {
        /**
         * Schema type of the element itself, distinct from the document type above; the nested
         * Factory uses it to create standalone elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prnflags6738elemtype");

        /**
         * Plain String view of the uom value.
         */
        String getUom();

        /**
         * Typed XmlString view of uom, useful when the caller needs schema validation or XML-level
         * access rather than the raw string.
         */
        XmlString xgetUom();

        void setUom(String uom);

        /**
         * Sets uom from an XmlString, the typed counterpart of setUom.
         */
        void xsetUom(XmlString uom);

        /**
         * Only creates empty elements; parsing is offered by the outer document Factory, since
         * these elements are read as part of a whole document.
         */
        public static final class Factory {
            public static PRNFlagsDocument.PRNFlags newInstance() {
                return (PRNFlags) XmlBeans.getContextTypeLoader().newInstance(PRNFlagsDocument.PRNFlags.type, null);
            }

            public static PRNFlagsDocument.PRNFlags newInstance(XmlOptions xmlOptions) {
                return (PRNFlags) XmlBeans.getContextTypeLoader().newInstance(PRNFlagsDocument.PRNFlags.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole PRNFlags documents; each overload pairs a
     * no-options form that passes null, letting the loader use its defaults, with a form taking
     * XmlOptions.
     */
    public static final class Factory {
        public static PRNFlagsDocument newInstance() {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument newInstance(XmlOptions xmlOptions) {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(PRNFlagsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a file path.
         */
        public static PRNFlagsDocument parse(String string) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(string, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(string, PRNFlagsDocument.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException besides
         * XmlException for malformed XML.
         */
        public static PRNFlagsDocument parse(File file) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, PRNFlagsDocument.type, xmlOptions);
        }

        public static PRNFlagsDocument parse(URL url) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(url, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(url, PRNFlagsDocument.type, xmlOptions);
        }

        public static PRNFlagsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PRNFlagsDocument.type, xmlOptions);
        }

        public static PRNFlagsDocument parse(Reader reader) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(reader, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(reader, PRNFlagsDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned on the document.
         */
        public static PRNFlagsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRNFlagsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PRNFlagsDocument parse(Node node) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, PRNFlagsDocument.type, xmlOptions);
        }

        public static PRNFlagsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRNFlagsDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the PRNFlags document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRNFlagsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRNFlagsDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
