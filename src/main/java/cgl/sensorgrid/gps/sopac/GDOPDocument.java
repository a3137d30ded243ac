/*
 * Gives typed XMLBeans access to an XML document whose root is a GDOP element. GDOPDocument is the
 * document wrapper. Its Factory creates or parses one from strings, files, URLs, byte streams,
 * Readers, StAX readers, DOM nodes or XMLInputStreams. getGDOP, setGDOP and addNewGDOP reach the
 * root. Unlike a simple string element, the nested GDOP interface holds a child: a GML Quantity
 * element reached through getQuantity, setQuantity and addNewQuantity. Building a GDOP value
 * therefore takes two steps, root first and quantity second. Every factory call passes a static
 * type field to the context type loader, and that field picks what the loader builds.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Instances come from the Factory below, which casts the loader's result to this interface; the
 * cast depends on passing this interface's type field.
 */
public interface GDOPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder, shared with the other documents
     * of this package; all document-level Factory methods pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gdopb432doctype");
    
    /**
     * cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP getGDOP()
     */
    cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP getGDOP();
    
    /**
     * void setGDOP()
     */
    void setGDOP(cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP gdop);
    
    /**
     * cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP addNewGDOP()
     */
    cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP addNewGDOP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a GDOP element. A full value is built as
         * doc.addNewGDOP().addNewQuantity(), which creates the root and then its quantity child
         * before any content is set. Null options use the loader's defaults.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole GDOP document. The value then sits one level deeper than
          // in the string-valued documents: it is reached through getGDOP().getQuantity(), not
          // through getGDOP() alone.
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException stands for read failures on the file, XmlException for content that does
          // not parse as this document.
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Retrieves the resource the URL names and parses it like the other sources.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Raw bytes go to the XML parser, which determines the encoding itself, in contrast to the
         * Reader overloads.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding in the XML declaration plays no part
         * in reading them.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already opened; no IOException is
         * declared on this path.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Presents an existing DOM Document or Element node as this typed document.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream; XMLStreamException covers failures of that stream,
         * XmlException covers the content.
         */
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.GDOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.GDOPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        /**
         * Creates no document; it returns a stream wrapping xis whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.GDOPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.GDOPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GDOP element.
     *
     * This is a complex type.
     */
    public interface GDOP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the GDOP element, from the same shared type system. GDOP extends plain
         * XmlObject rather than XmlString, so it has no text value or uom of its own; its data
         * lies in the Quantity child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gdop5ed8elemtype");
        
        /**
         * net.opengis.gml.QuantityDocument.Quantity getQuantity()
         */
        net.opengis.gml.QuantityDocument.Quantity getQuantity();
        
        /**
         * void setQuantity()
         */
        void setQuantity(net.opengis.gml.QuantityDocument.Quantity quantity);
        
        /**
         * net.opengis.gml.QuantityDocument.Quantity addNewQuantity()
         */
        net.opengis.gml.QuantityDocument.Quantity addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a GDOP element outside any document. It becomes the root only through setGDOP;
             * otherwise call addNewGDOP on the document, then addNewQuantity on the result.
             */
            public static cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP newInstance() {
              return (cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP.type, null ); }
            
            /**
             * No parse method is provided on this factory, so a GDOP is read from XML by parsing a
             * GDOPDocument and calling getGDOP.
             */
            public static cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
