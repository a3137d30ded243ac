/*
 * Gives typed access to an XML document holding one sopac Xvar element, whose value is a string
 * carrying an unqualified uom attribute. The outer class finds, replaces or appends the Xvar
 * element in the XMLBeans store. The inner class holds the element's string through its base class
 * and reads or writes uom through the store. Every accessor locks the document's shared monitor
 * and checks that the object is still attached before touching the store.
 */
package cgl.sensorgrid.gps.sopac.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Xvar(@http://cgl/sensorgrid/gps/sopac) element.
 *
 * This is a complex type.
 */
public class XvarDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.XvarDocument {
    /**
     * Qualified name of the root child; all three outer methods look it up by this exact namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName XVAR$0 = new javax.xml.namespace.QName("http://cgl/sensorgrid/gps/sopac", "Xvar");

    public XvarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Xvar" element
     */
    public cgl.sensorgrid.gps.sopac.XvarDocument.Xvar getXvar() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XvarDocument.Xvar target = null;
            // Reads only the first Xvar child; a missing one yields null, and a read never creates
            // anything.
            target = (cgl.sensorgrid.gps.sopac.XvarDocument.Xvar) get_store().find_element_user(XVAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Xvar" element
     */
    public void setXvar(cgl.sensorgrid.gps.sopac.XvarDocument.Xvar xvar) {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XvarDocument.Xvar target = null;
            // Find-before-add keeps one Xvar: a second setXvar call overwrites the first element
            // instead of adding another.
            target = (cgl.sensorgrid.gps.sopac.XvarDocument.Xvar) get_store().find_element_user(XVAR$0, 0);
            if (target == null) {
                target = (cgl.sensorgrid.gps.sopac.XvarDocument.Xvar) get_store().add_element_user(XVAR$0);
            }
            target.set(xvar);
        }
    }

    /**
     * Appends and returns a new empty "Xvar" element
     */
    public cgl.sensorgrid.gps.sopac.XvarDocument.Xvar addNewXvar() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XvarDocument.Xvar target = null;
            // Appends even if an Xvar already exists, so getXvar may then return an older element
            // rather than this one.
            target = (cgl.sensorgrid.gps.sopac.XvarDocument.Xvar) get_store().add_element_user(XVAR$0);
            return target;
        }
    }
    /**
     * An XML Xvar(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class XvarImpl extends JavaStringHolderEx implements cgl.sensorgrid.gps.sopac.XvarDocument.Xvar {
        /**
         * The empty namespace makes this an unqualified attribute, matching uom written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

        public XvarImpl(SchemaType sType) {
            // Passes true as the base holder's complex-content flag, since this string element
            // also carries an attribute.
            super(sType, true);
        }

        /**
         * Lets subclasses choose the flag themselves instead of the fixed true above.
         */
        protected XvarImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "uom" attribute
         */
        public java.lang.String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // A missing attribute is reported as null rather than an empty string, so callers
                // can tell absent from empty.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute node to its lexical string.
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
                // Returns the store's attribute object itself, or null when absent, without
                // converting it to a string.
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
                    // The attribute is created only if missing; an existing uom is overwritten,
                    // never duplicated.
                    target = (SimpleValue) get_store().add_attribute_user(UOM$0);
                }
                // Writes the text as the attribute's value.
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
                // Same find-or-create step as setUom, but the value arrives as an XmlString node.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UOM$0);
                }
                // Copies the given node's value into the attribute held by this element.
                target.set(uom);
            }
        }
    }
}
