/*
 * Binds an XML document whose root is the GML boundedBy element to objects held in an XMLBeans
 * store. The outer class reads, replaces or appends that root element. The nested class reaches
 * the root's Null child, either as an enumeration constant or as its typed XML form. Every
 * accessor first takes the object's monitor and calls check_orphaned, so a call's reads and writes
 * don't interleave with another thread's and an object detached from its document is rejected.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundedByDocument;
import net.opengis.gml.NullDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one boundedBy(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoundedByDocumentImpl extends XmlComplexContentImpl implements BoundedByDocument
{
    /**
     * Qualified name used for every store lookup of the root. Both the namespace and the local
     * part must match the document, or find calls return nothing.
     */
    private static final QName BOUNDEDBY$0 = new QName("http://www.opengis.net/gml", "boundedBy");
    
    public BoundedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "boundedBy" element.
     */
    public BoundedByDocument.BoundedBy getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            // Index 0 selects the first boundedBy occurrence. When none exists the store yields
            // null, and that null goes straight back to the caller.
            target = (BoundedByDocument.BoundedBy)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundedBy" element.
     */
    public void setBoundedBy(BoundedByDocument.BoundedBy boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            target = (BoundedByDocument.BoundedBy)get_store().find_element_user(BOUNDEDBY$0, 0);
            // Find-or-create means repeated calls overwrite one root rather than stacking copies.
            // An element is appended only when none is present yet.
            if (target == null)
            {
                target = (BoundedByDocument.BoundedBy)get_store().add_element_user(BOUNDEDBY$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // object itself is not inserted into the tree.
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element.
     */
    public BoundedByDocument.BoundedBy addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundedByDocument.BoundedBy target = null;
            // Appends without looking for an existing element. Calling this after setBoundedBy
            // leaves two boundedBy elements, and getBoundedBy still returns the first one.
            target = (BoundedByDocument.BoundedBy)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
    /**
     * An XML boundedBy(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class BoundedByImpl extends XmlComplexContentImpl implements BoundedByDocument.BoundedBy
    {
        /**
         * Name of the Null child inside boundedBy. It is the same qualified name that
         * NullDocumentImpl uses for its root element.
         */
        private final static QName NULL$0 = new QName("http://www.opengis.net/gml", "Null");
        
        public BoundedByImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Null" element
         */
        public NullDocument.Null.Enum getNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NULL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its schema enumeration constant and cast to the
                // Null enum type. A missing child already returned null above, not a default
                // constant.
                return (NullDocument.Null.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Null" element
         */
        public NullDocument.Null xgetNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullDocument.Null target = null;
                target = (NullDocument.Null)get_store().find_element_user(NULL$0, 0);
                // Typed view of the child with no conversion, or null when the child is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Null" element
         */
        public void setNull(NullDocument.Null.Enum xnull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NULL$0, 0);
                // Only the first Null child is ever touched, so repeated setNull calls overwrite
                // one value instead of adding children.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NULL$0);
                }
                target.setEnumValue(xnull);
            }
        }
        
        /**
         * Sets (as xml) the "Null" element
         */
        public void xsetNull(NullDocument.Null xnull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullDocument.Null target = null;
                target = (NullDocument.Null)get_store().find_element_user(NULL$0, 0);
                if (target == null)
                {
                    target = (NullDocument.Null)get_store().add_element_user(NULL$0);
                }
                target.set(xnull);
            }
        }
    }
}
