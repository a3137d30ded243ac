/*
 * Provides typed access to an XML document that wraps one sopac YXcovar element, a string-valued
 * element with an unqualified uom attribute. The outer class locates, overwrites or appends
 * YXcovar in the XMLBeans store. The nested class keeps the string in its base holder and handles
 * uom through the store as either text or an XmlString node. Each method holds the document's
 * shared monitor and first confirms the object is still attached to a document.
 */
package cgl.sensorgrid.gps.sopac.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one YXcovar(@http://cgl/sensorgrid/gps/sopac) element.
 *
 * This is a complex type.
 */
public class YXcovarDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.YXcovarDocument {
    /**
     * Exact qualified name of the root child; the getter, setter and append all look it up by this
     * value.
     */
    private static final javax.xml.namespace.QName YXCOVAR$0 = new javax.xml.namespace.QName("http://cgl/sensorgrid/gps/sopac", "YXcovar");

    public YXcovarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "YXcovar" element
     */
    public cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar getYXcovar() {
        synchronized (monitor()) {
            // Throws before any store access if this object was removed from its document, instead
            // of working on detached content.
            check_orphaned();
            cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar target = null;
            // Only the first YXcovar child is examined; the result is null when the document has
            // none.
            target = (cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar) get_store().find_element_user(YXCOVAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YXcovar" element
     */
    public void setYXcovar(cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar yxcovar) {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar target = null;
            // Looking up first means the setter replaces the current YXcovar instead of adding a
            // sibling.
            target = (cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar) get_store().find_element_user(YXCOVAR$0, 0);
            if (target == null) {
                target = (cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar) get_store().add_element_user(YXCOVAR$0);
            }
            // Overwrites the found or newly added element with the content of the given value.
            target.set(yxcovar);
        }
    }

    /**
     * Appends and returns a new empty "YXcovar" element
     */
    public cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar addNewYXcovar() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar target = null;
            // Always appends: after setYXcovar followed by addNewYXcovar there are two children,
            // and getYXcovar still returns the first.
            target = (cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar) get_store().add_element_user(YXCOVAR$0);
            return target;
        }
    }
    /**
     * An XML YXcovar(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class YXcovarImpl extends JavaStringHolderEx implements cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar {
        /**
         * Unqualified attribute name, since the namespace URI is empty.
         */
        private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

        public YXcovarImpl(SchemaType sType) {
            // True is passed as the base holder's complex-content flag because the element carries
            // an attribute next to its string value.
            super(sType, true);
        }

        protected YXcovarImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Absence of uom gives null, which callers can tell apart from an empty string.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UOM$0);
                // Returns the typed node directly; when uom is absent this is null.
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
                // The attribute is added only when missing, so uom never appears twice through
                // this setter.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UOM$0);
                }
                // Stores the given text as the attribute value.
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
                // Find-or-create as in setUom, for callers holding an XmlString instead of plain
                // text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UOM$0);
                }
                // Copies the given node's value into the attribute.
                target.set(uom);
            }
        }
    }
}
