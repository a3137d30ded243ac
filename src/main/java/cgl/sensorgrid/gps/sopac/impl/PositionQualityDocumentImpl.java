/*
 * Binds a PositionQuality element of the sopac namespace to Java through XmlBeans. The outer class
 * manages the document that holds that one element. The nested PositionQualityImpl reads and
 * writes its text-valued Description child, from the OM namespace, and its unqualified method
 * attribute. Each of these has a plain form working with java.lang.String and an x-form working
 * with the XmlString wrapper; both go through the same store lookup by QName under the monitor
 * lock. Setters find the existing node or create it before writing, and getters return null when
 * the node is missing. PositionMessageDocumentImpl uses this same PositionQuality type for its
 * child of that name.
 */
package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PositionQuality(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class PositionQualityDocumentImpl extends XmlComplexContentImpl
    implements cgl.sensorgrid.gps.sopac.PositionQualityDocument
{
    /**
     * Hands the schema type to the base class, which holds it for this document instance.
     */
    public PositionQualityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's single root child; the getter, setter and addNew all resolve it
     * through this QName.
     */
    private static final QName POSITIONQUALITY$0 =
        new QName("http://cgl/sensorgrid/gps/sopac", "PositionQuality");
    
    
    /**
     * Gets the "PositionQuality" element
     */
    public cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality getPositionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality target = null;
            // Reads only the first PositionQuality child; null means the document is still empty.
            target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().find_element_user(POSITIONQUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionQuality" element
     */
    public void setPositionQuality(cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality positionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality target = null;
            target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().find_element_user(POSITIONQUALITY$0, 0);
            if (target == null)
            {
                // Creates the root child only when absent, so the setter replaces it rather than
                // duplicating it.
                target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().add_element_user(POSITIONQUALITY$0);
            }
            target.set(positionQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionQuality" element
     */
    public cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality addNewPositionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality target = null;
            // Always appends a new element, so on a document that already holds one this adds a
            // second root child.
            target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().add_element_user(POSITIONQUALITY$0);
            return target;
        }
    }
    /**
     * An XML PositionQuality(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class PositionQualityImpl extends XmlComplexContentImpl
        implements cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality
    {
        /**
         * Wraps one PositionQuality element; the base class keeps its schema type.
         */
        public PositionQualityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Description is an element in the OM namespace, looked up as the first child with that
         * name.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.opengis.net/om", "Description");
        /**
         * An empty namespace URI makes method an unqualified attribute, so it matches a method
         * attribute with no prefix on the PositionQuality element.
         */
        private static final QName METHOD$2 = 
            new QName("", "method");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read as a SimpleValue so that its text can be returned as a plain
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // A missing Description gives null; an existing but empty one is read through
                    // getStringValue below.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Adds Description only when none exists; the string is then written into that
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // The x-form writes the XmlString's value through set rather than setStringValue,
                // so the caller passes a schema-typed value instead of a Java String.
                target.set(description);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so this lookup takes no
                // index, unlike the element getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node or null, without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$2);
                return target;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    // add_attribute_user creates the method attribute when it is missing; an
                    // existing one is overwritten instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$2);
                }
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(org.apache.xmlbeans.XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$2);
                }
                // Writes the XmlString's value into the attribute node found or created above.
                target.set(method);
            }
        }
    }
}
