/*
 * Binds a PRNValue XML document to typed Java objects through Apache XMLBeans: the outer document
 * holds one PRNValue element, whose text content is a string and which also carries a uom value.
 * Both interfaces hold a static SchemaType resolved from the shared TypeSystemHolder, and every
 * Factory method hands that type to the context type loader, so created or parsed objects match
 * the right schema type. Callers start from Factory.parse or Factory.newInstance, then reach the
 * element with getPRNValue or addNewPRNValue.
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

public interface PRNValueDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the shared type system; every outer Factory
     * method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prnvalue1a40doctype");

    /**
     * Returns the document's single PRNValue child element.
     */
    PRNValueDocument.PRNValue getPRNValue();

    /**
     * Replaces the document's PRNValue element with the given one.
     */
    void setPRNValue(PRNValueDocument.PRNValue prnValue);

    /**
     * Adds an empty PRNValue element to the document and returns it for the caller to fill.
     */
    PRNValueDocument.PRNValue addNewPRNValue();

    /**
     * Extends XmlString, so the element text comes from inherited string accessors and only uom is
     * declared here.
     */
    public static interface PRNValue extends XmlString {
        /**
         * Element-level schema type, separate from the document type; the nested Factory creates
         * standalone elements with it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prnvalue978aelemtype");

        /**
         * Plain String view of the uom value.
         */
        String getUom();

        /**
         * Typed XmlString view of uom for callers that need XML-level access or validation.
         */
        XmlString xgetUom();

        void setUom(String uom);

        /**
         * Typed counterpart of setUom.
         */
        void xsetUom(XmlString uom);

        /**
         * Only creates empty elements; parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static PRNValueDocument.PRNValue newInstance() {
                return (PRNValue) XmlBeans.getContextTypeLoader().newInstance(PRNValueDocument.PRNValue.type, null);
            }

            public static PRNValueDocument.PRNValue newInstance(XmlOptions xmlOptions) {
                return (PRNValue) XmlBeans.getContextTypeLoader().newInstance(PRNValueDocument.PRNValue.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or reads whole PRNValue documents; each overload without XmlOptions passes null so
     * the loader uses its defaults.
     */
    public static final class Factory {
        public static PRNValueDocument newInstance() {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().newInstance(PRNValueDocument.type, null);
        }

        public static PRNValueDocument newInstance(XmlOptions xmlOptions) {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().newInstance(PRNValueDocument.type, xmlOptions);
        }

        /**
         * The string holds XML text, not a path.
         */
        public static PRNValueDocument parse(String string) throws XmlException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(string, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(string, PRNValueDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can fail with IOException as well as XmlException
         * for invalid XML.
         */
        public static PRNValueDocument parse(File file) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(file, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(file, PRNValueDocument.type, xmlOptions);
        }

        public static PRNValueDocument parse(URL url) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(url, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(url, PRNValueDocument.type, xmlOptions);
        }

        public static PRNValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PRNValueDocument.type, xmlOptions);
        }

        public static PRNValueDocument parse(Reader reader) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(reader, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(reader, PRNValueDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned on the document.
         */
        public static PRNValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRNValueDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PRNValueDocument parse(Node node) throws XmlException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(node, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(node, PRNValueDocument.type, xmlOptions);
        }

        public static PRNValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRNValueDocument.type, null);
        }

        public static PRNValueDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRNValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRNValueDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the PRNValue document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRNValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRNValueDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
