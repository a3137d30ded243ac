/*
 * Declares the typed XmlBeans view of a document rooted at boundedBy, and of the element type that
 * holds a Null value. Each interface fixes its SchemaType in a static field. Its Factory passes
 * that field to the context type loader, which creates or parses an instance that is then cast to
 * the interface. A caller gets a BoundedByDocument from a Factory and reaches the BoundedBy
 * through the get, set or addNew accessor. The Null value can then be read or written as an
 * enumeration constant or as an XML object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Wrapper whose single root element is a boundedBy, which holds a Null value.
 */
public interface BoundedByDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the shared
     * generated type system. Every Factory method below passes this value to the loader as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("boundedby2569doctype");

    /**
     * Accessors for the single root element: get reads it, set stores the given value in it, and
     * addNew creates an empty one for the caller to fill in.
     */
    BoundedBy getBoundedBy();

    void setBoundedBy(BoundedBy boundedBy);

    BoundedBy addNewBoundedBy();

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The one-argument form passes null options so the
         * loader applies its defaults, and the cast holds because the loader is told the exact
         * type to create.
         */
        public static BoundedByDocument newInstance() {return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance(BoundedByDocument.type, null); }

        public static BoundedByDocument newInstance(XmlOptions options) {return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance(BoundedByDocument.type, options); }

        /**
         * Each parse overload reads its source with the context type loader, which uses the
         * current thread's context class loader. Malformed input raises XmlException. Overloads
         * taking XmlOptions forward them; the others pass null.
         */
        public static BoundedByDocument parse(String xmlAsString) throws XmlException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundedByDocument.type, options); }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException
         * alongside XmlException.
         */
        public static BoundedByDocument parse(File file) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file, BoundedByDocument.type, options); }

        public static BoundedByDocument parse(URL url) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(url, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(url, BoundedByDocument.type, options); }

        public static BoundedByDocument parse(InputStream is) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is, BoundedByDocument.type, options); }

        public static BoundedByDocument parse(Reader r) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r, BoundedByDocument.type, options); }

        /**
         * A StAX reader or a DOM node is handed over already open or built, so these overloads
         * declare only XmlException.
         */
        public static BoundedByDocument parse(XMLStreamReader sr) throws XmlException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundedByDocument.type, options); }

        public static BoundedByDocument parse(Node node) throws XmlException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(Node node, XmlOptions options) throws XmlException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node, BoundedByDocument.type, options); }

        /**
         * The XmlBeans XMLInputStream source brings its own XMLStreamException, declared next to
         * XmlException.
         */
        public static BoundedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundedByDocument.type, null); }
        public static BoundedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundedByDocument.type, options); }

        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundedByDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundedByDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of boundedBy: the Null enumeration of NullDocument.
     */
    public interface BoundedBy extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("boundedbyc729elemtype");

        /**
         * getNull and setNull work with the enumeration constant from NullDocument, while xgetNull
         * and xsetNull work with the XML-typed Null object.
         */
        NullDocument.Null.Enum getNull();

        NullDocument.Null xgetNull();

        /**
         * The parameter is named xnull because null is a reserved word in Java.
         */
        void setNull(NullDocument.Null.Enum xnull);

        void xsetNull(NullDocument.Null xnull);

        public static final class Factory
        {
            /**
             * This nested type offers creation only, with no parse overloads. Other instances are
             * reached from a BoundedByDocument.
             */
            public static BoundedBy newInstance() {return (BoundedBy) XmlBeans.getContextTypeLoader().newInstance(BoundedBy.type, null); }

            public static BoundedBy newInstance(XmlOptions options) {return (BoundedBy) XmlBeans.getContextTypeLoader().newInstance(BoundedBy.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
