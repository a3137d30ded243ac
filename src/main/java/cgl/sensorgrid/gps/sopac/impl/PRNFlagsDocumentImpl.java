/*
 * Gives typed access to a single PRNFlags root element in the sopac namespace and to its nested
 * type, an element with string content that also carries a uom attribute. The outer accessors find
 * the first PRNFlags child, create it on the first set, or append a new one. Each of them holds
 * the object's monitor and calls check_orphaned before it touches the store. The nested class
 * reads and writes uom either as plain text or as an XmlString. It creates the attribute on the
 * first write and returns null while the attribute is absent.
 */
package cgl.sensorgrid.gps.sopac.impl;

import cgl.sensorgrid.gps.sopac.PRNFlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRNFlagsDocumentImpl extends XmlComplexContentImpl
     implements PRNFlagsDocument {
    
    public PRNFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRNFLAGS$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "PRNFlags");

    /**
     * Gets the "PRNFlags" element
     */
    public PRNFlags getPRNFlags() {
        synchronized (monitor()) {
            check_orphaned();
            PRNFlags target = null;
            // Only the first PRNFlags child is considered; null means the document has none.
            target = (PRNFlags) get_store().find_element_user(PRNFLAGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PRNFlags" element
     */
    public void setPRNFlags(PRNFlags prnFlags) {
        synchronized (monitor()) {
            check_orphaned();
            PRNFlags target = null;
            // Looking up before adding keeps repeated sets on one element rather than appending a
            // new one each time.
            target = (PRNFlags) get_store().find_element_user(PRNFLAGS$0, 0);
            if (target == null) {
                target = (PRNFlags) get_store().add_element_user(PRNFLAGS$0);
            }
            target.set(prnFlags);
        }
    }

    /**
     * Appends and returns a new empty "PRNFlags" element
     */
    public PRNFlags addNewPRNFlags() {
        synchronized (monitor()) {
            check_orphaned();
            PRNFlags target = null;
            // Appends unconditionally, so calling it on a document that already has PRNFlags
            // leaves two such children.
            target = (PRNFlags) get_store().add_element_user(PRNFLAGS$0);
            return target;
        }
    }

    /**
     * An XML PRNFlags(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class PRNFlagsImpl extends JavaStringHolderEx
        implements PRNFlags {
        
        /**
         * The public constructor fixes the flag passed to JavaStringHolderEx to true, while the
         * protected one lets a subclass choose it.
         */
        public PRNFlagsImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PRNFlagsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace URI makes uom an unqualified attribute, so it matches only a uom
         * attribute written without a prefix.
         */
        private static final QName UOM$0 = new QName("", "uom");

        /**
         * Gets the "uom" attribute
         */
        public String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the value be read as text; an absent attribute gives
                // null, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(
                    UOM$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uom" attribute
         */
        public XmlString xgetUom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute itself, or null when uom has not been set.
                target = (XmlString) get_store().find_attribute_user(UOM$0);
                return target;
            }
        }

        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, so later calls overwrite the single
                // existing uom.
                target = (SimpleValue) get_store()
                    .find_attribute_user(UOM$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }

        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(XmlString uom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as setUom, but set copies the content of the given
                // XmlString instead of parsing a plain string.
                target = (XmlString) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
    }
}
