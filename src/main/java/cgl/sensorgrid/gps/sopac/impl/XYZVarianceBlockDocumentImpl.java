/*
 * Maps an XML document with one sopac XYZVarianceBlock element, and that block's GML
 * valueComponents child, onto typed accessors over the XMLBeans store. The outer class reaches the
 * block and the inner class reaches its valueComponents, both by the same steps. Each method locks
 * the document-wide monitor, rejects a detached object, then reads or edits children by qualified
 * name. Reads never create content, sets keep one child by reusing the first match, and addNew
 * calls always append another.
 */
package cgl.sensorgrid.gps.sopac.impl;

import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XYZVarianceBlock(@http://cgl/sensorgrid/gps/sopac) element.
 *
 * This is a complex type.
 */
public class XYZVarianceBlockDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument {
    /**
     * Name of the root child in the sopac namespace; every find and add in the outer class uses
     * it, so a mismatch with the schema makes lookups return null.
     */
    private static final javax.xml.namespace.QName XYZVARIANCEBLOCK$0 = new javax.xml.namespace.QName("http://cgl/sensorgrid/gps/sopac", "XYZVarianceBlock");

    public XYZVarianceBlockDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "XYZVarianceBlock" element
     */
    public cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock getXYZVarianceBlock() {
        // One monitor guards the whole document store, so concurrent accessors on the same
        // document run one at a time.
        synchronized (monitor()) {
            // Stops with an exception before touching the store if this object is no longer part
            // of a document.
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock target = null;
            // Only the first XYZVarianceBlock is read; extra ones created by
            // addNewXYZVarianceBlock stay out of reach of this getter.
            target = (cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock) get_store().find_element_user(XYZVARIANCEBLOCK$0, 0);
            // Null signals that the document has no block yet; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XYZVarianceBlock" element
     */
    public void setXYZVarianceBlock(cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock xyzVarianceBlock) {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock target = null;
            // Finding first keeps a single block: calling the setter twice leaves one element
            // holding the second value.
            target = (cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock) get_store().find_element_user(XYZVARIANCEBLOCK$0, 0);
            if (target == null) {
                target = (cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock) get_store().add_element_user(XYZVARIANCEBLOCK$0);
            }
            // Copies the content of the given block into the located or newly added element.
            target.set(xyzVarianceBlock);
        }
    }

    /**
     * Appends and returns a new empty "XYZVarianceBlock" element
     */
    public cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock addNewXYZVarianceBlock() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock target = null;
            // No existence check here, so after setXYZVarianceBlock and then
            // addNewXYZVarianceBlock the document holds two blocks.
            target = (cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock) get_store().add_element_user(XYZVARIANCEBLOCK$0);
            return target;
        }
    }
    /**
     * An XML XYZVarianceBlock(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class XYZVarianceBlockImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock {
        /**
         * Refers to the GML valueComponents element, so the namespace URI differs from the
         * enclosing block's.
         */
        private static final javax.xml.namespace.QName VALUECOMPONENTS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "valueComponents");

        public XYZVarianceBlockImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents getValueComponents() {
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                // Returns the first valueComponents under this block, or null if it has none.
                target = (ValueComponentsDocument.ValueComponents) get_store().find_element_user(VALUECOMPONENTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "valueComponents" element
         */
        public void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents) {
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                // Reuses an existing valueComponents so the block never gains a second one through
                // this setter.
                target = (ValueComponentsDocument.ValueComponents) get_store().find_element_user(VALUECOMPONENTS$0, 0);
                if (target == null) {
                    target = (ValueComponentsDocument.ValueComponents) get_store().add_element_user(VALUECOMPONENTS$0);
                }
                target.set(valueComponents);
            }
        }

        /**
         * Appends and returns a new empty "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents addNewValueComponents() {
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                // Appends unconditionally; combine with the setter and the getter still sees only
                // the first child.
                target = (ValueComponentsDocument.ValueComponents) get_store().add_element_user(VALUECOMPONENTS$0);
                return target;
            }
        }
    }
}
