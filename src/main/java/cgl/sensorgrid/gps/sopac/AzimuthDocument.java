/*
 * Binds an XML document whose single root is an azimuth element to typed Java objects through
 * XMLBeans. AzimuthDocument is the document wrapper. Its Factory builds one from nothing or from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Callers then
 * reach the root through getAzimuth, setAzimuth or addNewAzimuth. The nested Azimuth interface is
 * the element itself: string content plus a uom attribute, read as a String by getUom or as an
 * XmlString by xgetUom. Every factory call passes one of the two static type fields to the context
 * type loader, so those fields decide what the loader builds.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Instances come only from the Factory methods, each of which casts the loader's result to this
 * interface; that cast holds because each call names this interface's own type field.
 */
public interface AzimuthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder, which the other documents
     * in this package share; every Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("azimuthbb6edoctype");
    
    /**
     * cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth getAzimuth()
     */
    cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth getAzimuth();
    
    /**
     * void setAzimuth()
     */
    void setAzimuth(cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth azimuth);
    
    /**
     * cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth addNewAzimuth()
     */
    cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth addNewAzimuth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no azimuth element yet, so call addNewAzimuth before
         * setting any text or uom; null options leave the loader on its defaults.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Example: a root azimuth element
          // with uom "deg" and text "45.0" gives getAzimuth().getStringValue() equal to "45.0" and
          // getAzimuth().getUom() equal to "deg".
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports content that
          // cannot be parsed as this document.
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it the same way as the file overloads.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader the caller has already opened; this
         * form declares only XmlException, not IOException.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into this typed view.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * XMLStreamException signals a failure inside the XMLBeans input stream, kept apart from
         * XmlException for content problems.
         */
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.AzimuthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.AzimuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks the events of xis against this
         * document type, and the checks run as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.AzimuthDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML azimuth element.
     *
     * This is a complex type.
     */
    public interface Azimuth extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the azimuth element, resolved from the same shared type system. Because
         * Azimuth extends XmlString, the element's text goes through the inherited string
         * accessors, while getUom, setUom and their x-forms handle only the uom attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("azimuthef26elemtype");
        
        /**
         * java.lang.String getUom()
         */
        java.lang.String getUom();
        
        /**
         * org.apache.xmlbeans.XmlString xgetUom()
         */
        org.apache.xmlbeans.XmlString xgetUom();
        
        /**
         * void setUom()
         */
        void setUom(java.lang.String uom);
        
        /**
         * void xsetUom()
         */
        void xsetUom(org.apache.xmlbeans.XmlString uom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an azimuth element outside any document. To make it the root, pass it to
             * setAzimuth on a document, or call addNewAzimuth on the document instead.
             */
            public static cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth newInstance() {
              return (cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth.type, null ); }
            
            /**
             * This factory has no parse methods, so reading an azimuth from XML goes through the
             * document factory above and then getAzimuth.
             */
            public static cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
