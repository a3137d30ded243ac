/*
 * Gives typed XMLBeans access to an XML document whose root element wraps one composite value. The
 * document exposes its root as the nested ResultOf type. ResultOf's content is the CompositeValue
 * type declared by CompositeValueDocument, so values built for that document can be placed here.
 * Callers get the document from the outer Factory, reach the root with getResultOf or
 * addNewResultOf, and then read or build the composite value inside it through the ResultOf
 * accessors.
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
 * Wrapper whose single root element is a resultOf, which holds a CompositeValue.
 */
public interface ResultOfDocument extends XmlObject
{
    /**
     * Document-level schema type, which every outer Factory method passes to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resultof5757doctype");

    /**
     * Returns the root element; the composite value inside it is reached with getCompositeValue.
     */
    ResultOf getResultOf();

    void setResultOf(ResultOf resultOf);

    /**
     * Adds an empty root and returns it, so that a composite value can be attached with
     * addNewCompositeValue or setCompositeValue.
     */
    ResultOf addNewResultOf();

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root must still be added before any
         * composite value can be placed.
         */
        public static ResultOfDocument newInstance() {return (ResultOfDocument) XmlBeans.getContextTypeLoader().newInstance(ResultOfDocument.type, null); }

        public static ResultOfDocument newInstance(XmlOptions options) {return (ResultOfDocument) XmlBeans.getContextTypeLoader().newInstance(ResultOfDocument.type, options); }

        /**
         * The parse overloads differ only in their source. Each passes ResultOfDocument.type and
         * either null or the caller's options to the loader, then casts the result. Problems are
         * reported as XmlException, and file, URL, stream and reader sources may also throw
         * IOException.
         */
        public static ResultOfDocument parse(String xmlAsString) throws XmlException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(File file) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(file, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(file, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(URL url) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(url, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(url, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(InputStream is) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(is, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(is, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(Reader r) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(r, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(r, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(XMLStreamReader sr) throws XmlException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(Node node) throws XmlException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(node, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(Node node, XmlOptions options) throws XmlException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(node, ResultOfDocument.type, options); }

        public static ResultOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultOfDocument.type, null); }
        public static ResultOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (ResultOfDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultOfDocument.type, options); }

        /**
         * Returns a stream whose events are validated against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of resultOf: the same CompositeValue type that CompositeValueDocument holds.
     */
    public interface ResultOf extends XmlObject
    {
        /**
         * Element-level type, used by ResultOf.Factory and distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resultof72c7elemtype");

        /**
         * Returns the nested composite value, typed as CompositeValueDocument.CompositeValue.
         */
        CompositeValueDocument.CompositeValue getCompositeValue();

        /**
         * Sets the nested composite value from an existing CompositeValue object.
         */
        void setCompositeValue(CompositeValueDocument.CompositeValue compositeValue);

        /**
         * Creates an empty composite value inside this element and returns it for the caller to
         * fill.
         */
        CompositeValueDocument.CompositeValue addNewCompositeValue();

        public static final class Factory
        {
            /**
             * Only creation is offered for a bare ResultOf; parsing goes through
             * ResultOfDocument.Factory.
             */
            public static ResultOf newInstance() {return (ResultOf) XmlBeans.getContextTypeLoader().newInstance(ResultOf.type, null); }

            public static ResultOf newInstance(XmlOptions options) {return (ResultOf) XmlBeans.getContextTypeLoader().newInstance(ResultOf.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
