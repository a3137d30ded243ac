/*
 * Maps an XML document with one sopac YZcovar element, a string value with an unqualified uom
 * attribute, onto typed Java accessors. The document class reads, replaces or appends that element
 * in the XMLBeans store. The element class keeps its string through the base holder and reads or
 * writes uom through the store, as plain text or as an XmlString node. Every call runs under the
 * document-wide monitor and first checks that the object has not been detached.
 */
package cgl.sensorgrid.gps.sopac.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one YZcovar(@http://cgl/sensorgrid/gps/sopac) element.
 *
 * This is a complex type.
 */
public class YZcovarDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.YZcovarDocument {
    /**
     * Qualified name of the root child in the sopac namespace; any mismatch with the schema makes
     * lookups come back empty.
     */
    private static final javax.xml.namespace.QName YZCOVAR$0 = new javax.xml.namespace.QName("http://cgl/sensorgrid/gps/sopac", "YZcovar");

    public YZcovarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "YZcovar" element
     */
    public cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar getYZcovar() {
        // The monitor belongs to the whole document, so threads sharing this store are serialized
        // here.
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar target = null;
            // Index 0 returns the first YZcovar only; if none exists the method returns null and
            // creates nothing.
            target = (cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar) get_store().find_element_user(YZCOVAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YZcovar" element
     */
    public void setYZcovar(cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar yzcovar) {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar target = null;
            // The setter reuses the current element, so calling it twice leaves one YZcovar with
            // the second value.
            target = (cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar) get_store().find_element_user(YZCOVAR$0, 0);
            if (target == null) {
                target = (cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar) get_store().add_element_user(YZCOVAR$0);
            }
            target.set(yzcovar);
        }
    }

    /**
     * Appends and returns a new empty "YZcovar" element
     */
    public cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar addNewYZcovar() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar target = null;
            // No existence check: each call adds one more YZcovar child to the document.
            target = (cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar) get_store().add_element_user(YZCOVAR$0);
            return target;
        }
    }
    /**
     * An XML YZcovar(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class YZcovarImpl extends JavaStringHolderEx implements cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar {
        /**
         * Empty namespace URI, so this matches a uom attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

        public YZcovarImpl(SchemaType sType) {
            // True is passed as the base holder's complex-content flag, because this string
            // element also carries an attribute.
            super(sType, true);
        }

        /**
         * Subclasses may pass their own flag instead of the fixed true.
         */
        protected YZcovarImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // A missing attribute yields null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's stored text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uom" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUom() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when absent, with no string
                // conversion.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UOM$0);
                return target;
            }
        }

        /**
         * Sets the "uom" attribute
         */
        public void setUom(java.lang.String uom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Adds uom only when it is missing, so an existing value is overwritten.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }

        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(org.apache.xmlbeans.XmlString uom) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setUom, but for an XmlString argument.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UOM$0);
                }
                // Copies the given node's value into this element's uom attribute.
                target.set(uom);
            }
        }
    }
}
