package cgl.sensorgrid.gps.sopac.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Zvar(@http://cgl/sensorgrid/gps/sopac) element.
 *
 * This is a complex type.
 */
public class ZvarDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.ZvarDocument {
    /**
     * Lookup uses this exact name in the sopac namespace; changing either part means an existing
     * Zvar element is no longer found.
     */
    private static final javax.xml.namespace.QName ZVAR$0 = new javax.xml.namespace.QName("http://cgl/sensorgrid/gps/sopac", "Zvar");

    public ZvarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Zvar" element
     */
    public cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar getZvar() {
        synchronized (monitor()) {
            // Rejects use of an object already removed from its document.
            check_orphaned();
            cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar target = null;
            target = (cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar) get_store().find_element_user(ZVAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Zvar" element
     */
    public void setZvar(cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar zvar) {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar target = null;
            target = (cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar) get_store().find_element_user(ZVAR$0, 0);
            // The element is added only if none exists, so the document keeps at most one Zvar
            // through this path.
            if (target == null) {
                target = (cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar) get_store().add_element_user(ZVAR$0);
            }
            target.set(zvar);
        }
    }

    /**
     * Appends and returns a new empty "Zvar" element
     */
    public cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar addNewZvar() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar target = null;
            // Always appends, so a second call produces a second Zvar element while getZvar still
            // returns the first.
            target = (cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar) get_store().add_element_user(ZVAR$0);
            return target;
        }
    }
    /**
     * An XML Zvar(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class ZvarImpl extends JavaStringHolderEx implements cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar {
        /**
         * Empty namespace: uom is matched only as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

        public ZvarImpl(SchemaType sType) {
            // Passing true treats the type as complex, because the string value carries an
            // attribute as well.
            super(sType, true);
        }

        protected ZvarImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                // Missing uom yields null rather than a default unit.
                if (target == null) {
                    return null;
                }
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
                // Returns null when the attribute is absent; nothing is created on read.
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
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    // Created lazily on first set; later calls replace the value of that same
                    // attribute.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
    }
}
