/*
 * Declares the typed XML binding for a document whose root is a Lon element, which carries a
 * string value plus a Uom attribute. LonDocument and its nested Lon interface each hold a
 * SchemaType looked up from the shared TypeSystemHolder. Every static Factory method passes that
 * type to the XmlBeans context type loader and casts what the loader returns. A caller either
 * parses a full document and reads getLon, or makes an empty document and calls addNewLon before
 * filling in text and Uom.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Document-level view whose single root is Lon, so getLon, setLon and addNewLon act on that one
 * element rather than on a list.
 */
public interface LonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system once the interface is initialised; all
     * LonDocument.Factory methods use it, so every instance they return is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lon38cddoctype");
    
    /**
     * Gets the "Lon" element
     */
    cgl.sensorgrid.gps.sopac.LonDocument.Lon getLon();
    
    /**
     * Sets the "Lon" element
     */
    void setLon( cgl.sensorgrid.gps.sopac.LonDocument.Lon lon );
    
    /**
     * Appends and returns a new empty "Lon" element
     */
    cgl.sensorgrid.gps.sopac.LonDocument.Lon addNewLon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Lon element yet; null options leave the loader's
         * defaults in place.
         */
        public static cgl.sensorgrid.gps.sopac.LonDocument newInstance() {
          // The loader comes from the current thread's context class loader, which therefore has
          // to see the schema types; the cast assumes the loader returns an instance of
          // LonDocument.type.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the given options shape how the new document is created.
         */
        public static cgl.sensorgrid.gps.sopac.LonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; malformed input raises
          // XmlException rather than yielding null.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load options given here are handed to the loader unchanged and affect only this call.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a failed read surfaces as IOException and invalid XML as
          // XmlException.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, which for a remote address means the call can
          // wait on the network.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML content itself to determine the character encoding.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's charset
          // determines how the bytes became text.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, beginning where that reader currently
          // stands.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory, which avoids writing the tree out as text and
          // reading it back.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event form and, besides XmlException, can raise
          // XMLStreamException from that stream.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no LonDocument; instead it wraps the stream so that its events are checked
          // against LonDocument.type while they are being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.LonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.LonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Lon element with a string value.
     */
    public interface Lon extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the bare element, separate from the document type above; since Lon
         * extends XmlString, its text uses the inherited string-value methods, and the
         * declarations below cover only the Uom attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lon0b24elemtype");
        
        /**
         * Gets the "Uom" attribute
         */
        java.lang.String getUom();
        
        /**
         * Gets (as xml) the "Uom" attribute
         */
        org.apache.xmlbeans.XmlString xgetUom();
        
        /**
         * Sets the "Uom" attribute
         */
        void setUom( java.lang.String uom );
        
        /**
         * Sets (as xml) the "Uom" attribute
         */
        void xsetUom( org.apache.xmlbeans.XmlString uom );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Lon.Factory has newInstance but no parse, so element content coming from outside has
             * to be parsed through LonDocument.Factory and then reached with getLon.
             */
            public static cgl.sensorgrid.gps.sopac.LonDocument.Lon newInstance() {
              // The element begins empty; its text is set through the XmlString methods, and its
              // Uom through setUom for a String or xsetUom for an XmlString.
              return (cgl.sensorgrid.gps.sopac.LonDocument.Lon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LonDocument.Lon.type, null ); }
            
            public static cgl.sensorgrid.gps.sopac.LonDocument.Lon newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same creation with caller options applied.
              return (cgl.sensorgrid.gps.sopac.LonDocument.Lon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LonDocument.Lon.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
