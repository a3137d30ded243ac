/*
 * Models an XML document whose root element is a time instant carrying one timePosition text
 * value, and gives typed ways to build or read it. Each Factory method asks the XmlBeans context
 * type loader to create or parse content against the type resolved from the shared type system,
 * then casts the result to this interface. Callers reach the root element through the document
 * interface and the timePosition value through the nested element interface, either as a Java
 * String or as an XmlString.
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
 * Extends XmlObject, so the usual XmlBeans operations such as validate, copy and save are
 * available alongside the root-element accessors below.
 */
public interface TimeInstantDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in
     * TypeSystemHolder.typeSystem; every Factory method below passes this value so the loader
     * builds or parses content as this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timeinstant00c9doctype");

    /**
     * Root-element accessor, paired with setTimeInstant and addNewTimeInstant, which take or
     * return the same nested TimeInstant type.
     */
    TimeInstant getTimeInstant();

    void setTimeInstant(TimeInstant timeInstant);

    TimeInstant addNewTimeInstant();

    /**
     * The interface itself cannot be constructed, so these static methods are how callers get a
     * TimeInstantDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type; the null argument selects default options.
         */
        public static TimeInstantDocument newInstance() {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().newInstance(TimeInstantDocument.type, null); }

        public static TimeInstantDocument newInstance(XmlOptions options) {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().newInstance(TimeInstantDocument.type, options); }

        /**
         * Each parse overload pairs a form passing null for default options with one taking
         * XmlOptions; all parse against TimeInstantDocument.type and cast, and parse failures
         * reach the caller as the declared XmlException.
         */
        public static TimeInstantDocument parse(String xmlAsString) throws XmlException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantDocument.type, options); }
        
        /**
         * File and URL sources can also fail while being read, hence the extra IOException.
         */
        public static TimeInstantDocument parse(File file) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(file, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(file, TimeInstantDocument.type, options); }
        
        public static TimeInstantDocument parse(URL url) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(url, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(url, TimeInstantDocument.type, options); }
        
        public static TimeInstantDocument parse(InputStream is) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(is, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(is, TimeInstantDocument.type, options); }
        
        public static TimeInstantDocument parse(Reader r) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(r, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(r, TimeInstantDocument.type, options); }
        
        public static TimeInstantDocument parse(XMLStreamReader sr) throws XmlException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeInstantDocument.type, options); }
        
        public static TimeInstantDocument parse(Node node) throws XmlException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(node, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(Node node, XmlOptions options) throws XmlException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(node, TimeInstantDocument.type, options); }
        
        /**
         * The XmlBeans XMLInputStream source may also throw that package's XMLStreamException.
         */
        public static TimeInstantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeInstantDocument.type, null); }
        public static TimeInstantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (TimeInstantDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeInstantDocument.type, options); }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against this document
         * type, with null again selecting default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInstantDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInstantDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type for the document root; TimeStampDocument.TimeStamp uses this same type for its
     * child, so changes here affect both documents.
     */
    public interface TimeInstant extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, through a different handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timeinstant8a29elemtype");

        /**
         * The plain getter returns timePosition as a Java String, while the x-prefixed getter
         * returns it as an XmlString, a schema-typed XmlObject.
         */
        String getTimePosition();

        org.apache.xmlbeans.XmlString xgetTimePosition();

        /**
         * Setter counterparts: setTimePosition takes a String, xsetTimePosition takes an
         * XmlString, such as one obtained with xgetTimePosition from another instance.
         */
        void setTimePosition(String timePosition);

        void xsetTimePosition(org.apache.xmlbeans.XmlString timePosition);

        /**
         * Only creation is offered here, with no parse methods, so parsed time-instant content
         * comes through TimeInstantDocument.Factory.
         */
        public static final class Factory
        {
            public static TimeInstant newInstance() {return (TimeInstant) XmlBeans.getContextTypeLoader().newInstance(TimeInstant.type, null); }

            public static TimeInstant newInstance(XmlOptions options) {return (TimeInstant) XmlBeans.getContextTypeLoader().newInstance(TimeInstant.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
