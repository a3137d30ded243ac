/*
 * Gives typed Java access to a satellite-count XML element, whose content is a single integer
 * count. A document wrapper holds one SatelliteCount child. The nested Factory classes pass the
 * type fields to the XmlBeans context type loader, which creates or parses the tree and returns it
 * cast to these interfaces. Callers load a document through Factory.parse, or start an empty one
 * with newInstance, and then reach the count through getSatelliteCount.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

public abstract interface SatelliteCountDocument
  extends XmlObject
{
  /**
   * Document-level schema type resolved by handle from the shared type system. Every document
   * Factory method passes it so the result is bound to this type and the casts hold.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("satellitecount1a28doctype");

  /**
   * addNewSatelliteCount creates an empty child in place for filling. setSatelliteCount takes one
   * built elsewhere, for example with SatelliteCount.Factory.
   */
  public abstract SatelliteCountDocument.SatelliteCount getSatelliteCount();

  public abstract void setSatelliteCount(SatelliteCountDocument.SatelliteCount satelliteCount);

  public abstract SatelliteCountDocument.SatelliteCount addNewSatelliteCount();

  /**
   * Creates or loads satellite-count documents through the context type loader, which is looked up
   * on every call and so follows the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Empty document with default options (null); call addNewSatelliteCount before setting a
     * count.
     */
    public static SatelliteCountDocument newInstance()
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().newInstance(SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument newInstance(XmlOptions options)
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().newInstance(SatelliteCountDocument.type, options);
    }

    /**
     * Parses text as this document type, reporting malformed or unbindable content as
     * XmlException. Each input kind comes in a pair, with and without caller XmlOptions.
     */
    public static SatelliteCountDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteCountDocument.type, options);
    }

    /**
     * Sources that the loader must read itself (file, URL, byte or character stream) also declare
     * IOException.
     */
    public static SatelliteCountDocument parse(File file)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(file, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(file, SatelliteCountDocument.type, options);
    }

    public static SatelliteCountDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(u, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(u, SatelliteCountDocument.type, options);
    }

    public static SatelliteCountDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(is, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(is, SatelliteCountDocument.type, options);
    }

    public static SatelliteCountDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(r, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(r, SatelliteCountDocument.type, options);
    }

    /**
     * StAX and DOM inputs are already tokenised or built, so they declare only XmlException.
     */
    public static SatelliteCountDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(sr, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(sr, SatelliteCountDocument.type, options);
    }

    public static SatelliteCountDocument parse(Node node)
      throws XmlException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(node, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(node, SatelliteCountDocument.type, options);
    }

    /**
     * XmlBeans XMLInputStream variants add XMLStreamException for failures raised by that stream.
     */
    public static SatelliteCountDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(xis, SatelliteCountDocument.type, null);
    }

    public static SatelliteCountDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SatelliteCountDocument)XmlBeans.getContextTypeLoader().parse(xis, SatelliteCountDocument.type, options);
    }

    /**
     * Wraps the stream so that events are validated against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteCountDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteCountDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }

  /**
   * Content of the SatelliteCount element, exposing one integer value.
   */
  public static abstract interface SatelliteCount
    extends XmlObject
  {
    /**
     * Content type used by SatelliteCount.Factory, separate from the document type above.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("satellitecountd4d8elemtype");

    /**
     * getCount returns a primitive int, so the value is limited to the Java int range. xgetCount
     * returns the XmlInt node itself, which keeps its schema type for validation and XML-level
     * comparison.
     */
    public abstract int getCount();

    public abstract XmlInt xgetCount();

    /**
     * setCount writes a plain int. xsetCount takes an XmlInt, so a value already held as a typed
     * XML node can be assigned without first being converted to a Java int.
     */
    public abstract void setCount(int count);

    public abstract void xsetCount(XmlInt count);

    /**
     * Only newInstance is offered here. To read a count from text, parse a SatelliteCountDocument
     * and call getSatelliteCount.
     */
    public static final class Factory
    {
      public static SatelliteCountDocument.SatelliteCount newInstance()
      {
        return (SatelliteCountDocument.SatelliteCount)XmlBeans.getContextTypeLoader().newInstance(SatelliteCountDocument.SatelliteCount.type, null);
      }

      public static SatelliteCountDocument.SatelliteCount newInstance(XmlOptions options)
      {
        return (SatelliteCountDocument.SatelliteCount)XmlBeans.getContextTypeLoader().newInstance(SatelliteCountDocument.SatelliteCount.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
