/*
 * Gives typed access to a single PRN_Value root element in the sopac namespace and to its nested
 * type, an element with string content that also carries a uom attribute. The document-level
 * methods read the first PRN_Value child, overwrite it or create it on the first set, or append
 * another one. The nested class handles uom as text or as an XmlString. It adds the attribute on
 * the first write and returns null before then. Every method locks monitor() and calls
 * check_orphaned first, so edits are serialized with other accessors on the same tree.
 */
package cgl.sensorgrid.gps.sopac.impl;

import cgl.sensorgrid.gps.sopac.PRNValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRNValueDocumentImpl extends XmlComplexContentImpl
     implements PRNValueDocument {
    
    public PRNValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains an underscore, PRN_Value, and lookups match it exactly, so this key
     * differs from the Java method names.
     */
    private static final QName PRNVALUE$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "PRN_Value");

    /**
     * Gets the "PRN_Value" element
     */
    public PRNValue getPRNValue() {
        synchronized (monitor()) {
            check_orphaned();
            PRNValue target = null;
            // The first PRN_Value child is returned, or null if the document has none.
            target = (PRNValue) get_store().find_element_user(PRNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PRN_Value" element
     */
    public void setPRNValue(PRNValue prnValue) {
        synchronized (monitor()) {
            check_orphaned();
            PRNValue target = null;
            // Reuses the first element when present, so setting twice replaces its content instead
            // of adding a second element.
            target = (PRNValue) get_store().find_element_user(
                PRNVALUE$0, 0);
            if (target == null) {
                target = (PRNValue) get_store().add_element_user(PRNVALUE$0);
            }
            target.set(prnValue);
        }
    }

    /**
     * Appends and returns a new empty "PRN_Value" element
     */
    public PRNValue addNewPRNValue() {
        synchronized (monitor()) {
            check_orphaned();
            PRNValue target = null;
            // Appends a new empty element whether or not one exists, unlike setPRNValue.
            target = (PRNValue) get_store().add_element_user(PRNVALUE$0);
            return target;
        }
    }

    /**
     * An XML PRN_Value(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class PRNValueImpl extends JavaStringHolderEx
        implements PRNValue {
        
        public PRNValueImpl(SchemaType sType)
        {
            // Passes true as the JavaStringHolderEx flag; the protected constructor below lets a
            // subclass pass another value.
            super(sType, true);
        }

        protected PRNValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * uom has no namespace, so only an unprefixed uom attribute on the element is found.
         */
        private static final QName UOM$0 = new QName("", "uom");

        /**
         * Gets the "uom" attribute
         */
        public String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue to obtain plain text; a missing attribute returns null,
                // not an empty string.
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
                // The typed XmlString for uom is returned directly, and it is null when the
                // attribute is absent.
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
                // Creating the attribute only when it is missing keeps one uom on the element, and
                // later calls replace its text.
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
                // Mirrors setUom but copies the content of an XmlString, so the caller's object is
                // not attached to the tree.
                target = (XmlString) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
    }
}
