/*
 * Gives typed XMLBeans access to a document whose root is a SatelliteInfo element. The document
 * interface and its nested SatelliteInfo element interface each resolve a SchemaType once from the
 * shared TypeSystemHolder. Their Factory methods pass that type to the thread's context type
 * loader to create or parse bound objects. A caller creates or parses a SatelliteInfoDocument,
 * then reaches the root through getSatelliteInfo, setSatelliteInfo or addNewSatelliteInfo. The
 * SatelliteInfo element carries one kind of child, ValueComponents, with matching get, set and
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
public  interface SatelliteInfoDocument
    extends XmlObject
{
    /**
     * Looked up by handle in the shared type system once, when the interface is initialized. Every
     * Factory method here hands it to the loader, so results are typed as SatelliteInfoDocument
     * and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("satelliteinfo9d4bdoctype");


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the root element is absent until it is
         * supplied through setSatelliteInfo or addNewSatelliteInfo.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; the object it creates
          // is built for the type passed in.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
    
        /**
         * Passing null options makes this identical to the no-argument newInstance.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument newInstance( XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string into a document of this type. A string that is not
          // well-formed XML raises XmlException, and the result is not schema-checked unless
          // validate() is called on it.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        /**
         * Each option-less parse overload makes this same loader call with null options, so
         * options only adjust how parsing runs.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing; I/O problems are reported as IOException and
          // XML problems as XmlException.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Content is retrieved from the URL and then parsed, so a failed connection or read
          // appears as IOException.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses XML bytes read from the stream; I/O errors raise IOException, and XML errors
          // raise XmlException.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so any choice of byte
          // encoding was made by whoever created it.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader supplied by the caller; because no resource is opened here,
          // only XmlException can be thrown.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps an in-memory DOM tree as a typed document instead of parsing text.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own failures arrive as
         * XMLStreamException.
         */
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates events against this document type while
         * they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SatelliteInfo" element
     */
    cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo getSatelliteInfo();
    
    /**
     * Sets the "SatelliteInfo" element
     */
    void setSatelliteInfo( cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo satelliteInfo );
    
    /**
     * Appends and returns a new empty "SatelliteInfo" element
     */
    cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo addNewSatelliteInfo();
    
    /**
     * An XML SatelliteInfo.
     *
     * This is an element type.
     */
    public  interface SatelliteInfo
        extends org.apache.xmlbeans.XmlObject
    {


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

        public static final class Factory
        {
            /**
             * Creates a standalone SatelliteInfo element of the element type declared below. There
             * are no parse methods at this level, so read one by parsing a SatelliteInfoDocument
             * and calling getSatelliteInfo.
             */
            public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo newInstance() {
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo.type, null );
        }
        
            /**
             * Same as the no-argument form, with the given options applied when the element is
             * created.
             */
            public static cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Goes through the context type loader, so the element's type system must be visible to
          // the current thread's context class loader.
          return (cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        }
        /**
         * Element-type handle, distinct from the document type: it governs the SatelliteInfo
         * element's own content, which the accessors below expose as one ValueComponents child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("satelliteinfo2a20elemtype");
        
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
