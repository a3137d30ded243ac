/*
 * Wraps an XML document whose root is a single integer SiteCount element in the sopac namespace,
 * held in an XMLBeans store. Each accessor locks the object's monitor, rejects an orphaned object,
 * then looks up the first SiteCount element by qualified name. The readers never create anything:
 * getSiteCount gives 0 when the element is absent and xgetSiteCount gives null. The writers reuse
 * the first existing element or add one, so repeated sets overwrite the value instead of
 * appending.
 */
package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SiteCount(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class SiteCountDocumentImpl extends XmlComplexContentImpl
    implements cgl.sensorgrid.gps.sopac.SiteCountDocument
{
    public SiteCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches both namespace and local name exactly, so an unqualified SiteCount or one in
     * another namespace reads as absent.
     */
    private static final QName SITECOUNT$0 =
        new QName("http://cgl/sensorgrid/gps/sopac", "SiteCount");
    

    /**
     * Gets the "SiteCount" element
     */
    public int getSiteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITECOUNT$0, 0);
            // An absent element reads as 0, the same as a stored 0; only xgetSiteCount returning
            // null tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SiteCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetSiteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITECOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SiteCount" element
     */
    public void setSiteCount(int siteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 means a set after another set changes the same element, e.g. set 5
            // then set 7 leaves one SiteCount holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITECOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITECOUNT$0);
            }
            target.setIntValue(siteCount);
        }
    }

    /**
     * Sets (as xml) the "SiteCount" element
     */
    public void xsetSiteCount(org.apache.xmlbeans.XmlInt siteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITECOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SITECOUNT$0);
            }
            // The value is taken from the given XmlInt and applied to the element found or added
            // above.
            target.set(siteCount);
        }
    }
}
