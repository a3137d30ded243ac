/*
 * Wraps an XML document whose root is a single integer SiteIndex element in the sopac namespace,
 * held in an XMLBeans store. Every accessor locks the object's monitor, rejects an orphaned
 * object, and looks up the first SiteIndex by qualified name. getSiteIndex turns a missing element
 * into 0, and xgetSiteIndex gives null instead. The setters reuse that first element or add one,
 * so the value is overwritten rather than appended.
 */
package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SiteIndex(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class SiteIndexDocumentImpl extends XmlComplexContentImpl
    implements cgl.sensorgrid.gps.sopac.SiteIndexDocument
{
    public SiteIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for an existing SiteIndex to be found.
     */
    private static final QName SITEINDEX$0 =
        new QName("http://cgl/sensorgrid/gps/sopac", "SiteIndex");
    

    /**
     * Gets the "SiteIndex" element
     */
    public int getSiteIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEINDEX$0, 0);
            // Absent reads as 0, the same as an index stored as 0; xgetSiteIndex returns null in
            // that case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SiteIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetSiteIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITEINDEX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SiteIndex" element
     */
    public void setSiteIndex(int siteIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEINDEX$0, 0);
            // Reusing index 0 means set 2 then set 9 leaves one SiteIndex holding 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEINDEX$0);
            }
            target.setIntValue(siteIndex);
        }
    }

    /**
     * Sets (as xml) the "SiteIndex" element
     */
    public void xsetSiteIndex(org.apache.xmlbeans.XmlInt siteIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITEINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SITEINDEX$0);
            }
            // The value of the given XmlInt is applied to the element found or added above.
            target.set(siteIndex);
        }
    }
}
