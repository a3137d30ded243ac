/*
 * Maps an XML document with a single height root element onto typed Java objects through XMLBeans.
 * HeightDocument represents the whole document. Its Factory makes an empty instance or parses one
 * from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream.
 * getHeight, setHeight and addNewHeight then give access to the root. The nested Height interface
 * is the element: string content plus a uom attribute, read through getUom as a String or through
 * xgetUom as an XmlString. Each factory call passes a static type field to the context type
 * loader, which uses it to decide what to build.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Not constructed directly; every instance comes from the Factory, whose calls cast the loader's
 * result to this interface and depend on the type field below for that.
 */
public interface HeightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system, the same one the other
     * documents in this package use; every document-level Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("height63bbdoctype");
    
    /**
     * cgl.sensorgrid.gps.sopac.HeightDocument.Height getHeight()
     */
    cgl.sensorgrid.gps.sopac.HeightDocument.Height getHeight();
    
    /**
     * void setHeight()
     */
    void setHeight(cgl.sensorgrid.gps.sopac.HeightDocument.Height height);
    
    /**
     * cgl.sensorgrid.gps.sopac.HeightDocument.Height addNewHeight()
     */
    cgl.sensorgrid.gps.sopac.HeightDocument.Height addNewHeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document lacking a height element; call addNewHeight first, then set
         * the text and uom on what it returns. Null options mean loader defaults.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        /**
         * As the no-argument form, but with the caller's XmlOptions forwarded unchanged.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full height document. Example: a root height element with uom
          // "m" and text "3.2" yields getHeight().getStringValue() equal to "3.2" and
          // getHeight().getUom() equal to "m".
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        /**
         * These options affect this parse only.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come out as IOException; content that will not parse as this
          // document comes out as XmlException.
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Opens the URL's resource and parses it under the same rules.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Takes bytes, so the XML parser itself determines the encoding; the Reader overloads skip
         * that step because their input is already characters.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Since the Reader delivers decoded characters, an encoding given in the XML declaration
         * does not alter how they are read.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has opened already; this overload declares only
         * XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Exposes an existing DOM Document or Element node through this typed interface.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Accepts an XMLBeans XMLInputStream; stream failures raise XMLStreamException, while
         * content errors raise XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.HeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.HeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        /**
         * Builds no document; it wraps xis in a stream that validates events against this document
         * type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.HeightDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.HeightDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML height element.
     *
     * This is a complex type.
     */
    public interface Height extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the height element, resolved from the shared type system. Height inherits
         * from XmlString, so its text uses the inherited string accessors, and getUom, setUom and
         * their x-forms affect only the uom attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("height2b38elemtype");
        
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
             * Creates a height element that belongs to no document; setHeight on a document makes
             * it the root, or addNewHeight on the document creates one in place.
             */
            public static cgl.sensorgrid.gps.sopac.HeightDocument.Height newInstance() {
              return (cgl.sensorgrid.gps.sopac.HeightDocument.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.HeightDocument.Height.type, null ); }
            
            /**
             * This factory has no parse methods, so reading a height from XML means parsing a
             * HeightDocument and calling getHeight.
             */
            public static cgl.sensorgrid.gps.sopac.HeightDocument.Height newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.HeightDocument.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.HeightDocument.Height.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
