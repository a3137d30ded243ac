/*
 * Gives typed Java access to a position-quality XML element, whose content holds two string
 * values. A document wrapper carries exactly one PositionQuality child. As in the other bindings
 * in this package, the nested Factory classes pass the type fields to the XmlBeans context type
 * loader, which builds or parses the tree and returns it cast to these interfaces.
 * PositionMessageDocument uses the same PositionQuality content type for its nested quality
 * element, so a change here affects both.
 */
package cgl.sensorgrid.gps.sopac;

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

public abstract interface PositionQualityDocument
  extends XmlObject
{
  /**
   * Document-level schema type, resolved by handle from the shared type system when the interface
   * loads. The document Factory passes it on every call so results come back bound to this type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionquality8698doctype");

  /**
   * addNewPositionQuality creates an empty child in place and returns it for filling.
   * setPositionQuality takes a child that was built separately, for example through
   * PositionQuality.Factory.
   */
  public abstract PositionQualityDocument.PositionQuality getPositionQuality();

  public abstract void setPositionQuality(PositionQualityDocument.PositionQuality positionQuality);

  public abstract PositionQualityDocument.PositionQuality addNewPositionQuality();

  /**
   * Creates or loads quality documents. Each method looks up the context type loader when called,
   * so the schema is resolved through the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * An empty document with default options (null); start it with addNewPositionQuality.
     */
    public static PositionQualityDocument newInstance()
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().newInstance(PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument newInstance(XmlOptions options)
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().newInstance(PositionQualityDocument.type, options);
    }

    /**
     * Parses the text as this document type, and reports malformed XML or content that cannot be
     * bound to it as XmlException. Each overload is paired with one that passes the caller's
     * XmlOptions instead of null.
     */
    public static PositionQualityDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionQualityDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources are read by the loader, hence the extra
     * IOException.
     */
    public static PositionQualityDocument parse(File file)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(file, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(file, PositionQualityDocument.type, options);
    }

    public static PositionQualityDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(u, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(u, PositionQualityDocument.type, options);
    }

    public static PositionQualityDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(is, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(is, PositionQualityDocument.type, options);
    }

    public static PositionQualityDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(r, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(r, PositionQualityDocument.type, options);
    }

    /**
     * StAX reader and DOM node inputs are already tokenised or built, so only XmlException is
     * declared.
     */
    public static PositionQualityDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(sr, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(sr, PositionQualityDocument.type, options);
    }

    public static PositionQualityDocument parse(Node node)
      throws XmlException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(node, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(node, PositionQualityDocument.type, options);
    }

    /**
     * These take the XmlBeans XMLInputStream rather than StAX, and add XMLStreamException for
     * failures raised by that stream.
     */
    public static PositionQualityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(xis, PositionQualityDocument.type, null);
    }

    public static PositionQualityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PositionQualityDocument)XmlBeans.getContextTypeLoader().parse(xis, PositionQualityDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read;
     * nothing is parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionQualityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionQualityDocument.type, options);
    }

    /**
     * Private constructor: Factory is only a holder for static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Content type of the PositionQuality element, holding a string Description child and a string
   * method attribute.
   */
  public static abstract interface PositionQuality
    extends XmlObject
  {
    /**
     * Content type shared with the quality element nested inside PositionMessage, kept separate
     * from the document type above.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionquality45faelemtype");

    /**
     * getDescription gives the value as a Java String. xgetDescription gives the XmlString node
     * itself, which keeps its schema type and can be validated or compared as XML. The set and
     * xset pair mirrors this split.
     */
    public abstract String getDescription();

    public abstract XmlString xgetDescription();

    public abstract void setDescription(String description);

    public abstract void xsetDescription(XmlString description);

    /**
     * The method attribute follows the same String versus XmlString split as Description.
     */
    public abstract String getMethod();

    public abstract XmlString xgetMethod();

    public abstract void setMethod(String method);

    public abstract void xsetMethod(XmlString method);

    /**
     * Only newInstance is offered. To read a quality block from text, parse a
     * PositionQualityDocument and call getPositionQuality, or reach it through a parsed
     * PositionMessage.
     */
    public static final class Factory
    {
      public static PositionQualityDocument.PositionQuality newInstance()
      {
        return (PositionQualityDocument.PositionQuality)XmlBeans.getContextTypeLoader().newInstance(PositionQualityDocument.PositionQuality.type, null);
      }

      public static PositionQualityDocument.PositionQuality newInstance(XmlOptions options)
      {
        return (PositionQualityDocument.PositionQuality)XmlBeans.getContextTypeLoader().newInstance(PositionQualityDocument.PositionQuality.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
