/*
 * Models a document whose root is one Site element, which holds a name string and integer
 * SiteCount and SiteIndex children, all qualified in the sopac namespace. The outer class reaches
 * the Site through getSite, setSite and addNewSite, and SiteImpl reads and writes each child the
 * same way. Every accessor locks the monitor, rejects an orphaned object, then finds the first
 * matching child by qualified name; writers add that child only when it is missing. Readers never
 * create nodes: a missing name reads as null and a missing int child reads as 0.
 */
package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Site(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class SiteDocumentImpl extends XmlComplexContentImpl
    implements cgl.sensorgrid.gps.sopac.SiteDocument
{
    public SiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name are needed for the store to find an existing Site.
     */
    private static final QName SITE$0 =
        new QName("http://cgl/sensorgrid/gps/sopac", "Site");
    
    
    /**
     * Gets the "Site" element
     */
    public cgl.sensorgrid.gps.sopac.SiteDocument.Site getSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SiteDocument.Site target = null;
            // Index 0 picks only the first Site, even when addNewSite has appended more than one.
            target = (cgl.sensorgrid.gps.sopac.SiteDocument.Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    public void setSite(cgl.sensorgrid.gps.sopac.SiteDocument.Site site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SiteDocument.Site target = null;
            // The first Site is reused when present, so setSite changes its content rather than
            // adding a second root child.
            target = (cgl.sensorgrid.gps.sopac.SiteDocument.Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (cgl.sensorgrid.gps.sopac.SiteDocument.Site)get_store().add_element_user(SITE$0);
            }
            // The content of the given Site is written into the element found or added above.
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "Site" element
     */
    public cgl.sensorgrid.gps.sopac.SiteDocument.Site addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SiteDocument.Site target = null;
            // Unlike setSite, this always adds, so on a document that already has a Site there are
            // then two, and getSite still returns the first.
            target = (cgl.sensorgrid.gps.sopac.SiteDocument.Site)get_store().add_element_user(SITE$0);
            return target;
        }
    }
    /**
     * An XML Site(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class SiteImpl extends XmlComplexContentImpl
        implements cgl.sensorgrid.gps.sopac.SiteDocument.Site
    {
        public SiteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * name is a local element of Site, in the sopac namespace; SiteCount and SiteIndex are
         * the global elements of SiteCountDocument and SiteIndexDocument.
         */
        private static final QName NAME$0 = 
            new QName("http://cgl/sensorgrid/gps/sopac", "name");
        private static final QName SITECOUNT$2 = 
            new QName("http://cgl/sensorgrid/gps/sopac", "SiteCount");
        private static final QName SITEINDEX$4 = 
            new QName("http://cgl/sensorgrid/gps/sopac", "SiteIndex");
        

        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                // Rejects use of a Site already removed from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing name gives null, while the int children give 0 when missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element as it sits in the document, or null if absent; nothing is
                // added on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first name child so a second setName replaces its text instead of
                // adding another name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Added only on the first set; this is the only point where setName grows the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // The value of the given XmlString is applied to the name element found or added
                // above.
                target.set(name);
            }
        }

        /**
         * Gets the "SiteCount" element
         */
        public int getSiteCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITECOUNT$2, 0);
                // A missing SiteCount reads as 0, the same as a stored 0; use xgetSiteCount, which
                // gives null, to tell them apart.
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
                // Returns the child element as it is in the document, or null when SiteCount is
                // absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITECOUNT$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITECOUNT$2, 0);
                // Finding first and adding only on a miss keeps one SiteCount child through this
                // path, e.g. setSiteCount(3) then setSiteCount(4) leaves a single child holding 4.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITECOUNT$2);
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITECOUNT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SITECOUNT$2);
                }
                // The value of the given XmlInt is applied to the SiteCount child found or added
                // above.
                target.set(siteCount);
            }
        }

        /**
         * Gets the "SiteIndex" element
         */
        public int getSiteIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEINDEX$4, 0);
                // A missing SiteIndex reads as 0, so index 0 and an absent index look alike here.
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
                // Returns null when SiteIndex is absent, which is the way to tell a missing index
                // from a stored 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITEINDEX$4, 0);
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
                // The first SiteIndex child is reused when present, so repeated sets overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEINDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEINDEX$4);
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SITEINDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SITEINDEX$4);
                }
                // The value of the given XmlInt is applied to the SiteIndex child found or added
                // above.
                target.set(siteIndex);
            }
        }
    }
}
