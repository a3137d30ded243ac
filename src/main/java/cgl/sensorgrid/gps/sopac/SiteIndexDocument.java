/*
 * Represents, via Apache XMLBeans, an XML document whose root is one integer siteindex element.
 * The type field holds the schema type resolved from the TypeSystemHolder type system when the
 * interface is first used. Each Factory method gives that type and any XmlOptions to the context
 * type loader and casts what comes back to this interface. The index can be read or set as a Java
 * int or as an XmlInt, and both address the same element.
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
 * An XML document holding a single "siteindex" element.
 */
public interface SiteIndexDocument extends XmlObject {

    /**
     * Resolved by handle from the shared type system. Every Factory method relies on this value to
     * tell the loader to produce a siteindex document rather than some other type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("siteindex720ddoctype");


    /**
     * Gets the "siteindex" element
     */
    int getSiteIndex();


    /**
     * Gets (as xml) the "siteindex" element
     */
    XmlInt xgetSiteIndex();


    /**
     * Sets the "siteindex" element
     */
    void setSiteIndex(int siteIndex);


    /**
     * Sets (as xml) the "siteindex" element
     */
    void xsetSiteIndex(XmlInt siteIndex);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Hidden constructor, because Factory holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument newInstance() {
            // Creates a new siteindex document through the context class loader's type loader, and
            // null options mean the loader's defaults. setSiteIndex or xsetSiteIndex then stores
            // the index.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().newInstance(SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument newInstance(XmlOptions options) {
            // Variant that passes caller-supplied XmlOptions through to the loader unchanged.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().newInstance(SiteIndexDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as this document type and throws XmlException when it cannot be
            // parsed. For text whose siteindex element holds 3, getSiteIndex returns 3 and
            // xgetSiteIndex returns an XmlInt carrying 3.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded, and the same XmlException contract
            // applies.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteIndexDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a file, declaring IOException for read failures as well as XmlException for
            // parse failures.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(file, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(file, SiteIndexDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a URL, and opening or reading the resource may raise IOException.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(u, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(u, SiteIndexDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(is, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(is, SiteIndexDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses already-decoded characters from a Reader.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(r, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(r, SiteIndexDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader, declaring only XmlException.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteIndexDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a W3C DOM Node, again declaring only XmlException.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(node, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(node, SiteIndexDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose read errors come as the XMLBeans
            // XMLStreamException rather than IOException.
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteIndexDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteIndexDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cgl.sensorgrid.gps.sopac.SiteIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteIndexDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the siteindex document type
            // as the caller reads them, and no document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteIndexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards caller-supplied XmlOptions to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteIndexDocument.type, options);
        }
    }
}
