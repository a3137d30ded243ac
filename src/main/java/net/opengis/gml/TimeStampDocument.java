/*
 * Models an XML document whose root element is a time stamp containing one time instant, reusing
 * the TimeInstant element type from TimeInstantDocument. Factory methods hand creation and parsing
 * to the XmlBeans context type loader with this document's schema type and cast the result. A
 * caller parses or creates the document, reaches the TimeStamp root through its accessor, and from
 * there gets, sets or adds the nested TimeInstant whose timePosition carries the value. Both
 * documents resolve their types from the same TypeSystemHolder.typeSystem object.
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
 * Extends XmlObject, so standard XmlBeans calls such as validate and save apply to the whole
 * document as well.
 */
public interface TimeStampDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization; the cast is needed because resolveHandle returns
     * a general SchemaComponent rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timestamp7b07doctype");

    /**
     * Root-element accessor group; all three use the nested TimeStamp type declared below.
     */
    TimeStamp getTimeStamp();

    void setTimeStamp(TimeStamp timeStamp);

    TimeStamp addNewTimeStamp();

    /**
     * The only way to obtain instances, since the interface cannot be constructed directly.
     */
    public static final class Factory
    {
        /**
         * A null options argument asks the loader for its defaults; the overload below passes
         * caller options through.
         */
        public static TimeStampDocument newInstance() {return (TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(TimeStampDocument.type, null); }

        public static TimeStampDocument newInstance(XmlOptions options) {return (TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(TimeStampDocument.type, options); }

        /**
         * Every parse overload targets TimeStampDocument.type and casts the loader's result; parse
         * errors surface as the declared XmlException.
         */
        public static TimeStampDocument parse(String xmlAsString) throws XmlException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStampDocument.type, options); }

        /**
         * Sources read from disk, network, a byte stream or a character stream also declare
         * IOException.
         */
        public static TimeStampDocument parse(File file) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, TimeStampDocument.type, options); }

        public static TimeStampDocument parse(URL url) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(url, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(url, TimeStampDocument.type, options); }

        public static TimeStampDocument parse(InputStream is) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(is, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(is, TimeStampDocument.type, options); }

        public static TimeStampDocument parse(Reader r) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(r, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(r, TimeStampDocument.type, options); }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static TimeStampDocument parse(XMLStreamReader sr) throws XmlException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeStampDocument.type, options); }

        public static TimeStampDocument parse(Node node) throws XmlException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(Node node, XmlOptions options) throws XmlException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, TimeStampDocument.type, options); }
        
        /**
         * Takes the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
         */
        public static TimeStampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeStampDocument.type, options); }

        /**
         * Returns a wrapping stream that checks passing events against this document type rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStampDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStampDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element type; its accessors deal only with a child of type
     * TimeInstantDocument.TimeInstant.
     */
    public interface TimeStamp extends XmlObject
    {
        /**
         * Same type system as the document type above, distinct handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timestampf565elemtype");

        /**
         * The child is the TimeInstant type declared in TimeInstantDocument, so one TimeInstant
         * API serves both documents; the fully qualified name on the setter refers to that same
         * type.
         */
        TimeInstantDocument.TimeInstant getTimeInstant();

        void setTimeInstant(net.opengis.gml.TimeInstantDocument.TimeInstant timeInstant);

        TimeInstantDocument.TimeInstant addNewTimeInstant();

        /**
         * Creation only; parsed time-stamp content comes through TimeStampDocument.Factory and the
         * getTimeStamp accessor.
         */
        public static final class Factory
        {
            /**
             * The no-argument form passes null for default options; the second forwards the given
             * XmlOptions.
             */
            public static TimeStamp newInstance() { return (TimeStamp) XmlBeans.getContextTypeLoader().newInstance(TimeStamp.type, null); }
            public static TimeStamp newInstance(XmlOptions options) { return (TimeStamp) XmlBeans.getContextTypeLoader().newInstance(TimeStamp.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
