/*
 * Binds an XML document holding one sopac XYZTPosition element, and that element's GML
 * valueComponents child, to typed accessors backed by the XMLBeans store. Both classes use the
 * same steps. Each call takes the store's shared monitor and checks that the object is still
 * attached to its document. It then finds or adds a child by qualified name through get_store().
 * Getters return null when the child is absent, setters reuse the first existing child or create
 * one, and addNew methods always append.
 */
package cgl.sensorgrid.gps.sopac.impl;

import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XYZTPosition(@http://cgl/sensorgrid/gps/sopac) element.
 *
 * This is a complex type.
 */
public class XYZTPositionDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.XYZTPositionDocument {
    /**
     * Qualified name used for every lookup and insert of the root child; namespace and local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName XYZTPOSITION$0 = new javax.xml.namespace.QName("http://cgl/sensorgrid/gps/sopac", "XYZTPosition");

    public XYZTPositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "XYZTPosition" element
     */
    public cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition getXYZTPosition() {
        // The monitor is shared by the whole document, so holding it keeps this lookup consistent
        // with other threads writing to the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading content it no longer owns.
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition target = null;
            // Index 0 picks the first matching child; after two addNewXYZTPosition calls, the
            // second element is never returned here.
            target = (cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition) get_store().find_element_user(XYZTPOSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XYZTPosition" element
     */
    public void setXYZTPosition(cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition xyztPosition) {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition target = null;
            // Looking up before adding makes repeated calls overwrite one element instead of
            // stacking duplicates.
            target = (cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition) get_store().find_element_user(XYZTPOSITION$0, 0);
            if (target == null) {
                // Reached only when no such element exists yet; the new child starts empty and is
                // filled on the next line.
                target = (cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition) get_store().add_element_user(XYZTPOSITION$0);
            }
            target.set(xyztPosition);
        }
    }

    /**
     * Appends and returns a new empty "XYZTPosition" element
     */
    public cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition addNewXYZTPosition() {
        synchronized (monitor()) {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition target = null;
            // Appends without checking for an existing element, unlike the setter: two calls leave
            // two XYZTPosition children, and the getter keeps returning the first.
            target = (cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition) get_store().add_element_user(XYZTPOSITION$0);
            return target;
        }
    }
    /**
     * An XML XYZTPosition(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class XYZTPositionImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition {
        /**
         * This child belongs to the GML namespace, not the sopac one, so its lookup name carries
         * the GML URI.
         */
        private static final javax.xml.namespace.QName VALUECOMPONENTS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "valueComponents");

        public XYZTPositionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents getValueComponents() {
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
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
                // Same find-or-create step as the outer setter, so an existing valueComponents is
                // overwritten in place.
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
                // Always adds a fresh empty child, even when one is already present.
                target = (ValueComponentsDocument.ValueComponents) get_store().add_element_user(VALUECOMPONENTS$0);
                return target;
            }
        }
    }
}
