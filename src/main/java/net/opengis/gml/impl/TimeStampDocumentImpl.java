/*
 * Backs a GML "timeStamp" element with an outer document type and a nested TimeStampImpl, which
 * holds one "TimeInstant" child. Every accessor locks the object's monitor and checks that the
 * object is still attached. It then finds or adds the child in the underlying store by its
 * qualified name. Getters return null when the child is absent. Setters reuse the first existing
 * child or create one, then copy the value in. Add methods always append a fresh child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantDocument;
import net.opengis.gml.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeStamp(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument
{
    
    /**
     * Hands the schema type to the base class, which binds this object to that type's content
     * model.
     */
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child; namespace and local name must
     * match the schema exactly, or find returns null.
     */
    private static final QName TIMESTAMP$0 = new QName("http://www.opengis.net/gml", "timeStamp");
    
    
    /**
     * Gets the "timeStamp" element
     */
    public TimeStamp getTimeStamp()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a disconnected store
            // is never read or written.
            check_orphaned();
            TimeStamp target = null;
            // Index 0 picks the first matching child, so any later duplicates are not reached by
            // this getter.
            target = (TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" element
     */
    public void setTimeStamp(TimeStamp timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            // Creating the child on first set means a new document gets the element without a
            // separate add call.
            if (target == null)
            {
                target = (TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the argument's content into the stored child instead of keeping the
            // reference, so later edits to the argument do not show here.
            target.set(timeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "timeStamp" element
     */
    public TimeStamp addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            // Appends even when a child already exists, so calling this after setTimeStamp leaves
            // two elements, and getTimeStamp still returns the first.
            target = (TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML TimeStamp(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class TimeStampImpl extends XmlComplexContentImpl implements TimeStamp
    {
        
        public TimeStampImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child element the nested type reads and writes.
         */
        private static final QName TIMEINSTANT$0 = new QName("http://www.opengis.net/gml", "TimeInstant");
        
        
        /**
         * Gets the "TimeInstant" element
         */
        public TimeInstantDocument.TimeInstant getTimeInstant()
        {
            // Locking the shared monitor keeps concurrent readers and writers of the same store
            // from interleaving.
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantDocument.TimeInstant target = null;
                target = (TimeInstantDocument.TimeInstant)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(TimeInstantDocument.TimeInstant timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantDocument.TimeInstant target = null;
                target = (TimeInstantDocument.TimeInstant)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as the outer setter, so the first TimeInstant
                    // child is overwritten rather than duplicated.
                    target = (TimeInstantDocument.TimeInstant)get_store().add_element_user(TIMEINSTANT$0);
                }
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public TimeInstantDocument.TimeInstant addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantDocument.TimeInstant target = null;
                // Always adds a new child regardless of existing ones, unlike setTimeInstant.
                target = (TimeInstantDocument.TimeInstant)get_store().add_element_user(TIMEINSTANT$0);
                return target;
            }
        }
    }
}
