/*
 * Declares the typed XML binding for an observation collection document, built on element types
 * from the net.opengis.gml and net.opengis.om bindings. The outer document interface gives access
 * to the collection element, and the nested ObservationCollection interface exposes one bounding
 * element plus indexed accessors for its members. Each Factory passes its own resolved SchemaType
 * to the XmlBeans context type loader and casts the result. A typical build path is newInstance on
 * the document, addNewObservationCollection, addNewBoundedBy, and then one addNewObservationMember
 * call per observation. The reverse path is parse followed by getObservationCollection and the
 * array getters.
 */
package cgl.sensorgrid.gps.sopac;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Document wrapper whose single root is an ObservationCollection. The collection holds a GML
 * boundedBy and a repeating list of observationMember elements.
 */
public interface ObservationCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle from the shared type system when the interface is initialised; every
     * ObservationCollectionDocument.Factory method passes it, so all created or parsed documents
     * carry this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("observationcollection71acdoctype");
    
    /**
     * Gets the "ObservationCollection" element
     */
    cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection getObservationCollection();
    
    /**
     * Sets the "ObservationCollection" element
     */
    void setObservationCollection(cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection observationCollection);
    
    /**
     * Appends and returns a new empty "ObservationCollection" element
     */
    cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection addNewObservationCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no collection element yet; addNewObservationCollection has to be
         * called before boundedBy or any members can be added, and null options mean loader
         * defaults.
         */
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see both this package's types and the net.opengis types used inside the collection;
          // the cast assumes an instance of this document type comes back.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type; if the XML is malformed,
          // XmlException is thrown instead of a partial result being returned.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged and apply to this parse alone.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so a read failure surfaces as IOException and invalid XML as
          // XmlException, and callers handle both.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; for a remote URL this can block on network input,
          // which matters for collections with many members.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the encoding is determined from the XML content rather than
          // supplied by the caller.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text the Reader has already decoded, so the Reader's charset governs how the
          // bytes were turned into characters.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the given options.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, starting at the reader's current
          // position.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already in memory, which avoids serialising the tree to text
          // first.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event form and may raise XMLStreamException from
          // that stream as well as XmlException.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded.
          return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps the stream so that its events are checked
          // against this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ObservationCollection element.
     *
     * This is a complex type.
     */
    public interface ObservationCollection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the collection element itself. Its members are addressed by a zero-based
         * index: with three members, sizeOfObservationMemberArray returns 3, valid indexes run
         * from 0 to 2, addNewObservationMember creates index 3, insertNewObservationMember(1)
         * places a new empty member at index 1 ahead of the old second member, and
         * removeObservationMember(i) takes one out. The array forms of get and set act on the
         * whole list at once, while boundedBy is a single element that is set or created through
         * its own three accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("observationcollection89e2elemtype");
        
        /**
         * Gets the "boundedBy" element
         */
        net.opengis.gml.BoundedByDocument.BoundedBy getBoundedBy();
        
        /**
         * Sets the "boundedBy" element
         */
        void setBoundedBy(net.opengis.gml.BoundedByDocument.BoundedBy boundedBy);
        
        /**
         * Appends and returns a new empty "boundedBy" element
         */
        net.opengis.gml.BoundedByDocument.BoundedBy addNewBoundedBy();
        
        /**
         * Gets array of all "observationMember" elements
         */
        net.opengis.om.ObservationMemberDocument.ObservationMember[] getObservationMemberArray();
        
        /**
         * Gets ith "observationMember" element
         */
        net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMemberArray(int i);
        
        /**
         * Returns number of "observationMember" element
         */
        int sizeOfObservationMemberArray();
        
        /**
         * Sets array of all "observationMember" element
         */
        void setObservationMemberArray(net.opengis.om.ObservationMemberDocument.ObservationMember[] observationMemberArray);
        
        /**
         * Sets ith "observationMember" element
         */
        void setObservationMemberArray(int i, net.opengis.om.ObservationMemberDocument.ObservationMember observationMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
         */
        net.opengis.om.ObservationMemberDocument.ObservationMember insertNewObservationMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observationMember" element
         */
        net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember();
        
        /**
         * Removes the ith "observationMember" element
         */
        void removeObservationMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ObservationCollection.Factory offers only newInstance and no parse, so a collection
             * read from a source is reached through ObservationCollectionDocument.Factory and
             * getObservationCollection.
             */
            public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection newInstance() {
              // The new collection holds no boundedBy and no members until addNewBoundedBy and
              // addNewObservationMember, or the set methods, are called on it.
              return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection.type, null ); }
            
            public static cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same creation with caller options applied.
              return (cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
