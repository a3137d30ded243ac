/*
 * Provides a typed XmlBeans wrapper for an XML document whose root element holds string content
 * and a uom attribute. The type constant stores the document schema type, and the Factory passes
 * it to the context type loader on every call, then casts the result, so creation, parsing and
 * stream validation all use the same schema definition. Typical use is newInstance followed by
 * addNewYXcovar to create the root element, then setting its value and unit. When parsing,
 * getYXcovar returns the root element instead. The nested YXcovar type carries its own schema type
 * and a creation-only factory.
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

public interface YXcovarDocument extends XmlObject {
    /**
     * Resolved from the shared type system holder during interface initialization; the factory
     * casts depend on the loader binding this type to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("yxcovar219edoctype");

    /**
     * Returns the root element, which exposes both its text and its uom attribute.
     */
    YXcovar getYXcovar();

    /**
     * Setter paired with getYXcovar; it takes an element built separately, for example through the
     * nested YXcovar.Factory.
     */
    void setYXcovar(YXcovar yXcovar);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill in
     * its value and unit directly.
     */
    YXcovar addNewYXcovar();

    /**
     * Stateless helper with only static methods; each one requests the context type loader again
     * instead of caching it.
     */
    public static final class Factory {
        /**
         * Uses default options by passing null; no root element exists until addNewYXcovar is
         * called on the result.
         */
        public static YXcovarDocument newInstance() {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader().newInstance(
                    YXcovarDocument.type, null);
        }

        public static YXcovarDocument newInstance(XmlOptions options) {
            return (YXcovarDocument) XmlBeans
                    .getContextTypeLoader().newInstance(YXcovarDocument.type,
                    options);
        }

        /**
         * The parse overloads all follow the same path: read the source as this document type,
         * then cast; XML that fails to parse is reported as XmlException.
         */
        public static YXcovarDocument parse(String xmlAsString)
                throws XmlException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YXcovarDocument.type, null);
        }

        /**
         * Each options overload passes the caller's XmlOptions straight through; its
         * single-argument twin passes null instead.
         */
        public static YXcovarDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YXcovarDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while being read, so those
         * overloads declare IOException as well.
         */
        public static YXcovarDocument parse(File file)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, YXcovarDocument.type, options);
        }

        public static YXcovarDocument parse(URL url)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, YXcovarDocument.type, options);
        }

        public static YXcovarDocument parse(InputStream is)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, YXcovarDocument.type, options);
        }

        public static YXcovarDocument parse(Reader reader)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, YXcovarDocument.type, options);
        }

        /**
         * A StAX reader already supplies parsed events, so only XmlException is declared for this
         * source.
         */
        public static YXcovarDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, YXcovarDocument.type, options);
        }

        /**
         * A DOM node is already a parsed tree, so the loader converts it without any IOException
         * path.
         */
        public static YXcovarDocument parse(Node node) throws XmlException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, YXcovarDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can raise XMLStreamException from that stream API in
         * addition to XmlException.
         */
        public static YXcovarDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, YXcovarDocument.type, null);
        }

        public static YXcovarDocument parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (YXcovarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, YXcovarDocument.type, options);
        }

        /**
         * Produces a wrapped stream rather than a document; validation against this document type
         * happens as the caller consumes events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YXcovarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YXcovarDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element: it inherits string content from XmlString and adds a uom
     * attribute, available as plain text or as an XmlString object.
     */
    public interface YXcovar extends XmlString {
        /**
         * Kept separate from the document's type constant so that a standalone element can be
         * built through YXcovar.Factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("yxcovarbf86elemtype");

        String getUom();

        /**
         * Typed view of the unit attribute, for code that works with XmlObject values instead of
         * Strings.
         */
        XmlString xgetUom();

        void setUom(String uom);

        /**
         * Typed setter mirroring xgetUom; setUom sets the same attribute from a plain String.
         */
        void xsetUom(XmlString uom);

        /**
         * Provides creation only; to read an element from XML, parse a YXcovarDocument and call
         * getYXcovar.
         */
        public static final class Factory {
            /**
             * Makes an element with no enclosing document, ready to be passed to setYXcovar.
             */
            public static YXcovar newInstance() {
                return (YXcovar) XmlBeans.getContextTypeLoader().newInstance(
                        YXcovar.type, null);
            }

            public static YXcovar newInstance(XmlOptions options) {
                return (YXcovar) XmlBeans
                        .getContextTypeLoader().newInstance(YXcovar.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
