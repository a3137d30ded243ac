/*
 * Declares the typed XML binding for a document whose root is a Lat element that holds a string
 * value and a Uom attribute. The document interface and the nested Lat interface each hold a
 * SchemaType resolved from the shared TypeSystemHolder. Every Factory method hands that type to
 * the XmlBeans context type loader, which creates or parses the instance, and the result is cast
 * back to the interface. Callers either parse a whole document and call getLat, or create an empty
 * document, call addNewLat, and then set the element's text and Uom.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * This is the document-level view, with Lat as its only root, so its accessors read, replace or
 * create that single element rather than managing a list.
 */
public interface LatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised;
     * every LatDocument.Factory method passes this value, so all documents created or parsed here
     * are bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("late721doctype");
    
    /**
     * Gets the "Lat" element
     */
    cgl.sensorgrid.gps.sopac.LatDocument.Lat getLat();
    
    /**
     * Sets the "Lat" element
     */
    void setLat(cgl.sensorgrid.gps.sopac.LatDocument.Lat lat);
    
    /**
     * Appends and returns a new empty "Lat" element
     */
    cgl.sensorgrid.gps.sopac.LatDocument.Lat addNewLat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no Lat yet; passing null options means
         * the loader's defaults apply.
         */
        public static cgl.sensorgrid.gps.sopac.LatDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema types must be visible to that class loader; the cast relies on the loader
          // returning an instance of LatDocument.type.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options control how the new instance
         * is set up.
         */
        public static cgl.sensorgrid.gps.sopac.LatDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as LatDocument; malformed XML raises
          // XmlException instead of returning a partial result.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader, so load settings chosen by the
          // caller apply to this parse only.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure surfaces as IOException and bad XML as
          // XmlException, and callers must handle both.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied load options passed straight through.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so a remote URL means the call can block
          // on network access.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the character encoding is worked out from the XML content
          // itself rather than supplied by the caller.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own charset
          // decides how the bytes became text.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the given options.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers, starting at the reader's
          // current position.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so the tree does not have to be
          // serialised to text first.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form of an event stream; besides XmlException, it
          // can raise XMLStreamException from the stream itself.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.LatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.LatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no LatDocument; it wraps the given stream so that its events are checked
          // against LatDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.LatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.LatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Lat element with a string value.
     */
    public interface Lat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element on its own, distinct from the document type; because Lat
         * extends XmlString, its text is read and written through the inherited string-value
         * methods, while Uom is handled by the accessors declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lat58ccelemtype");
        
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
             * Lat.Factory offers only newInstance and no parse, so element text that has to be
             * read from a source goes through LatDocument.Factory followed by getLat.
             */
            public static cgl.sensorgrid.gps.sopac.LatDocument.Lat newInstance() {
              // The new element starts empty; its string value and its Uom attribute are set
              // afterwards, with setUom for a plain String or xsetUom for an XmlString.
              return (cgl.sensorgrid.gps.sopac.LatDocument.Lat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LatDocument.Lat.type, null ); }
            
            public static cgl.sensorgrid.gps.sopac.LatDocument.Lat newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, with caller options applied when the element is created.
              return (cgl.sensorgrid.gps.sopac.LatDocument.Lat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.LatDocument.Lat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
