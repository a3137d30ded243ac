/*
 * Declares the typed XmlBeans API for a document whose root element X carries string content and a
 * uom attribute. XDocument and its nested X each hold a static SchemaType, resolved by handle from
 * TypeSystemHolder when the interface is initialized. Every Factory method passes that SchemaType
 * to the context type loader, so creation, parsing and stream validation all check against one
 * schema type, and the casts on their results rely on it. Callers get a document from Factory,
 * reach the root through getX or addNewX, and then read or write its text and uom.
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

/**
 * Typed view of a document whose single root element is X. It is built only through the nested
 * Factory, which ties each instance to the schema type below.
 */
public interface XDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The handle string has to match an entry in
     * the compiled type system, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("x27badoctype");

    /**
     * Returns the root X element; its text and uom attribute are reached through X.
     */
    X getX();

    /**
     * Puts a separately built X, such as one from X.Factory.newInstance, in the root position.
     */
    void setX(X x);

    /**
     * Creates the root X in place and returns it, so its text and uom can be set directly on the
     * returned object.
     */
    X addNewX();

    /**
     * Each result is cast to XDocument. That is valid because XDocument.type is passed as the
     * expected type on every call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of XDocument.type with default options. It has no root X until
         * addNewX or setX is called.
         */
        public static XDocument newInstance() {
            return (XDocument) XmlBeans.getContextTypeLoader().newInstance(
                    XDocument.type, null);
        }

        /**
         * Passes the given options to the type loader, where the no-argument form passes null for
         * defaults.
         */
        public static XDocument newInstance(XmlOptions options) {
            return (XDocument) XmlBeans
                    .getContextTypeLoader().newInstance(XDocument.type, options);
        }

        /**
         * A document whose root element is not X is rejected with XmlException.
         */
        public static XDocument parse(String xmlAsString)
                throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XDocument.type, null);
        }

        /**
         * The options reach the parser; passing null here does exactly what the one-argument form
         * does.
         */
        public static XDocument parse(String xmlAsString,
                                      XmlOptions options) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XDocument.type, options);
        }

        /**
         * Reading failures surface as IOException, while malformed XML or a root of another type
         * surfaces as XmlException.
         */
        public static XDocument parse(File file)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XDocument.type, null);
        }

        public static XDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static XDocument parse(URL url)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, XDocument.type, null);
        }

        public static XDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, XDocument.type, options);
        }

        public static XDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XDocument.type, null);
        }

        public static XDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declared inside
         * the XML is not used to decode them.
         */
        public static XDocument parse(Reader reader)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, XDocument.type, null);
        }

        public static XDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, XDocument.type, options);
        }

        /**
         * Loads from a StAX reader in whatever position the caller left it; only XmlException is
         * declared for this source.
         */
        public static XDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XDocument.type, null);
        }

        public static XDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static XDocument parse(Node node) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XDocument.type, null);
        }

        public static XDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not the StAX reader above, and can also throw
         * that package's XMLStreamException.
         */
        public static XDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XDocument.type, null);
        }

        public static XDocument parse(XMLInputStream xis,
                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (XDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XDocument.type, options);
        }

        /**
         * Returns a wrapper that validates against XDocument.type as events are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XDocument.type, null);
        }

        /**
         * Same wrapper, with options passed to the loader; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Extends XmlString, so the element's text is read and written through the inherited string
     * accessors, while uom is handled by the methods below.
     */
    public interface X extends XmlString {
        /**
         * Kept separate from XDocument.type: this handle describes the X element content alone,
         * and X.Factory uses it where the outer Factory uses the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("x207eelemtype");

        /**
         * Returns the uom attribute as a plain Java String; xgetUom returns it as an XmlString
         * object, and xsetUom likewise takes an XmlString where setUom takes a String.
         */
        String getUom();

        XmlString xgetUom();

        void setUom(String uom);

        void xsetUom(XmlString uom);

        /**
         * Makes a detached X outside any document. Use addNewX to create one already attached to an
         * XDocument.
         */
        public static final class Factory {
            /**
             * Passes X.type, not XDocument.type, to the loader, and the cast to X relies on that.
             */
            public static X newInstance() {
                return (X) XmlBeans.getContextTypeLoader().newInstance(
                        X.type, null);
            }

            public static X newInstance(XmlOptions options) {
                return (X) XmlBeans
                        .getContextTypeLoader().newInstance(X.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
