/*
 * Gives typed access to an XML tree whose root is a single ObservationCollection element in the
 * sopac namespace. The nested class gives access to that collection's gml boundedBy child and its
 * repeated om observationMember children. Every accessor locks the object's monitor and calls
 * check_orphaned before it reads or edits the backing store by qualified name. Single elements are
 * always looked up at index 0 and are created the first time they are set. Repeated members are
 * read, replaced, inserted or removed by their position among the matching children, in document
 * order.
 */
package cgl.sensorgrid.gps.sopac.impl;

import cgl.sensorgrid.gps.sopac.ObservationCollectionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundedByDocument;
import net.opengis.om.ObservationMemberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all content lives in the store reached through get_store() and
 * is shared by every object over the same node.
 */
public class ObservationCollectionDocumentImpl extends XmlComplexContentImpl
     implements ObservationCollectionDocument {
    
    public ObservationCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root. Finds return null unless the element's namespace and
     * local name both match exactly.
     */
    private static final QName OBSERVATIONCOLLECTION$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "ObservationCollection");

    /**
     * Gets the "ObservationCollection" element
     */
    public ObservationCollection getObservationCollection() {
        // Synchronizing on monitor() rather than on this means every accessor over the same tree
        // uses one lock, so a lookup and a later edit cannot interleave with another thread's
        // changes.
        synchronized (monitor()) {
            check_orphaned();
            ObservationCollection target = null;
            // Index 0 takes the first matching child, and the result is null when the document has
            // none, so callers must check it before use.
            target = (ObservationCollection) get_store().find_element_user(
                OBSERVATIONCOLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObservationCollection" element
     */
    public void setObservationCollection(
        ObservationCollection observationCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ObservationCollection target = null;
            // The first existing element is reused, so repeated calls overwrite one element
            // instead of adding more; one is appended only when none exists yet.
            target = (ObservationCollection) get_store().find_element_user(
                OBSERVATIONCOLLECTION$0, 0);
            if (target == null) {
                target = (ObservationCollection) get_store()
                    .add_element_user(OBSERVATIONCOLLECTION$0);
            }
            // set copies the content of the passed value into the stored element instead of
            // keeping the caller's object.
            target.set(observationCollection);
        }
    }

    /**
     * Appends and returns a new empty "ObservationCollection" element
     */
    public ObservationCollection addNewObservationCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationCollection target = null;
            // Appends without checking for an existing element, unlike the setter above; the
            // returned element is empty and the caller fills it.
            target = (ObservationCollection) get_store().add_element_user(
                OBSERVATIONCOLLECTION$0);
            return target;
        }
    }

    /**
     * An XML ObservationCollection(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class ObservationCollectionImpl extends XmlComplexContentImpl
        implements ObservationCollection {
        
        public ObservationCollectionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use OGC namespaces, gml and om, not the sopac namespace of the outer
         * root, so lookups fail if these URIs change.
         */
        private static final QName BOUNDEDBY$0 =
            new QName("http://www.opengis.net/gml", "boundedBy");
        private static final QName OBSERVATIONMEMBER$2 =
            new QName("http://www.opengis.net/om", "observationMember");

        /**
         * Gets the "boundedBy" element
         */
        public BoundedByDocument.BoundedBy getBoundedBy() {
            synchronized (monitor()) {
                check_orphaned();
                BoundedByDocument.BoundedBy target = null;
                // The first boundedBy child is returned, or null when the collection has none.
                target = (BoundedByDocument.BoundedBy) get_store().find_element_user(
                    BOUNDEDBY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "boundedBy" element
         */
        public void setBoundedBy(BoundedByDocument.BoundedBy boundedBy) {
            synchronized (monitor()) {
                check_orphaned();
                BoundedByDocument.BoundedBy target = null;
                // Same find-then-add order as the outer setter, so at most one new boundedBy is
                // created by this method.
                target = (BoundedByDocument.BoundedBy) get_store().find_element_user(
                    BOUNDEDBY$0, 0);
                if (target == null) {
                    target = (BoundedByDocument.BoundedBy) get_store().add_element_user(
                        BOUNDEDBY$0);
                }
                target.set(boundedBy);
            }
        }

        /**
         * Appends and returns a new empty "boundedBy" element
         */
        public BoundedByDocument.BoundedBy addNewBoundedBy() {
            synchronized (monitor()) {
                check_orphaned();
                BoundedByDocument.BoundedBy target = null;
                // Always appends a fresh empty boundedBy, even if one already exists.
                target = (BoundedByDocument.BoundedBy) get_store().add_element_user(BOUNDEDBY$0);
                return target;
            }
        }

        /**
         * Gets array of all "observationMember" elements
         */
        public ObservationMemberDocument.ObservationMember[] getObservationMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every observationMember child in document order; a
                // collection with no members yields a zero-length array, never null.
                get_store().find_all_element_users(OBSERVATIONMEMBER$2, targetList);
                // Sizing the typed array to the list lets toArray fill it in place, so it comes
                // back with the interface's element type.
                ObservationMemberDocument.ObservationMember[] result = new ObservationMemberDocument.ObservationMember[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "observationMember" element
         */
        public ObservationMemberDocument.ObservationMember getObservationMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationMemberDocument.ObservationMember target = null;
                // With three members, i from 0 to 2 finds one, while i of 3 finds nothing and the
                // null result throws below.
                target = (ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "observationMember" element
         */
        public int sizeOfObservationMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it reflects edits made
                // through any accessor, including inserts and removals.
                return get_store().count_elements(OBSERVATIONMEMBER$2);
            }
        }

        /**
         * Sets array of all "observationMember" element
         */
        public void setObservationMemberArray(ObservationMemberDocument.ObservationMember[] observationMemberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of observationMember children with the
                // array's contents, in the array's order.
                arraySetterHelper(observationMemberArray, OBSERVATIONMEMBER$2);
            }
        }

        /**
         * Sets ith "observationMember" element
         */
        public void setObservationMemberArray(int i, ObservationMemberDocument.ObservationMember observationMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationMemberDocument.ObservationMember target = null;
                // Only overwrites an existing member, so i must be below
                // sizeOfObservationMemberArray(); a missing position throws instead of growing the
                // list.
                target = (ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observationMember);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
         */
        public ObservationMemberDocument.ObservationMember insertNewObservationMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationMemberDocument.ObservationMember target = null;
                // Inserting at 1 among three members places the new empty member second and moves
                // the former members at 1 and 2 to positions 2 and 3.
                target = (ObservationMemberDocument.ObservationMember)get_store().insert_element_user(OBSERVATIONMEMBER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "observationMember" element
         */
        public ObservationMemberDocument.ObservationMember addNewObservationMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationMemberDocument.ObservationMember target = null;
                // The new member goes after the last one, so its index equals the size before the
                // call, for example 3 when three already existed.
                target = (ObservationMemberDocument.ObservationMember)get_store().add_element_user(OBSERVATIONMEMBER$2);
                return target;
            }
        }

        /**
         * Removes the ith "observationMember" element
         */
        public void removeObservationMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down one place, so removing index 0 twice deletes the first
                // two original members.
                get_store().remove_element(OBSERVATIONMEMBER$2, i);
            }
        }
    }
}
