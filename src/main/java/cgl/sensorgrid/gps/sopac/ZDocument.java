/*
 * Provides typed XMLBeans access to a document whose root is a single z element, which carries
 * string content and a uom attribute. Every factory method here asks the context type loader for
 * an object of a fixed schema type and then casts the result. Two types are in play:
 * ZDocument.type for the whole document and Z.type for the element, each with its own Factory.
 * Callers make or parse a ZDocument and then reach the element through getZ, setZ or addNewZ, and
 * the unit through the Z accessors for uom.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one z element.
 *
 * This is a complex type.
 */
public interface ZDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from TypeSystemHolder.typeSystem when the
     * interface is initialised; ZDocument.Factory passes it on every create, parse and validate
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("z9fbcdoctype");
    
    /**
     * Gets the "z" element
     */
    cgl.sensorgrid.gps.sopac.ZDocument.Z getZ();
    
    /**
     * Sets the "z" element
     */
    void setZ(cgl.sensorgrid.gps.sopac.ZDocument.Z z);
    
    /**
     * Appends and returns a new empty "z" element
     */
    cgl.sensorgrid.gps.sopac.ZDocument.Z addNewZ();
    
    /**
     * An XML z element.
     *
     * This is a complex type.
     */
    public interface Z extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level schema type for z, distinct from the document type; the Factory nested in
         * Z sees this field first by scope, so its instances are lone elements without a document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("z3f82elemtype");
        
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
             * Creates an empty z element from the current thread's context type loader, with null
             * options so the defaults apply, and casts it to Z.
             */
            public static cgl.sensorgrid.gps.sopac.ZDocument.Z newInstance() {
              return (cgl.sensorgrid.gps.sopac.ZDocument.Z) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
             */
            public static cgl.sensorgrid.gps.sopac.ZDocument.Z newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.ZDocument.Z) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of ZDocument.type with no z child; add one with addNewZ or
         * setZ before calling getZ.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation, with caller-supplied XmlOptions.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this document type; bad XML, or content the loader rejects for this
         * type, raises XmlException before any cast happens.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions handed to the loader.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file, so a missing or unreadable file gives IOException rather than
         * XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the XML found at the URL; connection or access problems appear as
         * IOException.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, with the encoding taken from the content and any XML declaration.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader that already supplies decoded characters, so any encoding named in
         * the XML declaration does not change how the input is read.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream forms, it declares
         * only XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; its stream errors come out as
         * XMLStreamException.
         */
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no ZDocument: wraps xis in a stream that the loader validates against
         * ZDocument.type while events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
