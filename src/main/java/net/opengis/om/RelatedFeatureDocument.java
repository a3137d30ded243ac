package net.opengis.om;

import cgl.sensorgrid.gps.sopac.SiteDocument;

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
 * A document containing one relatedFeature(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public interface RelatedFeatureDocument extends XmlObject
{
    /**
     * Handle of the whole-document type in the bundled type system. It must name an existing
     * entry, since every Factory method here passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("relatedfeature1ca4doctype");
    
    /**
     * Gets the "RelatedFeature" element
     */
    RelatedFeatureDocument.RelatedFeature getRelatedFeature();
    
    /**
     * Sets the "RelatedFeature" element
     */
    void setRelatedFeature(RelatedFeatureDocument.RelatedFeature relatedFeature);
    
    /**
     * Appends and returns a new empty "RelatedFeature" element
     */
    RelatedFeatureDocument.RelatedFeature addNewRelatedFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RelatedFeatureDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, which must see the
          // type system classes. Null options selects defaults.
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().newInstance( RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument newInstance(XmlOptions options)
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().newInstance( RelatedFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedFeatureDocument parse(String xmlAsString) throws XmlException
        {
          // Because this type is passed in, the loader builds a RelatedFeatureDocument and the
          // cast holds. A root element that does not fit is refused with XmlException.
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedFeatureDocument parse(File file) throws XmlException, IOException
        {
          // Source-reading overloads (file, URL, stream, reader) may also throw IOException.
          // String, XMLStreamReader and Node input declare only XmlException.
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( file, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( file, RelatedFeatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RelatedFeatureDocument parse(URL u) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( u, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( u, RelatedFeatureDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static RelatedFeatureDocument parse(InputStream is) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( is, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( is, RelatedFeatureDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static RelatedFeatureDocument parse(Reader r) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( r, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( r, RelatedFeatureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static RelatedFeatureDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( sr, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( sr, RelatedFeatureDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static RelatedFeatureDocument parse(Node node) throws XmlException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( node, RelatedFeatureDocument.type, null );
        }
        
        public static RelatedFeatureDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( node, RelatedFeatureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static RelatedFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated overloads for the XMLInputStream API. Each has a twin that takes
          // XmlOptions.
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( xis, RelatedFeatureDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static RelatedFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RelatedFeatureDocument)XmlBeans.getContextTypeLoader().parse( xis, RelatedFeatureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Checks events against this document type as the returned stream is read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedFeatureDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedFeatureDocument.type, options );
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RelatedFeature(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public interface RelatedFeature extends XmlObject
    {
        /**
         * Content type of the RelatedFeature element, distinct from the document type above. Its
         * Site accessors use a type defined in another package's schema.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("relatedfeatured35delemtype");

        /**
         * Gets the "Site" element
         */
        SiteDocument.Site getSite();

        /**
         * Sets the "Site" element
         */
        void setSite(SiteDocument.Site site);

        /**
         * Appends and returns a new empty "Site" element
         */
        SiteDocument.Site addNewSite();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RelatedFeature newInstance()
            {
              // Only empty instances can be made here, since there is no parse method. Reading XML
              // goes through RelatedFeatureDocument.Factory, taking the child afterwards.
              return (RelatedFeature)XmlBeans.getContextTypeLoader().newInstance( RelatedFeature.type, null );
            }
            
            public static RelatedFeature newInstance(XmlOptions options)
            {
              return (RelatedFeature)XmlBeans.getContextTypeLoader().newInstance( RelatedFeature.type, options );
            }
            
            /**
             * Private, so the class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
