/*
 * Gives typed access, through XMLBeans, to an XML document whose root element carries a single int
 * value. The static type field resolves the compiled schema type from the shared TypeSystemHolder.
 * Every Factory method passes that type to the thread's context type loader, which builds or
 * parses the store and returns it cast to this interface. Callers obtain an instance from Factory,
 * then read or write the int through either the plain or the x-prefixed accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Wrapper whose single root element is a Count, an int.
 */
public interface CountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * generated type system. The cast narrows the lookup result to SchemaType, and every Factory
     * method passes this exact object to the loader as the type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("count03eedoctype");

    /**
     * Returns the element's content as a Java int; use xgetCount when the XMLBeans object for the
     * value is needed instead of the primitive.
     */
    int getCount();

    /**
     * Returns the value as an XmlInt, the schema-typed XMLBeans form, which carries operations
     * such as validate that a bare int does not.
     */
    XmlInt xgetCount();

    /**
     * Writes the value from a primitive int; xsetCount takes it as an XmlInt instead.
     */
    void setCount(int count);

    void xsetCount(XmlInt count);

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null; the value is
         * then supplied through setCount.
         */
        public static CountDocument newInstance() {return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(CountDocument.type, null); }

        public static CountDocument newInstance(XmlOptions options) {return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(CountDocument.type, options); }

        /**
         * Each parse overload hands its source and CountDocument.type to the context type loader
         * and casts the result. The one-argument forms pass null for default options, and the
         * two-argument forms forward the caller's options. Malformed or non-matching input is
         * reported as XmlException, and sources read from files, URLs, streams or readers may also
         * throw IOException.
         */
        public static CountDocument parse(String xmlAsString) throws XmlException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountDocument.type, null); }
        public static CountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountDocument.type, options); }

        public static CountDocument parse(File file) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(file, CountDocument.type, null); }
        public static CountDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(file, CountDocument.type, options); }

        public static CountDocument parse(URL url) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(url, CountDocument.type, null); }
        public static CountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(url, CountDocument.type, options); }

        public static CountDocument parse(InputStream is) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(is, CountDocument.type, null); }
        public static CountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(is, CountDocument.type, options); }

        public static CountDocument parse(Reader r) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(r, CountDocument.type, null); }
        public static CountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(r, CountDocument.type, options); }

        public static CountDocument parse(XMLStreamReader sr) throws XmlException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(sr, CountDocument.type, null); }
        public static CountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(sr, CountDocument.type, options); }

        public static CountDocument parse(Node node) throws XmlException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(node, CountDocument.type, null); }
        public static CountDocument parse(Node node, XmlOptions options) throws XmlException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(node, CountDocument.type, options); }

        public static CountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(xis, CountDocument.type, null); }
        public static CountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (CountDocument) XmlBeans.getContextTypeLoader().parse(xis, CountDocument.type, options); }

        /**
         * Wraps the given stream so that its events pass through XMLBeans validation against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountDocument.type, options); }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
