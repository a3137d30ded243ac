/*
 * Gives typed access to an XML document whose root is one yvar element, which holds string content
 * plus a uom attribute. Both nested Factory classes create or parse objects by handing their own
 * schema type to the XMLBeans context type loader and casting the result, so each entry point uses
 * the same lookup. The document type and the element type are separate constants:
 * YvarDocument.Factory produces whole documents, while Yvar.Factory produces a bare element.
 * Callers read or fill the element through getYvar, setYvar and addNewYvar on a document from one
 * of these factories.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one yvar element.
 *
 * This is a complex type.
 */
public interface YvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the shared
     * TypeSystemHolder.typeSystem when this interface is first initialised; each document-level
     * Factory call passes it so the loader knows which root to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("yvare0e2doctype");
    
    /**
     * Gets the "yvar" element
     */
    cgl.sensorgrid.gps.sopac.YvarDocument.Yvar getYvar();
    
    /**
     * Sets the "yvar" element
     */
    void setYvar(cgl.sensorgrid.gps.sopac.YvarDocument.Yvar yvar);
    
    /**
     * Appends and returns a new empty "yvar" element
     */
    cgl.sensorgrid.gps.sopac.YvarDocument.Yvar addNewYvar();
    
    /**
     * An XML yvar element.
     *
     * This is a complex type.
     */
    public interface Yvar extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the yvar element alone, separate from the document type above; inside the
         * nested Factory below the name type resolves to this field first by scope, so that
         * factory yields elements and not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("yvarb8d8elemtype");
        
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
             * Creates an empty yvar element through the type loader of the current thread's
             * context class loader; the options argument is null, so the loader's defaults apply.
             */
            public static cgl.sensorgrid.gps.sopac.YvarDocument.Yvar newInstance() {
              return (cgl.sensorgrid.gps.sopac.YvarDocument.Yvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static cgl.sensorgrid.gps.sopac.YvarDocument.Yvar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cgl.sensorgrid.gps.sopac.YvarDocument.Yvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of YvarDocument.type with no yvar child yet; fill it with
         * addNewYvar or setYvar before reading the element back, or getYvar has nothing to return.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument newInstance() {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as above, but with caller-supplied XmlOptions.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against the document type; malformed input, or content the loader
         * rejects for this type, is reported as XmlException, and the loader's result is cast to
         * YvarDocument.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file; read failures surface as IOException, kept apart from the
         * XmlException raised for bad XML.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the XML at the given URL, so network or access errors appear as
         * IOException.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be worked out from the
         * bytes and any XML declaration.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding comes from
         * the Reader rather than from the XML declaration.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors come out as its own
         * XMLStreamException.
         */
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.YvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cgl.sensorgrid.gps.sopac.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: returns a stream wrapping xis that the loader checks against
         * YvarDocument.type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
