/*
 * Gives typed access to the om observationMember element and to the PositionMessage nested inside
 * it, both held in the XmlBeans store. The outer class manages the observationMember under this
 * document, and the static inner class does the same for the PositionMessage within that member,
 * so a caller goes from document to member to message. Every accessor locks the shared monitor and
 * checks that the object is not orphaned before it touches the store. Setters copy into an
 * existing child or create one, while the addNew methods always append a fresh empty child.
 */
package net.opengis.om.impl;

import cgl.sensorgrid.gps.sopac.PositionMessageDocument;

import javax.xml.namespace.QName;

import net.opengis.om.ObservationMemberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObservationMemberDocumentImpl extends XmlComplexContentImpl implements ObservationMemberDocument {

    public ObservationMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName OBSERVATIONMEMBER$0 = new QName("http://www.opengis.net/om", "observationMember");

    public ObservationMember getObservationMember() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationMember target = null;
            // Only the first observationMember is examined, and any later siblings are ignored by
            // this getter.
            target = (ObservationMember) get_store().find_element_user(OBSERVATIONMEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setObservationMember(ObservationMember observationMember) {
        synchronized (monitor()) {
            check_orphaned();
            ObservationMember target = null;
            // Reusing the first member when one is present makes repeated calls overwrite it
            // instead of adding siblings.
            target = (ObservationMember) get_store().find_element_user(OBSERVATIONMEMBER$0, 0);
            if (target == null) {
                target = (ObservationMember) get_store().add_element_user(OBSERVATIONMEMBER$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(observationMember);
        }
    }

    public ObservationMember addNewObservationMember() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationMember target = null;
            // Appends without checking, unlike set: calling this when a member already exists
            // leaves two, and the getter still returns the first one.
            target = (ObservationMember) get_store().add_element_user(OBSERVATIONMEMBER$0);
            return target;
        }
    }

    /**
     * An XML observationMember(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ObservationMemberImpl extends XmlComplexContentImpl implements ObservationMember {

        public ObservationMemberImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The child sits in a different namespace from its parent, so lookups must use this
         * namespace and not the om one.
         */
        private static final QName POSITIONMESSAGE$0 = new QName("http://cgl/sensorgrid/gps/sopac", "PositionMessage");

        public PositionMessageDocument.PositionMessage getPositionMessage() {
            synchronized (monitor()) {
                check_orphaned();
                PositionMessageDocument.PositionMessage target = null;
                // Yields the first PositionMessage child, or null when the member has none yet.
                target = (PositionMessageDocument.PositionMessage) get_store().find_element_user(POSITIONMESSAGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPositionMessage(PositionMessageDocument.PositionMessage positionMessage) {
            synchronized (monitor()) {
                check_orphaned();
                PositionMessageDocument.PositionMessage target = null;
                target = (PositionMessageDocument.PositionMessage) get_store().find_element_user(POSITIONMESSAGE$0, 0);
                if (target == null) {
                    // The element is created only if it is missing, so a second set overwrites the
                    // first message instead of adding another.
                    target = (PositionMessageDocument.PositionMessage) get_store().add_element_user(POSITIONMESSAGE$0);
                }
                target.set(positionMessage);
            }
        }

        public PositionMessageDocument.PositionMessage addNewPositionMessage() {
            synchronized (monitor()) {
                check_orphaned();
                PositionMessageDocument.PositionMessage target = null;
                // Always adds a new empty PositionMessage. If one already exists, the getter keeps
                // returning the older one.
                target = (PositionMessageDocument.PositionMessage) get_store().add_element_user(POSITIONMESSAGE$0);
                return target;
            }
        }
    }
}
