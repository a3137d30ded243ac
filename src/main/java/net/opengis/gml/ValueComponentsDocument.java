package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * A document containing one "ValueComponents" element.
 */
public interface ValueComponentsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuecomponentsff36doctype");

    /**
     * Gets the "ValueComponents" element
     */
    ValueComponentsDocument.ValueComponents getValueComponents();

    /**
     * Sets the "ValueComponents" element
     */
    void setValueComponents(ValueComponentsDocument.ValueComponents valueComponents);

    /**
     * Appends and returns a new empty "ValueComponents" element
     */
    ValueComponentsDocument.ValueComponents addNewValueComponents();

    /**
     * An XML ValueComponents.
     * This is a complex type.
     */
    interface ValueComponents extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuecomponents4e43elemtype");

        /**
         * Gets the "Position" element
         */
        cgl.sensorgrid.gps.sopac.PositionDocument.Position getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(cgl.sensorgrid.gps.sopac.PositionDocument.Position position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        cgl.sensorgrid.gps.sopac.PositionDocument.Position addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
        
        /**
         * Gets the "XYZTPosition" element
         */
        cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition getXYZTPosition();
        
        /**
         * True if has "XYZTPosition" element
         */
        boolean isSetXYZTPosition();
        
        /**
         * Sets the "XYZTPosition" element
         */
        void setXYZTPosition(cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition xyztPosition);
        
        /**
         * Appends and returns a new empty "XYZTPosition" element
         */
        cgl.sensorgrid.gps.sopac.XYZTPositionDocument.XYZTPosition addNewXYZTPosition();
        
        /**
         * Unsets the "XYZTPosition" element
         */
        void unsetXYZTPosition();
        
        /**
         * Gets the "XYZVarianceBlock" element
         */
        cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock getXYZVarianceBlock();
        
        /**
         * True if has "XYZVarianceBlock" element
         */
        boolean isSetXYZVarianceBlock();
        
        /**
         * Sets the "XYZVarianceBlock" element
         */
        void setXYZVarianceBlock(cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock xyzVarianceBlock);
        
        /**
         * Appends and returns a new empty "XYZVarianceBlock" element
         */
        cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument.XYZVarianceBlock addNewXYZVarianceBlock();
        
        /**
         * Unsets the "XYZVarianceBlock" element
         */
        void unsetXYZVarianceBlock();
        
        /**
         * Gets the "SatelliteInfoBlock" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock getSatelliteInfoBlock();
        
        /**
         * True if has "SatelliteInfoBlock" element
         */
        boolean isSetSatelliteInfoBlock();
        
        /**
         * Sets the "SatelliteInfoBlock" element
         */
        void setSatelliteInfoBlock(cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock satelliteInfoBlock);
        
        /**
         * Appends and returns a new empty "SatelliteInfoBlock" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock addNewSatelliteInfoBlock();
        
        /**
         * Unsets the "SatelliteInfoBlock" element
         */
        void unsetSatelliteInfoBlock();
        
        /**
         * Gets the "Lat" element
         */
        cgl.sensorgrid.gps.sopac.LatDocument.Lat getLat();
        
        /**
         * True if has "Lat" element
         */
        boolean isSetLat();
        
        /**
         * Sets the "Lat" element
         */
        void setLat(cgl.sensorgrid.gps.sopac.LatDocument.Lat lat);
        
        /**
         * Appends and returns a new empty "Lat" element
         */
        cgl.sensorgrid.gps.sopac.LatDocument.Lat addNewLat();
        
        /**
         * Unsets the "Lat" element
         */
        void unsetLat();
        
        /**
         * Gets the "Lon" element
         */
        cgl.sensorgrid.gps.sopac.LonDocument.Lon getLon();
        
        /**
         * True if has "Lon" element
         */
        boolean isSetLon();
        
        /**
         * Sets the "Lon" element
         */
        void setLon(cgl.sensorgrid.gps.sopac.LonDocument.Lon lon);
        
        /**
         * Appends and returns a new empty "Lon" element
         */
        cgl.sensorgrid.gps.sopac.LonDocument.Lon addNewLon();
        
        /**
         * Unsets the "Lon" element
         */
        void unsetLon();
        
        /**
         * Gets the "Height" element
         */
        cgl.sensorgrid.gps.sopac.HeightDocument.Height getHeight();
        
        /**
         * True if has "Height" element
         */
        boolean isSetHeight();
        
        /**
         * Sets the "Height" element
         */
        void setHeight(cgl.sensorgrid.gps.sopac.HeightDocument.Height height);
        
        /**
         * Appends and returns a new empty "Height" element
         */
        cgl.sensorgrid.gps.sopac.HeightDocument.Height addNewHeight();
        
        /**
         * Unsets the "Height" element
         */
        void unsetHeight();
        
        /**
         * Gets the "X" element
         */
        cgl.sensorgrid.gps.sopac.XDocument.X getX();
        
        /**
         * True if has "X" element
         */
        boolean isSetX();
        
        /**
         * Sets the "X" element
         */
        void setX(cgl.sensorgrid.gps.sopac.XDocument.X x);
        
        /**
         * Appends and returns a new empty "X" element
         */
        cgl.sensorgrid.gps.sopac.XDocument.X addNewX();
        
        /**
         * Unsets the "X" element
         */
        void unsetX();
        
        /**
         * Gets the "Y" element
         */
        cgl.sensorgrid.gps.sopac.YDocument.Y getY();
        
        /**
         * True if has "Y" element
         */
        boolean isSetY();
        
        /**
         * Sets the "Y" element
         */
        void setY(cgl.sensorgrid.gps.sopac.YDocument.Y y);
        
        /**
         * Appends and returns a new empty "Y" element
         */
        cgl.sensorgrid.gps.sopac.YDocument.Y addNewY();
        
        /**
         * Unsets the "Y" element
         */
        void unsetY();
        
        /**
         * Gets the "Z" element
         */
        cgl.sensorgrid.gps.sopac.ZDocument.Z getZ();
        
        /**
         * True if has "Z" element
         */
        boolean isSetZ();
        
        /**
         * Sets the "Z" element
         */
        void setZ(cgl.sensorgrid.gps.sopac.ZDocument.Z z);
        
        /**
         * Appends and returns a new empty "Z" element
         */
        cgl.sensorgrid.gps.sopac.ZDocument.Z addNewZ();
        
        /**
         * Unsets the "Z" element
         */
        void unsetZ();
        
        /**
         * Gets the "T" element
         */
        cgl.sensorgrid.gps.sopac.TDocument.T getT();
        
        /**
         * True if has "T" element
         */
        boolean isSetT();
        
        /**
         * Sets the "T" element
         */
        void setT(cgl.sensorgrid.gps.sopac.TDocument.T t);
        
        /**
         * Appends and returns a new empty "T" element
         */
        cgl.sensorgrid.gps.sopac.TDocument.T addNewT();
        
        /**
         * Unsets the "T" element
         */
        void unsetT();
        
        /**
         * Gets the "Scale" element
         */
        cgl.sensorgrid.gps.sopac.ScaleDocument.Scale getScale();
        
        /**
         * True if has "Scale" element
         */
        boolean isSetScale();
        
        /**
         * Sets the "Scale" element
         */
        void setScale(cgl.sensorgrid.gps.sopac.ScaleDocument.Scale scale);
        
        /**
         * Appends and returns a new empty "Scale" element
         */
        cgl.sensorgrid.gps.sopac.ScaleDocument.Scale addNewScale();
        
        /**
         * Unsets the "Scale" element
         */
        void unsetScale();
        
        /**
         * Gets the "Xvar" element
         */
        cgl.sensorgrid.gps.sopac.XvarDocument.Xvar getXvar();
        
        /**
         * True if has "Xvar" element
         */
        boolean isSetXvar();
        
        /**
         * Sets the "Xvar" element
         */
        void setXvar(cgl.sensorgrid.gps.sopac.XvarDocument.Xvar xvar);
        
        /**
         * Appends and returns a new empty "Xvar" element
         */
        cgl.sensorgrid.gps.sopac.XvarDocument.Xvar addNewXvar();
        
        /**
         * Unsets the "Xvar" element
         */
        void unsetXvar();
        
        /**
         * Gets the "Yvar" element
         */
        cgl.sensorgrid.gps.sopac.YvarDocument.Yvar getYvar();
        
        /**
         * True if has "Yvar" element
         */
        boolean isSetYvar();
        
        /**
         * Sets the "Yvar" element
         */
        void setYvar(cgl.sensorgrid.gps.sopac.YvarDocument.Yvar yvar);
        
        /**
         * Appends and returns a new empty "Yvar" element
         */
        cgl.sensorgrid.gps.sopac.YvarDocument.Yvar addNewYvar();
        
        /**
         * Unsets the "Yvar" element
         */
        void unsetYvar();
        
        /**
         * Gets the "Zvar" element
         */
        cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar getZvar();
        
        /**
         * True if has "Zvar" element
         */
        boolean isSetZvar();
        
        /**
         * Sets the "Zvar" element
         */
        void setZvar(cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar zvar);
        
        /**
         * Appends and returns a new empty "Zvar" element
         */
        cgl.sensorgrid.gps.sopac.ZvarDocument.Zvar addNewZvar();
        
        /**
         * Unsets the "Zvar" element
         */
        void unsetZvar();
        
        /**
         * Gets the "YXcovar" element
         */
        cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar getYXcovar();
        
        /**
         * True if has "YXcovar" element
         */
        boolean isSetYXcovar();
        
        /**
         * Sets the "YXcovar" element
         */
        void setYXcovar(cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar yxCovar);
        
        /**
         * Appends and returns a new empty "YXcovar" element
         */
        cgl.sensorgrid.gps.sopac.YXcovarDocument.YXcovar addNewYXcovar();
        
        /**
         * Unsets the "YXcovar" element
         */
        void unsetYXcovar();
        
        /**
         * Gets the "YZcovar" element
         */
        cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar getYZcovar();
        
        /**
         * True if has "YZcovar" element
         */
        boolean isSetYZcovar();
        
        /**
         * Sets the "YZcovar" element
         */
        void setYZcovar(cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar yzCovar);
        
        /**
         * Appends and returns a new empty "YZcovar" element
         */
        cgl.sensorgrid.gps.sopac.YZcovarDocument.YZcovar addNewYZcovar();
        
        /**
         * Unsets the "YZcovar" element
         */
        void unsetYZcovar();
        
        /**
         * Gets the "ZXcovar" element
         */
        cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar getZXcovar();
        
        /**
         * True if has "ZXcovar" element
         */
        boolean isSetZXcovar();
        
        /**
         * Sets the "ZXcovar" element
         */
        void setZXcovar(cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar zxCovar);
        
        /**
         * Appends and returns a new empty "ZXcovar" element
         */
        cgl.sensorgrid.gps.sopac.ZXcovarDocument.ZXcovar addNewZXcovar();
        
        /**
         * Unsets the "ZXcovar" element
         */
        void unsetZXcovar();
        
        /**
         * Gets array of all "SatelliteInfo" elements
         */
        cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo[] getSatelliteInfoArray();
        
        /**
         * Gets ith "SatelliteInfo" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo getSatelliteInfoArray(int i);
        
        /**
         * Returns number of "SatelliteInfo" element
         */
        int sizeOfSatelliteInfoArray();
        
        /**
         * Sets array of all "SatelliteInfo" element
         */
        void setSatelliteInfoArray(cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo[] satelliteInfoArray);
        
        /**
         * Sets ith "SatelliteInfo" element
         */
        void setSatelliteInfoArray(int i, cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo satelliteInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "SatelliteInfo" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo insertNewSatelliteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the
         * last "SatelliteInfo" element
         */
        cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo addNewSatelliteInfo();
        
        /**
         * Removes the ith "SatelliteInfo" element
         */
        void removeSatelliteInfo(int i);
        
        /**
         * Gets the "PRNValue" element
         */
        cgl.sensorgrid.gps.sopac.PRNValueDocument.PRNValue getPRNValue();
        
        /**
         * True if has "PRNValue" element
         */
        boolean isSetPRNValue();
        
        /**
         * Sets the "PRNValue" element
         */
        void setPRNValue(cgl.sensorgrid.gps.sopac.PRNValueDocument.PRNValue prnValue);
        
        /**
         * Appends and returns a new empty "PRNValue" element
         */
        cgl.sensorgrid.gps.sopac.PRNValueDocument.PRNValue addNewPRNValue();
        
        /**
         * Unsets the "PRNValue" element
         */
        void unsetPRNValue();
        
        /**
         * Gets the "PRNFlags" element
         */
        cgl.sensorgrid.gps.sopac.PRNFlagsDocument.PRNFlags getPRNFlags();
        
        /**
         * True if has "PRNFlags" element
         */
        boolean isSetPRNFlags();
        
        /**
         * Sets the "PRNFlags" element
         */
        void setPRNFlags(cgl.sensorgrid.gps.sopac.PRNFlagsDocument.PRNFlags prnFlags);
        
        /**
         * Appends and returns a new empty "PRNFlags" element
         */
        cgl.sensorgrid.gps.sopac.PRNFlagsDocument.PRNFlags addNewPRNFlags();
        
        /**
         * Unsets the "PRNFlags" element
         */
        void unsetPRNFlags();
        
        /**
         * Gets the "Elevation" element
         */
        cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation getElevation();
        
        /**
         * True if has "Elevation" element
         */
        boolean isSetElevation();
        
        /**
         * Sets the "Elevation" element
         */
        void setElevation(cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation elevation);
        
        /**
         * Appends and returns a new empty "Elevation" element
         */
        cgl.sensorgrid.gps.sopac.ElevationDocument.Elevation addNewElevation();
        
        /**
         * Unsets the "Elevation" element
         */
        void unsetElevation();
        
        /**
         * Gets the "Azimuth" element
         */
        cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth getAzimuth();
        
        /**
         * True if has "Azimuth" element
         */
        boolean isSetAzimuth();
        
        /**
         * Sets the "Azimuth" element
         */
        void setAzimuth(cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth azimuth);
        
        /**
         * Appends and returns a new empty "Azimuth" element
         */
        cgl.sensorgrid.gps.sopac.AzimuthDocument.Azimuth addNewAzimuth();
        
        /**
         * Unsets the "Azimuth" element
         */
        void unsetAzimuth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a bare "ValueComponents" element with no enclosing document. Use the outer
             * Factory when a document with this element as its root is needed. This nested factory
             * offers no parse methods, so reading XML always goes through the document type.
             */
            public static ValueComponentsDocument.ValueComponents newInstance() {
                // The loader comes from the current thread's context class loader. The compiled
                // schema types must therefore be visible to that loader, or the type cannot be
                // instantiated.
                return (ValueComponentsDocument.ValueComponents) XmlBeans.getContextTypeLoader()
                        .newInstance(ValueComponentsDocument.ValueComponents.type, null);
            }

            /**
             * Same as the no-argument form, with options applied when the element is created.
             */
            public static ValueComponentsDocument.ValueComponents newInstance(XmlOptions options) {
                return (ValueComponentsDocument.ValueComponents) XmlBeans.getContextTypeLoader()
                        .newInstance(ValueComponentsDocument.ValueComponents.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document whose "ValueComponents" root is not yet present. Call
         * addNewValueComponents before filling in child elements.
         */
        public static ValueComponentsDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. A mismatch
            // between the compiled type system and this interface would surface here as a
            // ClassCastException.
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ValueComponentsDocument.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form. Options passed
         * here affect only this instance.
         */
        public static ValueComponentsDocument newInstance(XmlOptions options) {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ValueComponentsDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file name or path. Passing the document type
         * makes the loader require a root element that matches this document. Input with another
         * root raises an XmlException rather than returning a loosely typed object.
         */
        public static ValueComponentsDocument parse(String xmlAsString) throws XmlException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the string form, with options applied to the parse. A null options argument
         * means default behaviour.
         */
        public static ValueComponentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ValueComponentsDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Failure to read it raises an IOException, while
         * malformed or mismatched content raises an XmlException.
         */
        public static ValueComponentsDocument parse(File file) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the file form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ValueComponentsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures raise an
         * IOException, separate from XML errors.
         */
        public static ValueComponentsDocument parse(URL url) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the URL form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ValueComponentsDocument.type, options);
        }

        /**
         * Parses the byte stream. The character encoding is taken from the XML itself, not from
         * the platform default.
         */
        public static ValueComponentsDocument parse(InputStream stream) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the input-stream form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ValueComponentsDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static ValueComponentsDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the reader form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ValueComponentsDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, so stream problems are reported through it.
         */
        public static ValueComponentsDocument parse(XMLStreamReader reader) throws XmlException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the one-argument StAX form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ValueComponentsDocument.type, options);
        }

        /**
         * The DOM node is read as the content of this document type. An element whose name does
         * not match the expected root is rejected with an XmlException.
         */
        public static ValueComponentsDocument parse(Node node) throws XmlException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the one-argument DOM form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ValueComponentsDocument.type, options);
        }

        /**
         * Reads from the library's own event stream type. Besides XmlException, it can throw the
         * stream exception raised by that event source.
         */
        public static ValueComponentsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the one-argument event-stream form, with options applied to the parse.
         */
        public static ValueComponentsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, ValueComponentsDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read. Nothing is parsed into an object tree, and errors appear while the stream
         * is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ValueComponentsDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options to tune how the validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ValueComponentsDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }
}
