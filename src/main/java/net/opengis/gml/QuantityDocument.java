/*
 * Gives typed XMLBeans access to an XML document whose single root element holds text plus a uom
 * attribute. QuantityDocument owns the root and hands out the nested Quantity object. Quantity
 * inherits string handling from XmlString and adds accessors for the attribute. A caller creates
 * or parses the document through the outer Factory, obtains the Quantity with getQuantity (or with
 * addNewQuantity on a fresh document), and then works on its text and uom.
 */
package net.opengis.gml;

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
 * Wrapper whose single root element is a Quantity: text with a uom attribute.
 */
public interface QuantityDocument extends XmlObject
{
    /**
     * Document-level schema type, passed by every outer Factory method so the loader knows which
     * root to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("quantity5f20doctype");

    /**
     * Returns the root element's object; its text is read with the inherited XmlString accessors
     * and its attribute with getUom.
     */
    Quantity getQuantity();

    /**
     * Sets the root element from an existing Quantity object.
     */
    void setQuantity(Quantity quantity);

    /**
     * Creates an empty Quantity as the root element and returns it so the caller can set its text
     * and uom; this is the usual step after newInstance.
     */
    Quantity addNewQuantity();

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root is then added through
         * addNewQuantity.
         */
        public static QuantityDocument newInstance() {return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, null); }

        public static QuantityDocument newInstance(XmlOptions options) {return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, options); }

        /**
         * Each parse overload forwards its source, QuantityDocument.type, and either null (for
         * defaults) or the caller's options to the context type loader, then casts the result.
         * Errors are reported as XmlException, and file, URL, stream and reader sources may also
         * throw IOException.
         */
        public static QuantityDocument parse(String xmlAsString) throws XmlException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityDocument.type, null); }
        public static QuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityDocument.type, options); }

        public static QuantityDocument parse(File file) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, null); }
        public static QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, options); }

        public static QuantityDocument parse(URL url) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityDocument.type, null); }
        public static QuantityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityDocument.type, options); }

        public static QuantityDocument parse(InputStream is) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityDocument.type, null); }
        public static QuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityDocument.type, options); }

        public static QuantityDocument parse(Reader r) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityDocument.type, null); }
        public static QuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityDocument.type, options); }

        public static QuantityDocument parse(XMLStreamReader sr) throws XmlException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityDocument.type, null); }
        public static QuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityDocument.type, options); }

        public static QuantityDocument parse(Node node) throws XmlException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, null); }
        public static QuantityDocument parse(Node node, XmlOptions options) throws XmlException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, options); }

        public static QuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityDocument.type, null); }
        public static QuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityDocument.type, options); }

        /**
         * Wraps the stream so that XMLBeans validates its events against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String content, from XmlString, with a uom attribute alongside.
     */
    public interface Quantity extends XmlString
    {
        /**
         * Element-level schema type, used by Quantity.Factory rather than by the document's parse
         * methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("quantityeb27elemtype");

        /**
         * Returns the uom attribute as a plain Java String.
         */
        String getUom();

        /**
         * Returns the uom attribute as a schema-typed XmlString, for callers that need the
         * XMLBeans object.
         */
        XmlString xgetUom();

        /**
         * Writes the attribute from a plain String; xsetUom takes an XmlString instead.
         */
        void setUom(String uom);

        void xsetUom(XmlString uom);

        public static final class Factory
        {
            /**
             * A bare Quantity can only be created here, not parsed; parsing goes through
             * QuantityDocument.Factory.
             */
            public static Quantity newInstance() {return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null); }

            public static Quantity newInstance(XmlOptions options) {return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
