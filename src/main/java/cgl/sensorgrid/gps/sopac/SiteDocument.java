/*
 * Binds an XML document whose root is one site element to Java through Apache XMLBeans. The nested
 * Site interface describes that element's name string and its siteCount and siteIndex integers.
 * The document's type field and the Site type field are each resolved from the same
 * TypeSystemHolder type system when their interface is first initialized. Whole documents come
 * from the outer Factory, which creates or parses through the context type loader and casts the
 * result. A Site is then reached through getSite, setSite or addNewSite, or created on its own
 * with Site.Factory.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * An XML document holding a single "site" element.
 */
public interface SiteDocument extends XmlObject {

    /**
     * Handle lookup for the document-level type. Each outer Factory method passes this to the
     * loader so the result is built as a SiteDocument and not as the inner Site element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sited41bdoctype");


    /**
     * Gets the "site" element
     */
    cgl.sensorgrid.gps.sopac.SiteDocument.Site getSite();


    /**
     * Sets the "site" element
     */
    void setSite(Site site);


    /**
     * Appends and returns a new empty "site" element
     */
    cgl.sensorgrid.gps.sopac.SiteDocument.Site addNewSite();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so Factory serves only as a namespace for its static creators.
         */
        private Factory() {
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument newInstance() {
            // Returns a fresh document through the current thread's context type loader with
            // default options. Calling addNewSite on it then gives a Site whose name, count and
            // index can be filled in.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument newInstance(XmlOptions options) {
            // Option-taking form of newInstance, and the given XmlOptions are passed straight to
            // the loader.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a site document, and XmlException reports XML that cannot be
            // parsed. For text whose site element carries siteCount 4 and siteIndex 2,
            // getSite().getSiteCount() returns 4 and getSite().getSiteIndex() returns 2.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File source. I/O failures are declared separately as IOException next to
            // XmlException, here and in the options overload.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the resource at the URL. Both read failures and parse failures
            // propagate to the caller.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(u, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(u, SiteDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream source, with character decoding left to the XML parser.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(is, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(is, SiteDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream source whose text is decoded before the loader reads it.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(r, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(r, SiteDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source, which declares only XmlException and no IOException.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source, for a site document already held as a W3C Node, and again only
            // XmlException is declared.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type, options);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event-stream source, where stream problems arrive as the XMLBeans
            // XMLStreamException.
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteDocument.type, null);
        }

        public static cgl.sensorgrid.gps.sopac.SiteDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cgl.sensorgrid.gps.sopac.SiteDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps rather than parses. The returned stream checks the events read through it
            // against the site document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteDocument.type, options);
        }
    }

    /**
     * The "site" element with its name, site count and site index.
     */
    public interface Site extends XmlObject {

        /**
         * Type of the site element itself, distinct from SiteDocument.type. A Site obtained from
         * getSite or addNewSite, or built by Site.Factory, is an instance of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("site56b8elemtype");


        /**
         * Gets the site name
         */
        String getName();


        /**
         * Gets (as xml) the site name
         */
        XmlString xgetName();


        /**
         * Sets the site name
         */
        void setName(String name);


        /**
         * Sets (as xml) the site name
         */
        void xsetName(XmlString name);


        /**
         * Gets the site count
         */
        int getSiteCount();


        /**
         * Gets (as xml) the site count
         */
        XmlInt xgetSiteCount();


        /**
         * Sets the site count
         */
        void setSiteCount(int siteCount);


        /**
         * Sets (as xml) the site count
         */
        void xsetSiteCount(XmlInt siteCount);


        /**
         * Gets the site index
         */
        int getSiteIndex();


        /**
         * Gets (as xml) the site index
         */
        XmlInt xgetSiteIndex();


        /**
         * Sets the site index
         */
        void setSiteIndex(int siteIndex);


        /**
         * Sets (as xml) the site index
         */
        void xsetSiteIndex(XmlInt siteIndex);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a standalone site element that is not part of any SiteDocument. Only
             * newInstance is offered here, so reading a site from XML goes through
             * SiteDocument.Factory.parse followed by getSite.
             */
            public static cgl.sensorgrid.gps.sopac.SiteDocument.Site newInstance() {
                return (cgl.sensorgrid.gps.sopac.SiteDocument.Site) XmlBeans.getContextTypeLoader().newInstance(cgl.sensorgrid.gps.sopac.SiteDocument.Site.type, null);
            }

            public static cgl.sensorgrid.gps.sopac.SiteDocument.Site newInstance(XmlOptions options) {
                // Same, with the caller's XmlOptions handed to the loader.
                return (cgl.sensorgrid.gps.sopac.SiteDocument.Site) XmlBeans.getContextTypeLoader().newInstance(cgl.sensorgrid.gps.sopac.SiteDocument.Site.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
