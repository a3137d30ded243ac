/*
 * Wraps an XML document through XmlBeans: a single root element with string content and a uom
 * attribute, with typed creation, parsing and access. The Factory looks up the context type loader
 * on each call, passes it the document schema type stored in the type constant, and casts what
 * comes back to this interface. New documents start empty, and addNewYZcovar must be called before
 * the element's value or unit can be set. Parsed documents expose their root element through
 * getYZcovar. The nested YZcovar interface has its own schema type and a factory for creating
 * detached elements.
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

public interface YZcovarDocument extends XmlObject {
    /**
     * Resolved once from the shared type system holder when the interface is initialized; all
     * factory results are cast on the assumption that the loader maps this type to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("yzcovar5adcdoctype");

    /**
     * Returns the document's root element, through which its text and uom attribute are read and
     * written.
     */
    YZcovar getYZcovar();

    /**
     * Setter counterpart of getYZcovar; takes an element that can be created separately with
     * YZcovar.Factory.
     */
    void setYZcovar(YZcovar yZcovar);

    /**
     * Adds an empty root element and returns it, so the caller fills in value and unit directly on
     * the returned object.
     */
    YZcovar addNewYZcovar();

    /**
     * Static-only helper with no fields; every method obtains the context type loader fresh rather
     * than keeping one.
     */
    public static final class Factory {
        /**
         * Passes null options so loader defaults apply; the document has no root element until
         * addNewYZcovar is called.
         */
        public static YZcovarDocument newInstance() {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader().newInstance(
                    YZcovarDocument.type, null);
        }

        public static YZcovarDocument newInstance(XmlOptions options) {
            return (YZcovarDocument) XmlBeans
                    .getContextTypeLoader().newInstance(YZcovarDocument.type,
                    options);
        }

        /**
         * Every parse overload reads its input as this document type and casts the result; XML the
         * loader cannot parse is reported as XmlException.
         */
        public static YZcovarDocument parse(String xmlAsString)
                throws XmlException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YZcovarDocument.type, null);
        }

        /**
         * The two-argument variants forward caller-supplied XmlOptions; their one-argument twins
         * pass null to use defaults.
         */
        public static YZcovarDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YZcovarDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before parsing starts.
         */
        public static YZcovarDocument parse(File file)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, YZcovarDocument.type, options);
        }

        public static YZcovarDocument parse(URL url)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, YZcovarDocument.type, options);
        }

        public static YZcovarDocument parse(InputStream is)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, YZcovarDocument.type, options);
        }

        public static YZcovarDocument parse(Reader reader)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, YZcovarDocument.type, options);
        }

        /**
         * A StAX reader hands over events that have already been read, so only XmlException is
         * declared.
         */
        public static YZcovarDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, YZcovarDocument.type, options);
        }

        /**
         * A DOM node arrives already parsed, so this path has no IOException case.
         */
        public static YZcovarDocument parse(Node node) throws XmlException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, YZcovarDocument.type, options);
        }

        /**
         * XMLInputStream input comes from the XmlBeans stream API and may also raise that API's
         * XMLStreamException.
         */
        public static YZcovarDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, YZcovarDocument.type, null);
        }

        public static YZcovarDocument parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (YZcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, YZcovarDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; the document type is validated while
         * the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YZcovarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YZcovarDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element: XmlString gives it string content, and it adds a uom attribute
     * reachable as plain text or as a typed XmlString.
     */
    public interface YZcovar extends XmlString {
        /**
         * Resolved apart from the document's type, so that YZcovar.Factory can build an element
         * outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("yzcovar3c82elemtype");

        String getUom();

        /**
         * Returns the unit attribute as an XmlString object rather than as text, for callers that
         * handle typed XML values.
         */
        XmlString xgetUom();

        void setUom(String uom);

        /**
         * Typed setter mirroring xgetUom; setUom writes the same attribute from a String.
         */
        void xsetUom(XmlString uom);

        /**
         * Creation only; to read an element from XML, parse a YZcovarDocument and call getYZcovar
         * on the result.
         */
        public static final class Factory {
            /**
             * Produces an element with no enclosing document, suitable for passing to setYZcovar.
             */
            public static YZcovar newInstance() {
                return (YZcovar) XmlBeans.getContextTypeLoader().newInstance(
                        YZcovar.type, null);
            }

            public static YZcovar newInstance(XmlOptions options) {
                return (YZcovar) XmlBeans
                        .getContextTypeLoader().newInstance(YZcovar.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
