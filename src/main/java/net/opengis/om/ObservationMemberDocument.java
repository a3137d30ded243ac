package net.opengis.om;

import cgl.sensorgrid.gps.sopac.PositionMessageDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one observationMember(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public interface ObservationMemberDocument extends XmlObject
{
    /**
     * Handle of the whole-document type in the bundled type system. It must match an entry there,
     * or none of the Factory methods can create or parse this document.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("observationmember68eddoctype");
    
    /**
     * Gets the "ObservationMember" element
     */
    ObservationMemberDocument.ObservationMember getObservationMember();
    
    /**
     * Sets the "ObservationMember" element
     */
    void setObservationMember(ObservationMemberDocument.ObservationMember observationMember);
    
    /**
     * Appends and returns a new empty "ObservationMember" element
     */
    ObservationMemberDocument.ObservationMember addNewObservationMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ObservationMemberDocument newInstance()
        {
          // Uses the loader tied to the current thread's context class loader. The options-free
          // overloads pass null, meaning defaults.
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().newInstance( ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument newInstance(XmlOptions options)
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().newInstance( ObservationMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObservationMemberDocument parse(String xmlAsString) throws XmlException
        {
          // The expected type is handed to the loader, so the cast always matches what it builds.
          // Input whose root element does not fit is refused with XmlException.
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ObservationMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObservationMemberDocument parse(File file) throws XmlException, IOException
        {
          // Overloads that read from a file, URL, stream or reader add IOException for failures of
          // the source itself. String, XMLStreamReader and Node input declare only XmlException.
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( file, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( file, ObservationMemberDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ObservationMemberDocument parse(URL u) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( u, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( u, ObservationMemberDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static ObservationMemberDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( is, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( is, ObservationMemberDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static ObservationMemberDocument parse(Reader r) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( r, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( r, ObservationMemberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static ObservationMemberDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( sr, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( sr, ObservationMemberDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static ObservationMemberDocument parse(Node node) throws XmlException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( node, ObservationMemberDocument.type, null );
        }
        
        public static ObservationMemberDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( node, ObservationMemberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ObservationMemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated entry point for the older XMLInputStream API, kept alongside the
          // XMLStreamReader overloads.
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( xis, ObservationMemberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ObservationMemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ObservationMemberDocument)XmlBeans.getContextTypeLoader().parse( xis, ObservationMemberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validates stream events against this document type while they are consumed. No
          // document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationMemberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationMemberDocument.type, options );
        }
        
        /**
         * Private, so the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ObservationMember(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public interface ObservationMember extends XmlObject
    {
        /**
         * Type of the element's own content, a separate handle from the document type above but
         * resolved from the same type system. The PositionMessage accessors below are typed from
         * another package's schema.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("observationmember61bfelemtype");

        /**
         * Gets the "PositionMessage" element
         */
        PositionMessageDocument.PositionMessage getPositionMessage();

        /**
         * Sets the "PositionMessage" element
         */
        void setPositionMessage(PositionMessageDocument.PositionMessage positionMessage);

        /**
         * Appends and returns a new empty "PositionMessage" element
         */
        PositionMessageDocument.PositionMessage addNewPositionMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ObservationMember newInstance()
            {
              // This nested Factory can only create empty instances and has no parse methods. To
              // read XML, parse an ObservationMemberDocument and take its child.
              return (ObservationMember)XmlBeans.getContextTypeLoader().newInstance( ObservationMember.type, null );
            }
            
            public static ObservationMember newInstance(XmlOptions options)
            {
              return (ObservationMember)XmlBeans.getContextTypeLoader().newInstance( ObservationMember.type, options );
            }
            
            /**
             * Private, so the class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
