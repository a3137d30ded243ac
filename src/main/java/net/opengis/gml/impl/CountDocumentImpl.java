/*
 * Binds a document whose root is the GML Count element, an integer, and exposes it both as a Java
 * int and as an XmlInt. All four accessors lock the monitor and reject a detached object before
 * using the store. Both setters reuse the first Count element, or create one when none is present.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one Count(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CountDocumentImpl extends XmlComplexContentImpl implements CountDocument
{
    private static final QName COUNT$0 = new QName("http://www.opengis.net/gml", "Count");
    
    public CountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Use xgetCount, which
                // returns null in that case, to tell the two apart.
                return 0;
            }
            // Converts the element's content to an int through the store's simple value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$0);
            }
            // Stores the int as the element's value, so setCount(7) leaves the element holding 7.
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT$0);
            }
            // Copies the XmlInt's value into the stored element; the argument object is not
            // attached.
            target.set(count);
        }
    }
}
