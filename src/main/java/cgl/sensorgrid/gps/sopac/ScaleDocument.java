/*
 * Gives typed XMLBeans access to a document whose root is a scale element. Unlike a container
 * element, Scale extends XmlString, so the element holds simple text content through the XmlString
 * methods. It also has a uom attribute, read and written either as a Java String (getUom, setUom)
 * or as an XmlString (xgetUom, xsetUom). The document and element interfaces each resolve their
 * SchemaType once from the shared TypeSystemHolder, and their Factory methods pass it to the
 * thread's context type loader to create or parse bound instances. Callers reach the root through
 * getScale, setScale or addNewScale.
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
public  interface ScaleDocument
    extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized; all
     * Factory methods pass it, so the loader produces ScaleDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scalecd0cdoctype");


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the scale root element does not exist
         * until setScale or addNewScale adds it.
         */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument newInstance() {
          // The loader returns a generic XmlObject, so the result is cast to this interface; the
          // object it creates is built for the type passed in.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
    
        /**
         * With null options this does exactly what newInstance() does.
         */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument newInstance( XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a scale document; text that is not well-formed XML raises
          // XmlException. Parsing does not validate, so content that breaks the schema is only
          // reported if validate() is called on the result.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        /**
         * Options adjust the parse; the option-less overloads make the same loader call with null.
         */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is opened and read here, so file-system errors surface as IOException,
          // alongside XmlException for bad XML.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing; connection and read errors arrive as
          // IOException.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream; IOException covers read errors, and XmlException
          // covers XML errors.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so the text is taken exactly as that Reader
          // decodes it.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds from a caller-supplied StAX reader; nothing is opened here, so only
          // XmlException is declared.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into a typed scale document instead of parsing text.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event type, whose errors come as XMLStreamException.
         */
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        public static cgl.sensorgrid.gps.sopac.ScaleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates each event against this document type as it is
         * read; it returns no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.ScaleDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cgl.sensorgrid.gps.sopac.ScaleDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "scale" element
     */
    cgl.sensorgrid.gps.sopac.ScaleDocument.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale( cgl.sensorgrid.gps.sopac.ScaleDocument.Scale scale );
    
    /**
     * Appends and returns a new empty "scale" element
     */
    cgl.sensorgrid.gps.sopac.ScaleDocument.Scale addNewScale();
    
    /**
     * An XML scale.
     *
     * This is an element type.
     */
    public  interface Scale
        extends org.apache.xmlbeans.XmlString
    {


/**
 * A factory class with static methods for creating instances
 * of this type.
 */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty scale element of the element type declared below. This
             * Factory has no parse methods, so read one through ScaleDocument.Factory.parse and
             * getScale.
             */
            public static cgl.sensorgrid.gps.sopac.ScaleDocument.Scale newInstance() {
          // Goes through the context type loader, which depends on the current thread's context
          // class loader to find the type system.
          return (cgl.sensorgrid.gps.sopac.ScaleDocument.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ScaleDocument.Scale.type, null );
        }
        
            /**
             * As the no-argument form, with the given options applied to creation.
             */
            public static cgl.sensorgrid.gps.sopac.ScaleDocument.Scale newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cgl.sensorgrid.gps.sopac.ScaleDocument.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cgl.sensorgrid.gps.sopac.ScaleDocument.Scale.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
        }
        /**
         * Element-type handle for the scale element's own content: the string value it inherits
         * from XmlString and the uom attribute exposed by the accessors below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("scaleaea2elemtype");
        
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
        void setUom( java.lang.String uom );
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        void xsetUom( org.apache.xmlbeans.XmlString uom );
        
        
    }
}
