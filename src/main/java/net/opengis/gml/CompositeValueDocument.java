/*
 * Declares the typed XmlBeans view of a document rooted at CompositeValue, and of the
 * CompositeValue element type, whose content is the valueComponents object also used by
 * ValueComponentsDocument. Both interfaces fix their SchemaType in a static field resolved from
 * the generated type system. Their Factory classes pass that type to the context type loader to
 * create or parse instances cast to the interface. Typical use runs from a Factory to the
 * document, then through the CompositeValue accessors, down to a ValueComponents reached with get,
 * set or addNew.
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
 * Wrapper whose single root element is a CompositeValue, which holds a valueComponents.
 */
public interface CompositeValueDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised. All the
     * Factory methods below depend on this value to tell the loader which document type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("compositevaluefbe1doctype");

    /**
     * Accessor trio for the root element: get reads it, set stores the given value in it, and
     * addNew creates a fresh empty one to be filled in.
     */
    CompositeValue getCompositeValue();

    void setCompositeValue(CompositeValue compositeValue);

    CompositeValue addNewCompositeValue();

    public static final class Factory
    {
        /**
         * Gives an empty document. Without options, null is passed so the loader applies its
         * defaults.
         */
        public static CompositeValueDocument newInstance() {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeValueDocument.type, null); }

        public static CompositeValueDocument newInstance(XmlOptions options) {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeValueDocument.type, options); }

        /**
         * String input needs no I/O, so only XmlException is declared, raised when the text does
         * not parse. The options overload forwards its argument instead of null.
         */
        public static CompositeValueDocument parse(String xmlAsString) throws XmlException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositeValueDocument.type, options); }

        /**
         * Sources read from disk, the network, streams or readers may fail during reading, which
         * surfaces as IOException in addition to XmlException.
         */
        public static CompositeValueDocument parse(File file) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeValueDocument.type, options); }

        public static CompositeValueDocument parse(URL url) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(url, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(url, CompositeValueDocument.type, options); }

        public static CompositeValueDocument parse(InputStream is) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(is, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(is, CompositeValueDocument.type, options); }

        public static CompositeValueDocument parse(Reader r) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(r, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(r, CompositeValueDocument.type, options); }

        /**
         * A StAX reader or a DOM node arrives already open or built, so these overloads declare
         * only XmlException.
         */
        public static CompositeValueDocument parse(XMLStreamReader sr) throws XmlException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, CompositeValueDocument.type, options); }

        public static CompositeValueDocument parse(Node node) throws XmlException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(Node node, XmlOptions options) throws XmlException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeValueDocument.type, options); }

        /**
         * The XmlBeans stream type brings its own XMLStreamException, declared next to
         * XmlException.
         */
        public static CompositeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, CompositeValueDocument.type, null); }
        public static CompositeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, CompositeValueDocument.type, options); }

        /**
         * Returns a wrapping stream that validates events against this document type as they flow
         * through, for callers that want checking without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeValueDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeValueDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of CompositeValue: the same valueComponents type that ValueComponentsDocument holds.
     */
    public interface CompositeValue extends XmlObject
    {
        /**
         * Resolved separately from the document type, since this is the element's content type
         * rather than the wrapping document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("compositevalued0c7elemtype");

        /**
         * The content is typed as ValueComponentsDocument.ValueComponents, so a value built or
         * read through that document type can be passed to setValueComponents here.
         */
        ValueComponentsDocument.ValueComponents getValueComponents();

        void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents);

        /**
         * Returns the newly added empty child so the caller can populate it in place.
         */
        ValueComponentsDocument.ValueComponents addNewValueComponents();

        public static final class Factory
        {
            /**
             * This nested type offers creation only, with no parse overloads. Other instances are
             * reached from a CompositeValueDocument.
             */
            public static CompositeValue newInstance() {return (CompositeValue) XmlBeans.getContextTypeLoader().newInstance(CompositeValue.type, null); }

            public static CompositeValue newInstance(XmlOptions options) {return (CompositeValue) XmlBeans.getContextTypeLoader().newInstance(CompositeValue.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
