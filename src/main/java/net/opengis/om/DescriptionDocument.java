package net.opengis.om;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one description(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the bundled type system. The handle
     * must name an entry there, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("description28a3doctype");
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescriptionDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the type
          // system classes must be reachable from it. Null options means default behaviour.
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument newInstance(XmlOptions options)
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException
        {
          // Passing this type makes the loader produce a DescriptionDocument. Input whose root
          // element does not fit the type is rejected with XmlException rather than returned as
          // another type.
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionDocument parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException from reading the
          // source. The String, XMLStreamReader and Node forms declare only XmlException.
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, DescriptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DescriptionDocument parse(URL u) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, DescriptionDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, DescriptionDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static DescriptionDocument parse(Reader r) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, DescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, DescriptionDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static DescriptionDocument parse(Node node) throws XmlException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, DescriptionDocument.type, null );
        }
        
        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, DescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API. Like every overload here, it pairs with a
          // variant taking XmlOptions.
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, DescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, DescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionDocument.type, options );
        }
        
        /**
         * Private, so the class only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
