/*
 * Defines typed XML access for a position message: a document wrapper holds one PositionMessage
 * element, and that element groups a time stamp, a result, a position-quality block and a related
 * feature. The interfaces are implemented at run time by the XmlBeans context type loader. The
 * nested Factory classes call that loader with the schema type held in each type field. Data comes
 * in through Factory.parse from a string, file, URL, byte or character stream, DOM node or
 * streaming reader, or a fresh empty tree comes from newInstance. Callers then read down through
 * getPositionMessage and its getters, or build up with the addNew methods.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ResultOfDocument;
import net.opengis.gml.TimeStampDocument;
import net.opengis.om.RelatedFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

public abstract interface PositionMessageDocument
  extends XmlObject
{
  /**
   * Schema type of the whole document, looked up by handle in the shared type system when the
   * interface is initialised. Every Factory method below hands it to the loader so the returned
   * object is bound to this document type, not to a plain XmlObject; the casts in those methods
   * depend on that.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionmessagea5a0doctype");

  /**
   * Get, set and addNew form the access trio for the single root child. addNewPositionMessage
   * creates an empty element in place and returns it for filling, while setPositionMessage takes
   * an element that was built elsewhere.
   */
  public abstract PositionMessage getPositionMessage();

  public abstract void setPositionMessage(PositionMessage positionMessage);

  public abstract PositionMessage addNewPositionMessage();

  /**
   * Entry points for creating or loading documents of this type. Each overload fetches the context
   * type loader at call time, so the schema is found through the calling thread's context class
   * loader rather than a fixed one.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options (null), ready for addNewPositionMessage to
     * start the tree.
     */
    public static PositionMessageDocument newInstance()
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().newInstance(PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument newInstance(XmlOptions options)
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().newInstance(PositionMessageDocument.type, options);
    }

    /**
     * Parses the text as this document type; malformed XML, or content the loader cannot bind to
     * this type, is reported as XmlException. The twin below passes the caller's XmlOptions
     * instead of null, and the same pairing repeats for every input kind that follows.
     */
    public static PositionMessageDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionMessageDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader variants also declare IOException because the loader reads
     * the source itself.
     */
    public static PositionMessageDocument parse(File file)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(file, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(file, PositionMessageDocument.type, options);
    }

    public static PositionMessageDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(u, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(u, PositionMessageDocument.type, options);
    }

    public static PositionMessageDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(is, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(is, PositionMessageDocument.type, options);
    }

    public static PositionMessageDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(r, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(r, PositionMessageDocument.type, options);
    }

    /**
     * StAX and DOM variants take input that is already tokenised or built, so they declare only
     * XmlException.
     */
    public static PositionMessageDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, PositionMessageDocument.type, options);
    }

    public static PositionMessageDocument parse(Node node)
      throws XmlException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(node, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(node, PositionMessageDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, separate from the StAX reader above.
     * These overloads add XMLStreamException for failures raised by that stream.
     */
    public static PositionMessageDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, PositionMessageDocument.type, null);
    }

    public static PositionMessageDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PositionMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, PositionMessageDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * document type; no document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionMessageDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionMessageDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }

  /**
   * Content of the root element: four child elements, each with its own get, set and addNew
   * methods.
   */
  public static abstract interface PositionMessage
    extends XmlObject
  {
    /**
     * Schema type of the element content, separate from the document type above; only
     * PositionMessage.Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionmessaged20aelemtype");

    /**
     * The time stamp uses the GML TimeStamp content type, and the result below uses the GML
     * ResultOf type.
     */
    public abstract TimeStampDocument.TimeStamp getTimeStamp();

    public abstract void setTimeStamp(TimeStampDocument.TimeStamp timeStamp);

    public abstract TimeStampDocument.TimeStamp addNewTimeStamp();

    public abstract ResultOfDocument.ResultOf getResultOf();

    public abstract void setResultOf(ResultOfDocument.ResultOf resultOf);

    public abstract ResultOfDocument.ResultOf addNewResultOf();

    /**
     * The quality block uses the content type from PositionQualityDocument. The same type
     * therefore serves both a standalone quality document and this nested element.
     */
    public abstract PositionQualityDocument.PositionQuality getPositionQuality();

    public abstract void setPositionQuality(PositionQualityDocument.PositionQuality positionQuality);

    public abstract PositionQualityDocument.PositionQuality addNewPositionQuality();

    /**
     * The related feature comes from the OM package's RelatedFeature type.
     */
    public abstract RelatedFeatureDocument.RelatedFeature getRelatedFeature();

    public abstract void setRelatedFeature(RelatedFeatureDocument.RelatedFeature relatedFeature);

    public abstract RelatedFeatureDocument.RelatedFeature addNewRelatedFeature();

    /**
     * Only newInstance is offered here. To get a PositionMessage from XML text, parse a whole
     * PositionMessageDocument and call getPositionMessage on it.
     */
    public static final class Factory
    {
      public static PositionMessageDocument.PositionMessage newInstance()
      {
        return (PositionMessageDocument.PositionMessage)XmlBeans.getContextTypeLoader().newInstance(PositionMessageDocument.PositionMessage.type, null);
      }

      public static PositionMessageDocument.PositionMessage newInstance(XmlOptions options)
      {
        return (PositionMessageDocument.PositionMessage)XmlBeans.getContextTypeLoader().newInstance(PositionMessageDocument.PositionMessage.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
