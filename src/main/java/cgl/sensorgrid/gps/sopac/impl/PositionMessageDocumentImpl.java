package cgl.sensorgrid.gps.sopac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PositionMessage(@http://cgl/sensorgrid/gps/sopac) element.
 */
public class PositionMessageDocumentImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.PositionMessageDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which holds it for this document
     * instance.
     */
    public PositionMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every store lookup and insertion in the outer class
     * is keyed by it, so changing the namespace or local name changes which element these methods
     * see.
     */
    private static final QName POSITIONMESSAGE$0 = 
        new QName("http://cgl/sensorgrid/gps/sopac", "PositionMessage");
    
    
    /**
     * Gets the "PositionMessage" element
     */
    public cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage getPositionMessage()
    {
        // Locking monitor() makes the store access below one step with respect to other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // cannot read a detached store.
            check_orphaned();
            cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage target = null;
            // Index 0 selects the first PositionMessage child; if a document holds several, only
            // the first is ever returned here.
            target = (cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage)get_store().find_element_user(POSITIONMESSAGE$0, 0);
            // With no child yet, the caller gets null rather than a new element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionMessage" element
     */
    public void setPositionMessage(cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage positionMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage target = null;
            // Find and add run inside one lock, so two concurrent setters on the same monitor
            // cannot both see no element and each append one.
            target = (cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage)get_store().find_element_user(POSITIONMESSAGE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls keep a single
                // PositionMessage child instead of piling up new ones.
                target = (cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage)get_store().add_element_user(POSITIONMESSAGE$0);
            }
            // Writes the given value into the existing or freshly added child; that target node,
            // not the argument, is what belongs to this document.
            target.set(positionMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionMessage" element
     */
    public cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage addNewPositionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage target = null;
            // Unlike the setter, this never looks for an existing child: calling it twice leaves
            // two PositionMessage elements, and getPositionMessage still returns the first.
            target = (cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage)get_store().add_element_user(POSITIONMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML PositionMessage(@http://cgl/sensorgrid/gps/sopac).
     *
     * This is a complex type.
     */
    public static class PositionMessageImpl extends XmlComplexContentImpl implements cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage
    {
        /**
         * Wraps one PositionMessage element; the base class keeps the schema type given here.
         */
        public PositionMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children live in three namespaces (GML, sopac and OM), so each QName must keep its
         * own namespace URI or lookups will miss elements written by other code.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://www.opengis.net/gml", "timeStamp");
        private static final QName RESULTOF$2 = 
            new QName("http://www.opengis.net/gml", "resultOf");
        private static final QName POSITIONQUALITY$4 = 
            new QName("http://cgl/sensorgrid/gps/sopac", "PositionQuality");
        private static final QName RELATEDFEATURE$6 = 
            new QName("http://www.opengis.net/om", "relatedFeature");
        
        
        /**
         * Gets the "timeStamp" element
         */
        public net.opengis.gml.TimeStampDocument.TimeStamp getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeStampDocument.TimeStamp target = null;
                // Returns the first timeStamp child as its typed wrapper, or null when the message
                // has none.
                target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "timeStamp" element
         */
        public void setTimeStamp(net.opengis.gml.TimeStampDocument.TimeStamp timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeStampDocument.TimeStamp target = null;
                target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the other setters: a missing timeStamp is
                    // appended, and an existing one is overwritten in place.
                    target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Appends and returns a new empty "timeStamp" element
         */
        public net.opengis.gml.TimeStampDocument.TimeStamp addNewTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeStampDocument.TimeStamp target = null;
                // Always appends, so on a message that already has a timeStamp this yields a
                // second one, which the getter ignores since it reads index 0.
                target = (net.opengis.gml.TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
                return target;
            }
        }
        
        /**
         * Gets the "resultOf" element
         */
        public net.opengis.gml.ResultOfDocument.ResultOf getResultOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.ResultOfDocument.ResultOf target = null;
                // Looks up resultOf by its GML QName; absence gives null, and the getter never
                // creates the element.
                target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().find_element_user(RESULTOF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resultOf" element
         */
        public void setResultOf(net.opengis.gml.ResultOfDocument.ResultOf resultOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.ResultOfDocument.ResultOf target = null;
                target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().find_element_user(RESULTOF$2, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().add_element_user(RESULTOF$2);
                }
                // The target found or just added above takes resultOf's value; that target is the
                // node in this message's tree.
                target.set(resultOf);
            }
        }
        
        /**
         * Appends and returns a new empty "resultOf" element
         */
        public net.opengis.gml.ResultOfDocument.ResultOf addNewResultOf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.ResultOfDocument.ResultOf target = null;
                target = (net.opengis.gml.ResultOfDocument.ResultOf)get_store().add_element_user(RESULTOF$2);
                return target;
            }
        }
        
        /**
         * Gets the "PositionQuality" element
         */
        public cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality getPositionQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality target = null;
                // PositionQuality is the interface that PositionQualityImpl in this package
                // implements; the lookup returns the first such child or null.
                target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().find_element_user(POSITIONQUALITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PositionQuality" element
         */
        public void setPositionQuality(cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality positionQuality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality target = null;
                target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().find_element_user(POSITIONQUALITY$4, 0);
                if (target == null)
                {
                    // Appending only when the lookup found nothing means this setter never adds a
                    // second PositionQuality child.
                    target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().add_element_user(POSITIONQUALITY$4);
                }
                target.set(positionQuality);
            }
        }
        
        /**
         * Appends and returns a new empty "PositionQuality" element
         */
        public cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality addNewPositionQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality target = null;
                // Returns the new empty PositionQuality, so the caller can fill its Description
                // and method attribute through that object.
                target = (cgl.sensorgrid.gps.sopac.PositionQualityDocument.PositionQuality)get_store().add_element_user(POSITIONQUALITY$4);
                return target;
            }
        }
        
        /**
         * Gets the "relatedFeature" element
         */
        public net.opengis.om.RelatedFeatureDocument.RelatedFeature getRelatedFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.om.RelatedFeatureDocument.RelatedFeature target = null;
                // relatedFeature comes from the OM namespace, unlike the GML children above; a
                // null result means the message has no related feature yet.
                target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "relatedFeature" element
         */
        public void setRelatedFeature(net.opengis.om.RelatedFeatureDocument.RelatedFeature relatedFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.om.RelatedFeatureDocument.RelatedFeature target = null;
                target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$6, 0);
                if (target == null)
                {
                    // Creates relatedFeature only if the lookup above found none, then falls
                    // through to the shared set call.
                    target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().add_element_user(RELATEDFEATURE$6);
                }
                target.set(relatedFeature);
            }
        }
        
        /**
         * Appends and returns a new empty "relatedFeature" element
         */
        public net.opengis.om.RelatedFeatureDocument.RelatedFeature addNewRelatedFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.om.RelatedFeatureDocument.RelatedFeature target = null;
                target = (net.opengis.om.RelatedFeatureDocument.RelatedFeature)get_store().add_element_user(RELATEDFEATURE$6);
                // Each call adds another relatedFeature element; the get and set methods only
                // touch the first of them.
                return target;
            }
        }
    }
}
