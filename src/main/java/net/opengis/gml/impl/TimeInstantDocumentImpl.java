/*
 * Binds a document whose root is the GML TimeInstant element, whose one child reached here,
 * timePosition, is held as text. The outer class gets, replaces or appends the root element. The
 * nested class reads and writes timePosition either as a Java String or as an XmlString. Every
 * accessor locks the monitor and rejects a detached object, and each setter overwrites the first
 * matching element or creates it when it is missing.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one TimeInstant(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeInstantDocumentImpl extends XmlComplexContentImpl implements TimeInstantDocument
{
    /**
     * Qualified name of the root element used by the outer class.
     */
    private static final QName TIMEINSTANT$0 = new QName("http://www.opengis.net/gml", "TimeInstant");
    
    public TimeInstantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeInstant" element.
     */
    public TimeInstantDocument.TimeInstant getTimeInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantDocument.TimeInstant target = null;
            // Index 0 selects the first TimeInstant; if there is none, null is returned.
            target = (TimeInstantDocument.TimeInstant)get_store().find_element_user(TIMEINSTANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeInstant" element.
     */
    public void setTimeInstant(TimeInstantDocument.TimeInstant timeInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantDocument.TimeInstant target = null;
            target = (TimeInstantDocument.TimeInstant)get_store().find_element_user(TIMEINSTANT$0, 0);
            // Reuses the first existing element, appending one only when the store has none.
            if (target == null)
            {
                target = (TimeInstantDocument.TimeInstant)get_store().add_element_user(TIMEINSTANT$0);
            }
            target.set(timeInstant);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeInstant" element.
     */
    public TimeInstantDocument.TimeInstant addNewTimeInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantDocument.TimeInstant target = null;
            // Appends without checking for an existing TimeInstant, so a document can end up with
            // more than one.
            target = (TimeInstantDocument.TimeInstant)get_store().add_element_user(TIMEINSTANT$0);
            return target;
        }
    }
    /**
     * An XML TimeInstant(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class TimeInstantImpl extends XmlComplexContentImpl implements TimeInstantDocument.TimeInstant
    {
        /**
         * Name of the timePosition child inside a TimeInstant.
         */
        private final static QName TIMEPOSITION$0 = new QName("http://www.opengis.net/gml", "timePosition");
        
        public TimeInstantImpl(SchemaType sType)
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
                    return null;
                }
                // Returns the element's text as stored; no date or time parsing takes place here.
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
                // Typed view of the first timePosition child, or null when absent.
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
                // Creating only when missing means setTimePosition never adds a second
                // timePosition child.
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
                // Copies the XmlString's value into the stored child rather than attaching the
                // argument.
                target.set(timePosition);
            }
        }
    }
}
