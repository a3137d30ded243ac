package cgl.sensorgrid.gps.sopac.impl;

import cgl.sensorgrid.gps.sopac.SatelliteInfoDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one SatelliteInfo element. Accessors lock on monitor() and fail through
 * check_orphaned() once detached from their store.
 */
public class SatelliteInfoDocumentImpl extends XmlComplexContentImpl
     implements SatelliteInfoDocument {
    
    public SatelliteInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SATELLITEINFO$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "SatelliteInfo");

    /**
     * Gets the "SatelliteInfo" element
     */
    public SatelliteInfo getSatelliteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SatelliteInfo target = null;
            // Null while the document has no SatelliteInfo.
            target = (SatelliteInfo) get_store().find_element_user(SATELLITEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SatelliteInfo" element
     */
    public void setSatelliteInfo(SatelliteInfo satelliteInfo) {
        // Copies into the first existing SatelliteInfo or a newly appended one, so it never leaves
        // two.
        synchronized (monitor()) {
            check_orphaned();
            SatelliteInfo target = null;
            target = (SatelliteInfo) get_store().find_element_user(
                SATELLITEINFO$0, 0);
            if (target == null) {
                target = (SatelliteInfo) get_store().add_element_user(SATELLITEINFO$0);
            }
            target.set(satelliteInfo);
        }
    }

    /**
     * Appends and returns a new empty "SatelliteInfo" element
     */
    public SatelliteInfo addNewSatelliteInfo() {
        // Appends even when one exists; the getter and setter reach only the first.
        synchronized (monitor()) {
            check_orphaned();
            SatelliteInfo target = null;
            target = (SatelliteInfo) get_store().add_element_user(SATELLITEINFO$0);
            return target;
        }
    }

    /**
     * An XML SatelliteInfo(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class SatelliteInfoImpl extends XmlComplexContentImpl
        implements SatelliteInfo {
        
        public SatelliteInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * valueComponents is looked up in the GML namespace, not in this document's namespace.
         */
        private static final QName VALUECOMPONENTS$0 =
            new QName("http://www.opengis.net/gml", "valueComponents");

        /**
         * Gets the "valueComponents" element
         */
        public ValueComponentsDocument.ValueComponents getValueComponents() {
            // Null when the SatelliteInfo has no valueComponents child.
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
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
            // Overwrites the first valueComponents in place, adding one only when there is none.
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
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
            // Appends unconditionally, so a second call leaves two valueComponents elements.
            synchronized (monitor()) {
                check_orphaned();
                ValueComponentsDocument.ValueComponents target = null;
                target = (ValueComponentsDocument.ValueComponents) get_store().add_element_user(
                    VALUECOMPONENTS$0);
                return target;
            }
        }
    }
}
