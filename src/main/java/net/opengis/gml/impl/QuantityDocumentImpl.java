/*
 * Binds a document whose root is the GML Quantity element, whose content is text carrying a uom
 * attribute. The outer class gets, replaces or appends the root element. The nested class holds
 * that text as a string and reaches uom through attribute accessors, either as a plain String or
 * as an XmlString. Every accessor locks the monitor and rejects a detached object first, and both
 * uom setters reuse an existing attribute or create it when it is absent.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.QuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one Quantity(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    /**
     * Qualified name of the root element, used by the outer class's lookups and appends.
     */
    private static final QName QUANTITY$0 = new QName("http://www.opengis.net/gml", "Quantity");
    
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Quantity" element.
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Only the first Quantity element is returned, or null if there is none.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element.
     */
    public void setQuantity(QuantityDocument.Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            // An existing first element is overwritten in place; only a missing one is appended.
            if (target == null)
            {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            // Copies the argument's content, including its text and attributes, into the stored
            // element.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element.
     */
    public QuantityDocument.Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Always appends a new element, even when one already exists.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    /**
     * An XML Quantity(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends JavaStringHolderEx implements QuantityDocument.Quantity
    {
        /**
         * The empty namespace means only an unqualified uom attribute matches, not one placed in
         * the GML namespace.
         */
        private static final QName UOM$0 = new QName("", "uom");
        
        public QuantityImpl(SchemaType sType)
        {
            // The public constructor passes true as the holder's flag; the protected constructor
            // lets a subclass choose.
            super(sType, true);
        }
        
        protected QuantityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "uom" attribute
         */
        public String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an element carries at most one uom. Its
                // absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        public XmlString xgetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                // Creates the attribute only when missing, so setUom replaces the value of an
                // existing uom.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(XmlString uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
    }
}
