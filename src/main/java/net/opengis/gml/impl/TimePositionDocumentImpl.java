/*
 * Binds a document whose root is the GML timePosition element, a text value. The root can be read
 * or written as a Java String or as an XmlString. Each accessor locks the monitor and rejects a
 * detached object, and both setters overwrite the first timePosition element or create it when it
 * is missing.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePositionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one timePosition(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimePositionDocumentImpl extends XmlComplexContentImpl implements TimePositionDocument
{
    /**
     * Qualified name of the root element shared by all four accessors.
     */
    private static final QName TIMEPOSITION$0 = new QName("http://www.opengis.net/gml", "timePosition");
    
    public TimePositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "timePosition" element
     */
    public String getTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEPOSITION$0, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from an element holding empty
                // text.
                return null;
            }
            // Returns the text unparsed; any time format is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timePosition" element
     */
    public XmlString xgetTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timePosition" element
     */
    public void setTimePosition(String timePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEPOSITION$0, 0);
            // Find-or-create keeps a single root element across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEPOSITION$0);
            }
            target.setStringValue(timePosition);
        }
    }
    
    /**
     * Sets (as xml) the "timePosition" element
     */
    public void xsetTimePosition(XmlString timePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEPOSITION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEPOSITION$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument object.
            target.set(timePosition);
        }
    }
}
