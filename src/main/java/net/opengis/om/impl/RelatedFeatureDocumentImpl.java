/*
 * Gives typed access to the om relatedFeature element and to the Site element nested inside it,
 * both held in the XmlBeans store. The outer class handles the relatedFeature under this document,
 * and the static inner class handles the Site within that feature, so a caller goes from document
 * to feature to site. Each accessor takes the shared monitor and checks for orphaning first.
 * Setters reuse the first existing child or create it, while the addNew methods always append.
 */
package net.opengis.om.impl;

import cgl.sensorgrid.gps.sopac.SiteDocument;

import javax.xml.namespace.QName;

import net.opengis.om.RelatedFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedFeatureDocumentImpl extends XmlComplexContentImpl implements RelatedFeatureDocument {

    public RelatedFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName RELATEDFEATURE$0 = new QName("http://www.opengis.net/om", "relatedFeature");

    public RelatedFeature getRelatedFeature() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFeature target = null;
            // Looks only at index 0, so later relatedFeature siblings are never returned here.
            target = (RelatedFeature) get_store().find_element_user(RELATEDFEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRelatedFeature(RelatedFeature relatedFeature) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFeature target = null;
            target = (RelatedFeature) get_store().find_element_user(RELATEDFEATURE$0, 0);
            // Creating the element only when none exists keeps a single relatedFeature under
            // repeated sets.
            if (target == null) {
                target = (RelatedFeature) get_store().add_element_user(RELATEDFEATURE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // object.
            target.set(relatedFeature);
        }
    }

    public RelatedFeature addNewRelatedFeature() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFeature target = null;
            // Appends even when a relatedFeature already exists, which leaves the older one first
            // for the getter.
            target = (RelatedFeature) get_store().add_element_user(RELATEDFEATURE$0);
            return target;
        }
    }

    /**
     * An XML relatedFeature(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class RelatedFeatureImpl extends XmlComplexContentImpl implements RelatedFeature {

        public RelatedFeatureImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Site belongs to a different namespace from relatedFeature, and lookups must use this
         * exact name to find it.
         */
        private static final QName SITE$0 = new QName("http://cgl/sensorgrid/gps/sopac", "Site");

        public SiteDocument.Site getSite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                target = (SiteDocument.Site) get_store().find_element_user(SITE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSite(SiteDocument.Site site) {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                target = (SiteDocument.Site) get_store().find_element_user(SITE$0, 0);
                if (target == null) {
                    target = (SiteDocument.Site) get_store().add_element_user(SITE$0);
                }
                // Overwrites the first Site in place, or writes into the one just created.
                target.set(site);
            }
        }

        public SiteDocument.Site addNewSite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // Always adds another empty Site element for the caller to fill in.
                target = (SiteDocument.Site) get_store().add_element_user(SITE$0);
                return target;
            }
        }
    }
}
