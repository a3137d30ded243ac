/*
 * Gives typed XMLBeans access to an XML document whose root element holds a single string value.
 * The static type field ties the interface to its compiled schema type in TypeSystemHolder. The
 * Factory creates or parses instances through the thread's context type loader. The accessor pairs
 * read and write the string either as a Java String or as a schema-typed XmlString.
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
 * Wrapper whose single root element is a timePosition, a string.
 */
public interface TimePositionDocument extends XmlObject
{
    /**
     * Looked up in the generated type system when the interface is first initialised; every
     * Factory method hands this object to the loader as the type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timepositionfe55doctype");

    /**
     * Returns the content as a plain Java String.
     */
    String getTimePosition();

    /**
     * Returns the content as an XmlString, the schema-typed XMLBeans form, for callers that need
     * the object rather than the text.
     */
    XmlString xgetTimePosition();

    /**
     * Writes the value from a plain String; xsetTimePosition takes an XmlString instead.
     */
    void setTimePosition(String timePosition);

    void xsetTimePosition(XmlString timePosition);

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, to be filled through setTimePosition.
         */
        public static TimePositionDocument newInstance() {return (TimePositionDocument) XmlBeans.getContextTypeLoader().newInstance(TimePositionDocument.type, null); }

        public static TimePositionDocument newInstance(XmlOptions options) {return (TimePositionDocument) XmlBeans.getContextTypeLoader().newInstance(TimePositionDocument.type, options); }

        /**
         * Each parse overload passes its source and TimePositionDocument.type to the context type
         * loader and casts the result. The one-argument forms pass null for default options, and
         * the two-argument forms forward the caller's options. Errors are reported as
         * XmlException, and file, URL, stream and reader sources may also throw IOException.
         */
        public static TimePositionDocument parse(String xmlAsString) throws XmlException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(File file) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(file, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(file, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(URL url) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(url, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(url, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(InputStream is) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(is, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(is, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(Reader r) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(r, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(r, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(XMLStreamReader sr) throws XmlException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(sr, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(sr, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(Node node) throws XmlException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(node, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(Node node, XmlOptions options) throws XmlException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(node, TimePositionDocument.type, options); }

        public static TimePositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xis, TimePositionDocument.type, null); }
        public static TimePositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse(xis, TimePositionDocument.type, options); }

        /**
         * Wraps the stream so that XMLBeans validates its events against this document type as
         * they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePositionDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePositionDocument.type, options); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
