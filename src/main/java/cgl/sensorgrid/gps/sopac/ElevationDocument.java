/*
 * Maps an XML document with one elevation root element onto typed Java objects through XMLBeans.
 * ElevationDocument wraps the whole document. Its Factory creates an empty one or parses one from
 * text, files, URLs, byte streams, Readers, StAX readers, DOM nodes or XMLInputStreams. The root
 * is then read or replaced with getElevation, setElevation and addNewElevation. The nested
 * Elevation interface is the element: string content plus a uom attribute, available as a String
 * through getUom or as an XmlString through xgetUom. Each factory method passes the matching
 * static type field to the context type loader, and that field decides what comes back.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Instances are not constructed directly; they come from the Factory methods, which cast the
 * loader's result to this interface and rely on the type field below for that cast to hold.
 */
public interface ElevationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder type system that the other documents of this
     * package also use; each document-level Factory method passes exactly this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elevation0a9fdoctype");
    
    /**
     * cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation getElevation()
     */
    cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation getElevation();
    
    /**
     * void setElevation()
     */
    void setElevation(cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation elevation);
    
    /**
     * cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation addNewElevation()
     */
    cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation addNewElevation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no elevation element; addNewElevation must run before any
         * text or uom can be set. Passing null options keeps the loader's defaults.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        /**
         * Like the no-argument form, with the given XmlOptions handed to the loader as they are.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Example: a root elevation
          // element with uom "m" and text "12.5" gives getElevation().getStringValue() equal to
          // "12.5" and getElevation().getUom() equal to "m".
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        /**
         * The options apply only to this one parse.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException; content that cannot be parsed as
          // this document surfaces as XmlException.
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Loads the document from the URL's resource with the same parsing rules as the other
         * overloads.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Takes bytes, leaving encoding detection to the XML parser, whereas the Reader forms
         * receive characters already decoded.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Reads decoded characters, so the XML declaration's encoding has no effect on how the
         * text is interpreted.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Draws its input from an open StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Wraps an existing DOM Document or Element node as this typed document.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream; problems in that stream appear as XMLStreamException,
         * content problems as XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.ElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        /**
         * Produces no document object; it returns a stream over xis that validates events against
         * this document type while they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.ElevationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.ElevationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML elevation element.
     *
     * This is a complex type.
     */
    public interface Elevation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the elevation element from the shared type system. Elevation inherits
         * XmlString, so the element's text uses the inherited string accessors, and the four uom
         * methods touch only the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("elevatione1c8elemtype");
        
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
             * Gives a standalone elevation element. It becomes a document's root only when passed
             * to setElevation; otherwise call addNewElevation on the document directly.
             */
            public static cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation newInstance() {
              return (cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation.type, null ); }
            
            /**
             * There is no parse method on this factory; to read an elevation from XML, parse an
             * ElevationDocument and call getElevation.
             */
            public static cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
