/*
 * Models an XML document whose single root element holds string content plus a uom attribute, and
 * gives typed ways to create, read and write it through the XmlBeans runtime. Every factory method
 * passes the document schema type held in the interface's type constant to the context type
 * loader, so creating, parsing and validating all resolve against the same schema type system. To
 * build a document, call newInstance, then call addNewXvar to insert the root element and set its
 * text and unit. A parsed document exposes the same element through getXvar. The nested element
 * type follows the same pattern with its own type constant and factory.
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

public interface XvarDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; each
     * Factory method passes this value so that the loader's result can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xvara883doctype");

    /**
     * Returns the root element of this document, through which both the text value and the uom
     * attribute are read.
     */
    Xvar getXvar();

    /**
     * Setter counterpart of getXvar; when starting from an empty document, addNewXvar lets the
     * element be filled in place instead.
     */
    void setXvar(Xvar xvar);

    /**
     * Inserts a new empty root element and returns it, so the caller can set its text and unit
     * directly on the returned object.
     */
    Xvar addNewXvar();

    /**
     * Static entry points for creating and loading documents; the class holds no fields, and each
     * method fetches the context type loader anew on every call.
     */
    public static final class Factory {
        /**
         * With no options the loader uses its defaults; the returned document has no root element
         * until addNewXvar is called.
         */
        public static XvarDocument newInstance() {
            return (XvarDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XvarDocument.type, null);
        }

        public static XvarDocument newInstance(XmlOptions options) {
            return (XvarDocument) XmlBeans
                    .getContextTypeLoader().newInstance(XvarDocument.type,
                    options);
        }

        /**
         * Each parse overload reads one input source against this document type and casts the
         * result; malformed XML surfaces as XmlException, and the File, URL, InputStream and
         * Reader forms can also throw IOException while reading the source.
         */
        public static XvarDocument parse(String xmlAsString)
                throws XmlException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XvarDocument.type, null);
        }

        /**
         * The options-taking variants forward the caller's XmlOptions unchanged, while the
         * single-argument forms pass null to get the defaults.
         */
        public static XvarDocument parse(String xmlAsString,
                                         XmlOptions options) throws XmlException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XvarDocument.type, options);
        }

        public static XvarDocument parse(File file)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XvarDocument.type, null);
        }

        public static XvarDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XvarDocument.type, options);
        }

        public static XvarDocument parse(URL url)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, XvarDocument.type, null);
        }

        public static XvarDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, XvarDocument.type, options);
        }

        public static XvarDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XvarDocument.type, null);
        }

        public static XvarDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XvarDocument.type, options);
        }

        public static XvarDocument parse(Reader reader)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, XvarDocument.type, null);
        }

        public static XvarDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, XvarDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already being read or already
         * parsed, so they declare only XmlException.
         */
        public static XvarDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XvarDocument.type, null);
        }

        public static XvarDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XvarDocument.type, options);
        }

        public static XvarDocument parse(Node node) throws XmlException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XvarDocument.type, null);
        }

        public static XvarDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XvarDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static XvarDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XvarDocument.type, null);
        }

        public static XvarDocument parse(XMLInputStream xis,
                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (XvarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XvarDocument.type, options);
        }

        /**
         * Wraps the stream instead of building a document, so the document type is checked as
         * events are pulled through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XvarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XvarDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element: XmlString supplies its string content, and a uom attribute is
     * added on top, readable as plain text or as a typed XmlString.
     */
    public interface Xvar extends XmlString {
        /**
         * Resolved separately from the document type, so that a standalone element can be created
         * through the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("xvar11b8elemtype");

        String getUom();

        /**
         * Typed form of the unit attribute, for callers that need the XmlObject rather than its
         * text.
         */
        XmlString xgetUom();

        void setUom(String uom);

        /**
         * Typed setter matching xgetUom; setUom does the same from a plain String.
         */
        void xsetUom(XmlString uom);

        /**
         * Unlike the document factory, this one only creates elements; to read an element from
         * XML, parse the document and call getXvar.
         */
        public static final class Factory {
            /**
             * Creates an element that is not attached to any document; it can then be handed to
             * setXvar.
             */
            public static Xvar newInstance() {
                return (Xvar) XmlBeans.getContextTypeLoader().newInstance(
                        Xvar.type, null);
            }

            public static Xvar newInstance(XmlOptions options) {
                return (Xvar) XmlBeans
                        .getContextTypeLoader().newInstance(Xvar.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
