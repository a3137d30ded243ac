/*
 * Binds a document whose root is the GML Null element, whose text is limited to a schema
 * enumeration. The outer class reads and writes that root either as an enum constant (getNull,
 * setNull) or as the typed XML object (xgetNull, xsetNull). The nested class is that typed object,
 * a string enumeration holder. Every accessor locks the monitor and rejects a detached object, and
 * both setters overwrite the first Null element or create it when it is missing.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NullDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one Null(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class NullDocumentImpl extends XmlComplexContentImpl implements NullDocument
{
    /**
     * Qualified name of the root element shared by all four accessors.
     */
    private static final QName NULL$0 = new QName("http://www.opengis.net/gml", "Null");
    
    public NullDocumentImpl(SchemaType sType)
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
                // With no Null element present the result is null, not a default enumeration
                // constant.
                return null;
            }
            // The store maps the element text to its enumeration constant, and the cast narrows it
            // to the Null enum type.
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
            // Find-or-create keeps a single root: an existing first Null element is overwritten,
            // otherwise one is appended.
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
            // Same lookup as setNull, but the argument's XML value is then copied in rather than
            // an enum constant.
            target = (NullDocument.Null)get_store().find_element_user(NULL$0, 0);
            if (target == null)
            {
                target = (NullDocument.Null)get_store().add_element_user(NULL$0);
            }
            target.set(xnull);
        }
    }
    /**
     * An XML Null(@http://www.opengis.net/gml).
     *
     * This is an atomic string enumeration type.
     */
    public static class NullImpl extends JavaStringEnumerationHolderEx implements NullDocument.Null
    {
        
        /**
         * The public constructor fixes the holder's second argument to false; the protected one
         * below lets a subclass pass its own value.
         */
        public NullImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NullImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
