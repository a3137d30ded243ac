/*
 * Defines a typed XmlBeans view of an XML document with one root element that holds a string value
 * and a uom attribute. Each Factory method looks up the context type loader and hands it the
 * document schema type stored in the type constant, then casts the loader's result to this
 * interface. To build a document, call newInstance, then addNewY to add the root element before
 * setting its text or unit. Parsing returns a document whose element is reached through getY. The
 * nested element interface has its own schema type and factory for creating detached elements.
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

public interface YDocument extends XmlObject {
    /**
     * Looked up from the shared type system holder when the interface is first initialized; the
     * casts in every factory method rely on the loader mapping this type to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ye3bbdoctype");

    /**
     * Gives access to the root element, whose text and uom attribute make up the document's
     * content.
     */
    Y getY();

    /**
     * Replaces the root element with the given one; pairs with the nested Y.Factory when the
     * element is built on its own.
     */
    void setY(Y y);

    /**
     * Adds an empty root element and returns it, so values can be written into the document
     * through the returned object.
     */
    Y addNewY();

    /**
     * Holds only static methods and no state; each call obtains the context type loader afresh.
     */
    public static final class Factory {
        /**
         * Passes null options, so loader defaults apply; the new document stays empty until
         * addNewY is called.
         */
        public static YDocument newInstance() {
            return (YDocument) XmlBeans.getContextTypeLoader().newInstance(
                    YDocument.type, null);
        }

        public static YDocument newInstance(XmlOptions options) {
            return (YDocument) XmlBeans
                    .getContextTypeLoader().newInstance(YDocument.type, options);
        }

        /**
         * Every parse overload reads its source as this document type; XML that cannot be parsed
         * raises XmlException.
         */
        public static YDocument parse(String xmlAsString)
                throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YDocument.type, null);
        }

        /**
         * The second form of each pair forwards caller-supplied XmlOptions in place of the null
         * used by the first.
         */
        public static YDocument parse(String xmlAsString,
                                      XmlOptions options) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static YDocument parse(File file)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, YDocument.type, null);
        }

        public static YDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, YDocument.type, options);
        }

        public static YDocument parse(URL url)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, YDocument.type, null);
        }

        public static YDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, YDocument.type, options);
        }

        public static YDocument parse(InputStream is)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, YDocument.type, null);
        }

        public static YDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, YDocument.type, options);
        }

        public static YDocument parse(Reader reader)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, YDocument.type, null);
        }

        public static YDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, YDocument.type, options);
        }

        public static YDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, YDocument.type, null);
        }

        public static YDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, YDocument.type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException can arise here.
         */
        public static YDocument parse(Node node) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, YDocument.type, null);
        }

        public static YDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, YDocument.type, options);
        }

        /**
         * Input from the XmlBeans XMLInputStream API may also raise that API's XMLStreamException.
         */
        public static YDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, YDocument.type, null);
        }

        public static YDocument parse(XMLInputStream xis,
                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (YDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, YDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document; validation against the document type happens
         * as the caller pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type: XmlString supplies the text content, and the getters and setters below add a
     * uom attribute in both plain and typed forms.
     */
    public interface Y extends XmlString {
        /**
         * Kept apart from the document's type so that Y.Factory can create an element without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("yb000elemtype");

        String getUom();

        /**
         * Returns the attribute as an XmlString object instead of its text, for callers that work
         * with typed values.
         */
        XmlString xgetUom();

        void setUom(String uom);

        /**
         * Typed setter matching xgetUom; setUom covers the plain String case.
         */
        void xsetUom(XmlString uom);

        /**
         * Offers creation only; to read an element from XML, parse a YDocument and call getY.
         */
        public static final class Factory {
            /**
             * Builds a detached element, which can later be attached with setY.
             */
            public static Y newInstance() {
                return (Y) XmlBeans.getContextTypeLoader().newInstance(
                        Y.type, null);
            }

            public static Y newInstance(XmlOptions options) {
                return (Y) XmlBeans
                        .getContextTypeLoader().newInstance(Y.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
