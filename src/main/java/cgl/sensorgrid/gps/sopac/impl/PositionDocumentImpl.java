/*
 * Gives typed access to a single Position root element in the sopac namespace and to its nested
 * type, which holds one gml valueComponents child. Both levels follow the same pattern. Getters
 * return the first matching child or null, setters overwrite that child or append one if none
 * exists, and addNew methods always append an empty one. Every method locks the shared monitor and
 * calls check_orphaned before using the store. Callers usually either set a prepared Position or
 * call addNewPosition and then fill in its valueComponents.
 */
package cgl.sensorgrid.gps.sopac.impl;

import cgl.sensorgrid.gps.sopac.PositionDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionDocumentImpl extends XmlComplexContentImpl
     implements PositionDocument {
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all lookups of the root; it must match both the sopac namespace URI and the local
     * name Position.
     */
    private static final QName POSITION$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "Position");

    /**
     * Gets the "Position" element
     */
    public Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Only index 0 is read, so any later Position children are ignored here; null means
            // none exists.
            target = (Position) get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(Position position) {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Find-then-add keeps one Position element, and set copies the given value's content
            // into it.
            target = (Position) get_store().find_element_user(
                POSITION$0, 0);
            if (target == null) {
                target = (Position) get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    public Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Appends an empty Position even when one already exists, so a later getPosition still
            // returns the first.
            target = (Position) get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * An XML Position(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl
        implements Position {
        
        public PositionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * valueComponents belongs to the gml namespace rather than sopac, so the nested lookups
         * use a different URI from the outer document.
         */
        private static final QName VALUECOMPONENTS$0 =
            new QName("http://www.opengis.net/gml", "valueComponents");

        /**
         * Gets the "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents getValueComponents() {
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                // The first valueComponents child, or null when the Position has none yet.
                target = (ValueComponentsDocument.ValueComponents) get_store().find_element_user(
                    VALUECOMPONENTS$0, 0);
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
                // The existing child is reused when present, so repeated calls overwrite its
                // content; one is added only when it is absent.
                target = (ValueComponentsDocument.ValueComponents) get_store().find_element_user(
                    VALUECOMPONENTS$0, 0);
                if (target == null) {
                    target = (ValueComponentsDocument.ValueComponents) get_store()
                        .add_element_user(VALUECOMPONENTS$0);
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
                // Appends a new empty valueComponents without checking for an existing one, and
                // returns it for the caller to fill.
                target = (ValueComponentsDocument.ValueComponents) get_store().add_element_user(
                    VALUECOMPONENTS$0);
                return target;
            }
        }
    }
}
