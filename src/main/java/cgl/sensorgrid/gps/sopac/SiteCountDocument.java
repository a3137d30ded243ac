/*
 * Maps an XML document whose root holds one integer sitecount element onto a Java interface
 * through Apache XMLBeans. The type field resolves the schema type when the interface is first
 * initialized. Every Factory method passes that type, with optional XmlOptions, to the context
 * type loader, which builds or parses the instance, and the result is cast to this interface.
 * Callers then read or write the count either as a Java int or as an XmlInt, and both forms
 * address the same element.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * An XML document holding a single "sitecount" element.
 */
public interface SiteCountDocument extends XmlObject {

    /**
     * Looked up by handle in the shared TypeSystemHolder type system. As an interface field it is
     * implicitly public, static and final. Every Factory call below depends on it to tell the
     * loader which document type to build or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitecount664adoctype");


    /**
     * Gets the "sitecount" element
     */
    int getSiteCount();


    /**
     * Gets (as xml) the "sitecount" element
     */
    XmlInt xgetSiteCount();


    /**
     * Sets the "sitecount" element
     */
    void setSiteCount(int siteCount);


    /**
     * Sets (as xml) the "sitecount" element
     */
    void xsetSiteCount(XmlInt siteCount);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder for static methods that is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates a new document of this type through the loader tied to the current thread's
         * context class loader. Passing null options leaves the loader's defaults in effect. Set
         * the count afterwards with setSiteCount or xsetSiteCount.
         */
        public static cgl.sensorgrid.gps.sopac.SiteCountDocument newInstance() {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().newInstance(SiteCountDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader, so creation
         * settings can be chosen per call.
         */
        public static cgl.sensorgrid.gps.sopac.SiteCountDocument newInstance(XmlOptions options) {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().newInstance(SiteCountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type, and input that cannot be
            // parsed surfaces as XmlException. For text whose sitecount element holds 12,
            // getSiteCount on the result gives 12 and xgetSiteCount gives an XmlInt carrying 12.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteCountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading a file can fail at the I/O level, so this overload and its options twin
            // declare IOException in addition to XmlException.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(file, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(file, SiteCountDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from the resource the URL points to, and failures while opening
            // or reading it surface as IOException.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(u, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(u, SiteCountDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from a byte stream and leaves character decoding to the XML parser.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(is, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(is, SiteCountDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from a character stream, so the characters are already decoded before the
            // loader sees them.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(r, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(r, SiteCountDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
            // overloads, it declares only XmlException.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteCountDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node, such as one taken from a tree
            // parsed elsewhere, and it too declares only XmlException.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(node, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(node, SiteCountDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLBeans XMLInputStream of events, so read errors arrive as the XMLBeans
            // XMLStreamException rather than IOException.
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteCountDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteCountDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cgl.sensorgrid.gps.sopac.SiteCountDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteCountDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the given event stream so the events passing
            // through are validated against this document type, and returns the wrapper for the
            // caller to read from.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteCountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteCountDocument.type, options);
        }
    }
}
