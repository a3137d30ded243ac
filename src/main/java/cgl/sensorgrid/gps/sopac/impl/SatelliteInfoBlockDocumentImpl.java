/*
 * Binds a SatelliteInfoBlock element of the sopac namespace to Java through XmlBeans. The outer
 * class manages the document that holds that element. The nested SatelliteInfoBlockImpl exposes
 * three children: SatelliteCount and GDOP from the sopac namespace, and valueComponents from GML.
 * SatelliteCount is the same interface that SatelliteCountImpl implements, so a block's count
 * child shares that file's type. Every accessor takes the monitor lock and checks attachment
 * before touching the backing store by QName. Getters return the first matching child or null,
 * setters find or create that child before writing into it, and addNew methods always append.
 */
package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SatelliteInfoBlock(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class SatelliteInfoBlockDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument
{
    /**
     * Passes the schema type to the base class for this document instance.
     */
    public SatelliteInfoBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root SatelliteInfoBlock child, shared by the three outer accessors.
     */
    private static final QName SATELLITEINFOBLOCK$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "SatelliteInfoBlock");
    
    
    /**
     * Gets the "SatelliteInfoBlock" element
     */
    public cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock getSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock target = null;
            // Returns the first SatelliteInfoBlock child, or null if the document holds none.
            target = (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock)get_store().find_element_user(SATELLITEINFOBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SatelliteInfoBlock" element
     */
    public void setSatelliteInfoBlock(cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock satelliteInfoBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock target = null;
            target = (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock)get_store().find_element_user(SATELLITEINFOBLOCK$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setting keeps a single root child.
                target = (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock)get_store().add_element_user(SATELLITEINFOBLOCK$0);
            }
            target.set(satelliteInfoBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "SatelliteInfoBlock" element
     */
    public cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock addNewSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock target = null;
            // Always appends; the getter and setter keep using the first child.
            target = (cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock)get_store().add_element_user(SATELLITEINFOBLOCK$0);
            return target;
        }
    }
    /**
     * An XML SatelliteInfoBlock(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class SatelliteInfoBlockImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock
    {
        /**
         * Wraps one SatelliteInfoBlock element; the base class holds its schema type.
         */
        public SatelliteInfoBlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SatelliteCount and GDOP share the sopac namespace, while valueComponents below is from
         * GML; the QNames must match exactly or lookups return null.
         */
        private static final QName SATELLITECOUNT$0 = 
            new QName("http://cgl/sensorgrid/gps/sopac", "SatelliteCount");
        private static final QName GDOP$2 = 
            new QName("http://cgl/sensorgrid/gps/sopac", "GDOP");
        private static final QName VALUECOMPONENTS$4 = 
            new QName("http://www.opengis.net/gml", "valueComponents");
        
        
        /**
         * Gets the "SatelliteCount" element
         */
        public cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount getSatelliteCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount target = null;
                // Finds the first SatelliteCount child of this block; reading never creates one.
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
                // Lookup and optional append run under one lock, so concurrent setters on the same
                // monitor cannot both append a SatelliteCount.
                target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().find_element_user(SATELLITECOUNT$0, 0);
                if (target == null)
                {
                    target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().add_element_user(SATELLITECOUNT$0);
                }
                // The value of satelliteCount is written into this block's own child node, whether
                // found or just added.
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
                // Returns a fresh empty SatelliteCount whose Count can then be filled; on a block
                // that already has one, this makes a second.
                target = (cgl.sensorgrid.gps.sopac.SatelliteCountDocument.SatelliteCount)get_store().add_element_user(SATELLITECOUNT$0);
                return target;
            }
        }
        
        /**
         * Gets the "GDOP" element
         */
        public cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP getGDOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP target = null;
                // GDOP is looked up by its sopac QName; null means the block has no GDOP yet.
                target = (cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP)get_store().find_element_user(GDOP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GDOP" element
         */
        public void setGDOP(cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP gdop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP target = null;
                target = (cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP)get_store().find_element_user(GDOP$2, 0);
                if (target == null)
                {
                    // Creates GDOP when missing, and the shared set call below then fills it.
                    target = (cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP)get_store().add_element_user(GDOP$2);
                }
                target.set(gdop);
            }
        }
        
        /**
         * Appends and returns a new empty "GDOP" element
         */
        public cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP addNewGDOP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP target = null;
                // Each call appends another GDOP; getGDOP still reads only the first.
                target = (cgl.sensorgrid.gps.sopac.GDOPDocument.GDOP)get_store().add_element_user(GDOP$2);
                return target;
            }
        }
        
        /**
         * Gets the "valueComponents" element
         */
        public net.opengis.gml.ValueComponentsDocument.ValueComponents getValueComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.ValueComponentsDocument.ValueComponents target = null;
                // Returns the first GML valueComponents child, or null.
                target = (net.opengis.gml.ValueComponentsDocument.ValueComponents)get_store().find_element_user(VALUECOMPONENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "valueComponents" element
         */
        public void setValueComponents(net.opengis.gml.ValueComponentsDocument.ValueComponents valueComponents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.ValueComponentsDocument.ValueComponents target = null;
                target = (net.opengis.gml.ValueComponentsDocument.ValueComponents)get_store().find_element_user(VALUECOMPONENTS$4, 0);
                if (target == null)
                {
                    // valueComponents is appended only when absent, so this setter overwrites an
                    // existing one in place.
                    target = (net.opengis.gml.ValueComponentsDocument.ValueComponents)get_store().add_element_user(VALUECOMPONENTS$4);
                }
                target.set(valueComponents);
            }
        }
        
        /**
         * Appends and returns a new empty "valueComponents" element
         */
        public net.opengis.gml.ValueComponentsDocument.ValueComponents addNewValueComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.ValueComponentsDocument.ValueComponents target = null;
                // Appends a new empty valueComponents whether or not one exists, and returns it
                // for the caller to populate.
                target = (net.opengis.gml.ValueComponentsDocument.ValueComponents)get_store().add_element_user(VALUECOMPONENTS$4);
                return target;
            }
        }
    }
}
