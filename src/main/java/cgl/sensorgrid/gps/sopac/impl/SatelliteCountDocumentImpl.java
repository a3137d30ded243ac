/*
 * Binds a SatelliteCount element of the sopac namespace to Java through XmlBeans. The outer class
 * manages the document that holds that element, and the nested SatelliteCountImpl exposes its
 * single GML Count child either as an int or as an XmlInt. All accessors lock the monitor, check
 * that the object is still attached, and go through the backing store keyed by QName.
 * SatelliteInfoBlockDocumentImpl uses the same SatelliteCount type for one of its children.
 */
package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SatelliteCount(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class SatelliteCountDocumentImpl extends XmlComplexContentImpl
    implements cgl.sensorgrid.gps.sopac.SatelliteCountDocument
{
    public SatelliteCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root SatelliteCount child, used by all three outer accessors.
     */
    private static final QName SATELLITECOUNT$0 =
        new QName("http://cgl/sensorgrid/gps/sopac", "SatelliteCount");
    
    
    /**
     * Gets the "SatelliteCount" element
     */
    public cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount getSatelliteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount target = null;
            // Returns the first SatelliteCount child or null; reading creates nothing.
            target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().find_element_user(SATELLITECOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SatelliteCount" element
     */
    public void setSatelliteCount(cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount satelliteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount target = null;
            target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().find_element_user(SATELLITECOUNT$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setting twice overwrites the same element.
                target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().add_element_user(SATELLITECOUNT$0);
            }
            target.set(satelliteCount);
        }
    }
    
    /**
     * Appends and returns a new empty "SatelliteCount" element
     */
    public cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount addNewSatelliteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount target = null;
            // Appends unconditionally; a second call leaves two SatelliteCount children.
            target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().add_element_user(SATELLITECOUNT$0);
            return target;
        }
    }
    /**
     * An XML SatelliteCount(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class SatelliteCountImpl extends XmlComplexContentImpl
        implements cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount
    {
        public SatelliteCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Count sits in the GML namespace, even though its parent is a sopac element.
         */
        private static final QName COUNT$0 = 
            new QName("http://www.opengis.net/gml", "Count");
        
        
        /**
         * Gets the "Count" element
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    // A missing Count reads as 0, the same as a stored 0; xgetCount returns null
                    // when Count is absent, so it tells the two cases apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Count" element
         */
        public org.apache.xmlbeans.XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Gives the XmlInt node itself, or null if no Count exists yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Count" element
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    // Creates Count when missing, so setCount works on a freshly added
                    // SatelliteCount; for example, setCount(7) on an empty one adds Count and
                    // stores 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "Count" element
         */
        public void xsetCount(org.apache.xmlbeans.XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$0);
                }
                // Writes the XmlInt's value into the node found or created above.
                target.set(count);
            }
        }
    }
}
