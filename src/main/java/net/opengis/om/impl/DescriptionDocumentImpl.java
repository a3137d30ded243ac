/*
 * Binds the om Description element to a Java string, reading and writing the first Description
 * child in the underlying XmlBeans store. Each accessor locks the shared monitor and checks the
 * object is still attached before it looks up the element by its qualified name. Setters create
 * the element on first write, so a get after a set finds it.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The namespace and local name together form the key every accessor uses to find the child, so
     * both parts must match the schema exactly.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.opengis.net/om", "Description");

    /**
     * Returns null rather than an empty string when no Description child exists, which lets
     * callers tell an absent element from an empty one.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element found in the store, or null when it is absent.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // Only index 0 is ever read, so adding only when the element is missing keeps repeated
            // sets from piling up extra Description elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given value's content into the existing element instead of replacing the
            // element object.
            target.set(description);
        }
    }
}
