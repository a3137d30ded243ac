/*
 * Defines typed XMLBeans access to a document whose root is a SatelliteInfoBlock element. The
 * document interface and its nested element interface each resolve a SchemaType once from the
 * shared TypeSystemHolder. Every Factory call hands that type to the thread's context type loader,
 * so the objects it creates or parses are bound to that schema type. Callers create an empty
 * document with newInstance or read one with parse, then reach the root through
 * getSatelliteInfoBlock, setSatelliteInfoBlock or addNewSatelliteInfoBlock. The root element holds
 * SatelliteCount, GDOP and ValueComponents children, each reached through matching get, set and
 * addNew accessors.
 */
package cgl.sensorgrid.gps.sopac;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public  interface SatelliteInfoBlockDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking its handle up in the
     * shared TypeSystemHolder type system. Every Factory method below passes this value to the
     * loader, which is what binds a new or parsed object to this document type rather than to a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("satelliteinfoblockd698doctype");


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the document has no root
         * element until addNewSatelliteInfoBlock or setSatelliteInfoBlock provides one.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // schema type system has to be visible through that loader when this runs.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
    
        /**
         * The no-argument form is exactly this call with options set to null, so passing null here
         * behaves the same.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument newInstance( XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a SatelliteInfoBlock document and casts the loader's
          // XmlObject result to this interface. Malformed XML raises XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        /**
         * Options let the caller tune how parsing behaves; each one-argument parse overload in
         * this class is the matching two-argument loader call with options fixed to null.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; failures opening or reading the file surface
          // as IOException, while bad XML surfaces as XmlException.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so connection and read errors come
          // back as IOException.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses the bytes from the stream as an XML document; read failures raise IOException,
          // and content that is not well-formed XML raises XmlException.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the text is taken as the
          // Reader delivers it rather than being decoded again from bytes.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader the caller already holds; since
          // no file or stream is opened here, only XmlException is declared.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text, giving typed access to a
          // tree that is already in memory.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type; errors from that stream arrive as its own
         * XMLStreamException in addition to XmlException.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks its events against
         * this document type as they are read, so schema errors show up while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SatelliteInfoBlock" element
     */
    cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock getSatelliteInfoBlock();
    
    /**
     * Sets the "SatelliteInfoBlock" element
     */
    void setSatelliteInfoBlock( cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock satelliteInfoBlock );
    
    /**
     * Appends and returns a new empty "SatelliteInfoBlock" element
     */
    cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock addNewSatelliteInfoBlock();
    
    /**
     * An XML SatelliteInfoBlock.
     *
     * This is an element type.
     */
    public  interface SatelliteInfoBlock
        extends org.apache.xmlbeans.XmlObject
    {


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

        public static final class Factory
        {
            /**
             * Creates a standalone SatelliteInfoBlock element bound to the element type declared
             * below. This Factory offers no parse methods; to read one from XML, parse a
             * SatelliteInfoBlockDocument and call getSatelliteInfoBlock on it.
             */
            public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock newInstance() {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock.type, null );
        }
        
            /**
             * Identical to the no-argument form, except that the given options, or the defaults
             * when null, shape the new element.
             */
            public static cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        }
        /**
         * This element type is separate from the document type above: it describes the content of
         * the SatelliteInfoBlock element itself, whose SatelliteCount, GDOP and ValueComponents
         * children are reached through the accessors that follow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("satelliteinfoblock7a58elemtype");
        
        /**
         * Gets the "SatelliteCount" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount getSatelliteCount();
        
        /**
         * Sets the "SatelliteCount" element
         */
        void setSatelliteCount( cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount satelliteCount );
        
        /**
         * Appends and returns a new empty "SatelliteCount" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount addNewSatelliteCount();
        
        /**
         * Gets the "GDOP" element
         */
        cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP getGDOP();
        
        /**
         * Sets the "GDOP" element
         */
        void setGDOP( cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP gdop );
        
        /**
         * Appends and returns a new empty "GDOP" element
         */
        cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP addNewGDOP();
        
        /**
         * Gets the "ValueComponents" element
         */
        net.opengis.gml.ValueComponentsDocument.ValueComponents getValueComponents();
        
        /**
         * Sets the "ValueComponents" element
         */
        void setValueComponents( net.opengis.gml.ValueComponentsDocument.ValueComponents valueComponents );
        
        /**
         * Appends and returns a new empty "ValueComponents" element
         */
        net.opengis.gml.ValueComponentsDocument.ValueComponents addNewValueComponents();
        
        
    }
}
