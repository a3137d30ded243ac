/*
 * Wraps an XML document whose root is exactly one zXcovar element, which has string content and a
 * uom attribute, and exposes both through typed XMLBeans accessors. Creation and parsing all run
 * through the context type loader: each Factory passes a fixed schema type and casts what comes
 * back. ZXcovarDocument.Factory works on the whole document, while ZXcovar.Factory makes detached
 * elements that setZXcovar can place into a document. Reading the value means parsing or building
 * a document first, then calling getZXcovar and, for the unit, getUom or xgetUom.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one zXcovar element.
 *
 * This is a complex type.
 */
public interface ZXcovarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the enclosing document, resolved by handle from the shared
     * TypeSystemHolder.typeSystem when this interface initialises; the outer Factory passes it to
     * each loader call so parsed input is read as this document kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("zxcovar18dfdoctype");
    
    /**
     * Gets the "zXcovar" element
     */
    cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar getZXcovar();
    
    /**
     * Sets the "zXcovar" element
     */
    void setZXcovar(cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar zXcovar);
    
    /**
     * Appends and returns a new empty "zXcovar" element
     */
    cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar addNewZXcovar();
    
    /**
     * An XML zXcovar element.
     *
     * This is a complex type.
     */
    public interface ZXcovar extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the zXcovar element by itself, not the document; because ZXcovar.Factory
         * is nested in this interface, its plain reference to type binds here and not to
         * ZXcovarDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("zxcovar50c8elemtype");
        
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
             * Returns a new, empty zXcovar element made by the current thread's context type
             * loader; null options mean the loader's defaults are used.
             */
            public static cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar newInstance() {
              return (cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element creation with the caller's XmlOptions forwarded unchanged.
             */
            public static cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ZXcovarDocument without its zXcovar child; getZXcovar has nothing to
         * return until addNewZXcovar or setZXcovar has filled it.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a ZXcovarDocument; malformed text, or content the loader will not
         * accept for this type, is thrown as XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with XmlOptions supplied by the caller.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file, so I/O trouble yields IOException while bad content yields
         * XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the XML at the URL; failures reaching or reading it come out as
         * IOException.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an InputStream of bytes, where the encoding is found from the data and any
         * XML declaration.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the Reader and not the
         * XML declaration fixes the encoding.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; errors arrive only as XmlException
         * here.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialised XML.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZXcovarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ZXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no document: the result wraps xis so that the loader checks events against
         * ZXcovarDocument.type as they are read.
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
