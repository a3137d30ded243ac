/*
 * Binds a document whose root is the GML resultOf element. resultOf holds a CompositeValue child
 * typed with the same interface that CompositeValueDocumentImpl uses for its root. Every accessor,
 * in both classes, locks the monitor, rejects a detached object, then works on the first element
 * of the given name. Setters overwrite that element or create it when it is missing, while the
 * addNew methods always append another one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CompositeValueDocument;
import net.opengis.gml.ResultOfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bound containing one resultOf(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ResultOfDocumentImpl extends XmlComplexContentImpl implements ResultOfDocument
{
    /**
     * Qualified name of the root element for all outer-class lookups.
     */
    private static final QName RESULTOF$0 = new QName("http://www.opengis.net/gml", "resultOf");
    
    public ResultOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resultOf" element.
     */
    public ResultOfDocument.ResultOf getResultOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultOfDocument.ResultOf target = null;
            // Index 0 returns the first resultOf, or null when the document has none.
            target = (ResultOfDocument.ResultOf)get_store().find_element_user(RESULTOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultOf" element.
     */
    public void setResultOf(ResultOfDocument.ResultOf resultOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultOfDocument.ResultOf target = null;
            target = (ResultOfDocument.ResultOf)get_store().find_element_user(RESULTOF$0, 0);
            // Reusing the first element keeps repeated set calls from adding more roots.
            if (target == null)
            {
                target = (ResultOfDocument.ResultOf)get_store().add_element_user(RESULTOF$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(resultOf);
        }
    }
    
    /**
     * Appends and returns a new empty "resultOf" element.
     */
    public ResultOfDocument.ResultOf addNewResultOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultOfDocument.ResultOf target = null;
            // Appends regardless of existing content and returns the new, empty element.
            target = (ResultOfDocument.ResultOf)get_store().add_element_user(RESULTOF$0);
            return target;
        }
    }
    /**
     * An XML resultOf(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    public static class ResultOfImpl extends XmlComplexContentImpl implements ResultOfDocument.ResultOf
    {
        /**
         * Same qualified name as the root of a CompositeValue document, here looked up as a child
         * of resultOf.
         */
        private final static QName COMPOSITEVALUE$0 = new QName("http://www.opengis.net/gml", "CompositeValue");
        
        public ResultOfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CompositeValue" element
         */
        public CompositeValueDocument.CompositeValue getCompositeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeValueDocument.CompositeValue target = null;
                // Returns the first CompositeValue child only, or null when absent.
                target = (CompositeValueDocument.CompositeValue)get_store().find_element_user(COMPOSITEVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CompositeValue" element
         */
        public void setCompositeValue(CompositeValueDocument.CompositeValue compositeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeValueDocument.CompositeValue target = null;
                target = (CompositeValueDocument.CompositeValue)get_store().find_element_user(COMPOSITEVALUE$0, 0);
                // The child is created only when none exists, so setCompositeValue replaces rather
                // than adds.
                if (target == null)
                {
                    target = (CompositeValueDocument.CompositeValue)get_store().add_element_user(COMPOSITEVALUE$0);
                }
                target.set(compositeValue);
            }
        }
        
        /**
         * Appends and returns a new empty "CompositeValue" element
         */
        public CompositeValueDocument.CompositeValue addNewCompositeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeValueDocument.CompositeValue target = null;
                // Appends a further CompositeValue child even if one exists; getCompositeValue
                // still returns the first.
                target = (CompositeValueDocument.CompositeValue)get_store().add_element_user(COMPOSITEVALUE$0);
                return target;
            }
        }
    }
}
