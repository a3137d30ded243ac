/*
 * Binds a document whose root is the GML CompositeValue element, together with the CompositeValue
 * type itself, whose accessors here reach its valueComponents child. Both classes follow one
 * pattern: lock the monitor, reject a detached object, then read or write the first element of the
 * given name in the store. Setters overwrite that first element or create it when it is missing.
 * The addNew methods always append, so a caller who mixes them can end up with several children of
 * the same name while the getters still see only the first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CompositeValueDocument;
import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one CompositeValue(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CompositeValueDocumentImpl extends XmlComplexContentImpl implements CompositeValueDocument
{
    /**
     * Qualified name of the root element, used by every lookup and append in the outer class.
     */
    private static final QName COMPOSITEVALUE$0 = new QName("http://www.opengis.net/gml", "CompositeValue");
    
    public CompositeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompositeValue" element.
     */
    public CompositeValueDocument.CompositeValue getCompositeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeValueDocument.CompositeValue target = null;
            // Looks only at index 0. An absent root gives null, which is returned unchanged.
            target = (CompositeValueDocument.CompositeValue)get_store().find_element_user(COMPOSITEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeValue" element.
     */
    public void setCompositeValue(CompositeValueDocument.CompositeValue compositeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeValueDocument.CompositeValue target = null;
            target = (CompositeValueDocument.CompositeValue)get_store().find_element_user(COMPOSITEVALUE$0, 0);
            // Reuses the first existing element so that a set replaces content in place. Only an
            // empty store gets a new element appended.
            if (target == null)
            {
                target = (CompositeValueDocument.CompositeValue)get_store().add_element_user(COMPOSITEVALUE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(compositeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeValue" element.
     */
    public CompositeValueDocument.CompositeValue addNewCompositeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeValueDocument.CompositeValue target = null;
            // No existence check is made: each call adds another CompositeValue element and
            // returns that new, empty element for the caller to fill.
            target = (CompositeValueDocument.CompositeValue)get_store().add_element_user(COMPOSITEVALUE$0);
            return target;
        }
    }
    /**
     * An XML CompositeValue(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class CompositeValueImpl extends XmlComplexContentImpl implements CompositeValueDocument.CompositeValue
    {
        /**
         * Name of the valueComponents child looked up inside a CompositeValue.
         */
        private final static QName VALUECOMPONENTS$0 = new QName("http://www.opengis.net/gml", "valueComponents");
        
        public CompositeValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents getValueComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                // Returns the first valueComponents child, or null when there is none.
                target = (ValueComponentsDocument.ValueComponents)get_store().find_element_user(VALUECOMPONENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "valueComponents" element
         */
        public void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                target = (ValueComponentsDocument.ValueComponents)get_store().find_element_user(VALUECOMPONENTS$0, 0);
                // Creates the child only when it is absent, so one setter call never produces a
                // second valueComponents element.
                if (target == null)
                {
                    target = (ValueComponentsDocument.ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
                }
                target.set(valueComponents);
            }
        }
        
        /**
         * Appends and returns a new empty "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents addNewValueComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                // Appends even when a valueComponents child already exists. getValueComponents
                // keeps returning the earlier, first one.
                target = (ValueComponentsDocument.ValueComponents)get_store().add_element_user(VALUECOMPONENTS$0);
                return target;
            }
        }
    }
}
