/*
 * Gives typed XMLBeans access to a document whose root is one zvar element, made of string content
 * plus a uom attribute. Both Factory classes reach the XMLBeans context type loader, pass a fixed
 * schema type and cast what it returns to the matching interface. ZvarDocument.Factory makes or
 * parses whole documents, and Zvar.Factory makes a single unattached element. After obtaining a
 * document, callers use getZvar, setZvar or addNewZvar for the element and the uom accessors for
 * its unit.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one zvar element.
 *
 * This is a complex type.
 */
public interface ZvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the zvar document, resolved by handle in TypeSystemHolder.typeSystem when
     * the interface is first initialised; every method of the outer Factory hands it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("zvar1941doctype");
    
    /**
     * Gets the "zvar" element
     */
    cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar getZvar();
    
    /**
     * Sets the "zvar" element
     */
    void setZvar(cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar zvar);
    
    /**
     * Appends and returns a new empty "zvar" element
     */
    cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar addNewZvar();
    
    /**
     * An XML zvar element.
     *
     * This is a complex type.
     */
    public interface Zvar extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the zvar element only; name lookup from the Factory nested here finds
         * this field before the document-level type, so that factory builds elements rather than
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("zvar5ff8elemtype");
        
        /**
         * Gets the "uom" attribute
         */
        java.lang.String getUom();
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        org.apache.xmlbeans.XmlString xgetUom();
        
        /**
         * Sets the "uom" attribute
         */
        void setUom(java.lang.String uom);
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        void xsetUom(org.apache.xmlbeans.XmlString uom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty zvar element using the current thread's context type loader, passing
             * null options so the loader's defaults hold, and casts it to Zvar.
             */
            public static cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar newInstance() {
              return (cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element creation with the caller's XmlOptions passed straight through.
             */
            public static cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ZvarDocument with no zvar child; addNewZvar or setZvar must run before
         * getZvar has an element to return.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a ZvarDocument; invalid XML, or a result the loader refuses for this
         * type, ends in XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with the caller's XmlOptions forwarded to the loader.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file; file access errors surface as IOException, distinct from
         * XmlException for bad content.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; network or access failures are IOException.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, with the encoding inferred from the bytes and any XML
         * declaration.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader of already decoded characters, so the XML declaration's encoding
         * does not affect decoding.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; its own stream errors are thrown as
         * XMLStreamException.
         */
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ZvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no ZvarDocument: the result wraps xis so that events are validated against
         * ZvarDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
