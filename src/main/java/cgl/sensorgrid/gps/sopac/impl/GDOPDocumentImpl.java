package cgl.sensorgrid.gps.sopac.impl;

import cgl.sensorgrid.gps.sopac.GDOPDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.QuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one GDOP element. Accessors lock on monitor() and fail through
 * check_orphaned() once detached from their store.
 */
public class GDOPDocumentImpl extends XmlComplexContentImpl
     implements GDOPDocument {
    
    public GDOPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GDOP$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "GDOP");

    /**
     * Gets the "GDOP" element
     */
    public GDOP getGDOP() {
        synchronized (monitor()) {
            check_orphaned();
            GDOP target = null;
            // Null while the document has no GDOP.
            target = (GDOP) get_store().find_element_user(GDOP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GDOP" element
     */
    public void setGDOP(GDOP gdop) {
        // Copies into the first existing GDOP or a newly appended one, so it never leaves two.
        synchronized (monitor()) {
            check_orphaned();
            GDOP target = null;
            target = (GDOP) get_store().find_element_user(
                GDOP$0, 0);
            if (target == null) {
                target = (GDOP) get_store().add_element_user(GDOP$0);
            }
            target.set(gdop);
        }
    }

    /**
     * Appends and returns a new empty "GDOP" element
     */
    public GDOP addNewGDOP() {
        // Appends even when one exists; the getter and setter reach only the first.
        synchronized (monitor()) {
            check_orphaned();
            GDOP target = null;
            target = (GDOP) get_store().add_element_user(GDOP$0);
            return target;
        }
    }

    /**
     * An XML GDOP(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class GDOPImpl extends XmlComplexContentImpl
        implements GDOP {
        
        public GDOPImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Quantity is looked up in the GML namespace, not in this document's namespace.
         */
        private static final QName QUANTITY$0 =
            new QName("http://www.opengis.net/gml", "Quantity");

        /**
         * Gets the "Quantity" element
         */
        public QuantityDocument.Quantity getQuantity() {
            // Null when the GDOP has no Quantity child.
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity) get_store().find_element_user(
                    QUANTITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(QuantityDocument.Quantity quantity) {
            // Overwrites the first Quantity in place, adding one only when there is none.
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity) get_store().find_element_user(
                    QUANTITY$0, 0);
                if (target == null) {
                    target = (QuantityDocument.Quantity) get_store()
                        .add_element_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }

        /**
         * Appends and returns a new empty "Quantity" element
         */
        public QuantityDocument.Quantity addNewQuantity() {
            // Appends unconditionally, so a second call leaves two Quantity elements.
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity) get_store().add_element_user(
                    QUANTITY$0);
                return target;
            }
        }
    }
}
