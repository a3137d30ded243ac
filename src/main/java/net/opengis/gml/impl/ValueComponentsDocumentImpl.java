/*
 * Gives typed, lock-guarded access to a GML valueComponents element and to the many optional
 * children it may hold, all kept in the Apache XMLBeans tree reached through get_store(). The
 * outer class manages the valueComponents child of a document. The nested class manages that
 * element's children, such as positions, variance and covar values, satellite records and angle
 * readings, each found by a fixed qualified name. Every accessor first takes the monitor() lock
 * and calls check_orphaned(), then reads or changes the store, so a wrapper must not be used after
 * its node leaves the tree. Single-valued children follow a get, isSet, set, addNew, unset
 * pattern, while SatelliteInfo is handled as an indexed list.
 */
package net.opengis.gml.impl;

import cgl.sensorgrid.gps.sopac.AzimuthDocument;
import cgl.sensorgrid.gps.sopac.ElevationDocument;
import cgl.sensorgrid.gps.sopac.HeightDocument;
import cgl.sensorgrid.gps.sopac.LatDocument;
import cgl.sensorgrid.gps.sopac.LonDocument;
import cgl.sensorgrid.gps.sopac.PRNFlagsDocument;
import cgl.sensorgrid.gps.sopac.PRNValueDocument;
import cgl.sensorgrid.gps.sopac.PositionDocument;
import cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument;
import cgl.sensorgrid.gps.sopac.SatelliteInfoDocument;
import cgl.sensorgrid.gps.sopac.ScaleDocument;
import cgl.sensorgrid.gps.sopac.TDocument;
import cgl.sensorgrid.gps.sopac.XDocument;
import cgl.sensorgrid.gps.sopac.XYZTPositionDocument;
import cgl.sensorgrid.gps.sopac.XYZVarianceBlockDocument;
import cgl.sensorgrid.gps.sopac.XvarDocument;
import cgl.sensorgrid.gps.sopac.YDocument;
import cgl.sensorgrid.gps.sopac.YXcovarDocument;
import cgl.sensorgrid.gps.sopac.YZcovarDocument;
import cgl.sensorgrid.gps.sopac.YvarDocument;
import cgl.sensorgrid.gps.sopac.ZDocument;
import cgl.sensorgrid.gps.sopac.ZXcovarDocument;
import cgl.sensorgrid.gps.sopac.ZvarDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType passed to the constructor goes to XmlComplexContentImpl, which links this wrapper
 * to its node; the class keeps no data of its own beyond the name constant.
 */
public class ValueComponentsDocumentImpl extends XmlComplexContentImpl implements ValueComponentsDocument {

	/**
	 * Matching uses the namespace URI and the local name together, so a valueComponents element
	 * from another namespace is not seen by these accessors.
	 */
	private static final QName VALUECOMPONENTS$0 = new QName(
			"http://www.opengis.net/gml", "valueComponents");

	/**
	 * Only passes the schema type up to the base class; every read and write afterwards goes
	 * through get_store().
	 */
	public ValueComponentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads index 0 only, so if several valueComponents children exist, this class gives no way to
	 * reach the later ones.
	 */
	public ValueComponentsDocument.ValueComponents getValueComponents() {
		// monitor() supplies the lock for the store, so the check, the lookup and any insertion
		// form one step for all threads that use that lock.
		synchronized (monitor()) {
			// check_orphaned() stops the call early when this wrapper no longer stands for a node
			// in a live tree, before the store is touched.
			check_orphaned();
			ValueComponentsDocument.ValueComponents target = null;
			target = (ValueComponentsDocument.ValueComponents) get_store()
					.find_element_user(VALUECOMPONENTS$0, 0);
			// Both branches return the same value; absence reaches the caller as null, not as an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Needs no earlier call to addNewValueComponents, because the method creates the child itself
	 * when none exists.
	 */
	public void setValueComponents(
			ValueComponentsDocument.ValueComponents valueComponents) {
		synchronized (monitor()) {
			check_orphaned();
			ValueComponentsDocument.ValueComponents target = null;
			target = (ValueComponentsDocument.ValueComponents) get_store()
					.find_element_user(VALUECOMPONENTS$0, 0);
			// Only reached when no child exists yet, so repeated calls never add a second
			// valueComponents element.
			if (target == null) {
				target = (ValueComponentsDocument.ValueComponents) get_store()
						.add_element_user(VALUECOMPONENTS$0);
			}
			// set copies the argument's content into the stored child; the argument is not
			// attached, and later edits to it do not reach this document.
			target.set(valueComponents);
		}
	}

	/**
	 * Appends without checking for an existing child; two calls leave two valueComponents
	 * children, and getValueComponents keeps returning the first.
	 */
	public ValueComponentsDocument.ValueComponents addNewValueComponents() {
		synchronized (monitor()) {
			check_orphaned();
			ValueComponentsDocument.ValueComponents target = null;
			target = (ValueComponentsDocument.ValueComponents) get_store()
					.add_element_user(VALUECOMPONENTS$0);
			return target;
		}
	}

	/**
	 * Manages the children of one valueComponents element; all state lives in the shared store,
	 * and each QName below is the key for one kind of child.
	 */
	public static class ValueComponentsImpl extends XmlComplexContentImpl
			implements ValueComponentsDocument.ValueComponents {
		
		/**
		 * Names in this block are matched exactly, case included, within the sopac namespace.
		 */
		private static final QName POSITION$0 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Position");
		
		private static final QName XYZTPOSITION$2 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "XYZTPosition");
		
		private static final QName XYZVARIANCEBLOCK$4 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "XYZVarianceBlock");
		
		private static final QName SATELLITEINFOBLOCK$6 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "SatelliteInfoBlock");
		
		private static final QName LAT$8 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Lat");
		
		private static final QName LON$10 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Lon");
		
		private static final QName HEIGHT$12 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Height");
		
		private static final QName X$14 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "X");
		
		private static final QName Y$16 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Y");
		
		private static final QName Z$18 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Z");
		
		private static final QName T$20 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "T");
		
		private static final QName SCALE$22 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Scale");
		
		private static final QName XVAR$24 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Xvar");
		
		private static final QName YVAR$26 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Yvar");
		
		private static final QName ZVAR$28 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Zvar");
		
		private static final QName YXCOVAR$30 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "YXcovar");
		
		private static final QName YZCOVAR$32 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "YZcovar");
		
		private static final QName ZXCOVAR$34 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "ZXcovar");
		
		/**
		 * SatelliteInfo is the one name handled as an indexed list; every other name is read,
		 * replaced and removed at index 0.
		 */
		private static final QName SATELLITEINFO$36 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "SatelliteInfo");
		
		/**
		 * The local name has an underscore, PRN_Value, though the accessors are spelled PRNValue;
		 * an element must use the underscore form to be found.
		 */
		private static final QName PRNVALUE$38 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "PRN_Value");
		
		private static final QName PRNFLAGS$40 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "PRNFlags");
		
		private static final QName ELEVATION$42 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Elevation");
		
		private static final QName AZIMUTH$44 = new QName(
				"http://cgl/sensorgrid/gps/sopac", "Azimuth");

		/**
		 * Like the outer constructor, this only forwards the schema type.
		 */
		public ValueComponentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when no Position is present, so callers should test the result or call
		 * isSetPosition first.
		 */
		public PositionDocument.Position getPosition() {
			synchronized (monitor()) {
				check_orphaned();
				PositionDocument.Position target = null;
				target = (PositionDocument.Position) get_store()
						.find_element_user(POSITION$0, 0);
				// A missing optional child is a normal case here, hence null rather than an
				// exception.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests the count against zero, so one Position child and two Position children both give
		 * true.
		 */
		public boolean isSetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POSITION$0) != 0;
			}
		}

		/**
		 * With no Position, the store gains one child; with one present, its content is
		 * overwritten and the count stays at 1.
		 */
		public void setPosition(PositionDocument.Position position) {
			synchronized (monitor()) {
				check_orphaned();
				PositionDocument.Position target = null;
				target = (PositionDocument.Position) get_store()
						.find_element_user(POSITION$0, 0);
				// Creation happens under the same lock as the failed lookup, so two threads
				// calling setPosition on this object cannot both append.
				if (target == null) {
					target = (PositionDocument.Position) get_store()
							.add_element_user(POSITION$0);
				}
				// target is the stored child, not the argument; passing the same Position to two
				// elements gives each element its own copy.
				target.set(position);
			}
		}

		/**
		 * Adds another Position even if one exists; count_elements(POSITION$0) then goes from 1 to
		 * 2.
		 */
		public PositionDocument.Position addNewPosition() {
			synchronized (monitor()) {
				check_orphaned();
				PositionDocument.Position target = null;
				target = (PositionDocument.Position) get_store()
						.add_element_user(POSITION$0);
				return target;
			}
		}

		/**
		 * Removes only index 0; after two addNewPosition calls, one Position remains and
		 * isSetPosition is still true.
		 */
		public void unsetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POSITION$0, 0);
			}
		}

		/**
		 * Keyed by XYZTPOSITION$2, so a Position child does not satisfy it; the two are separate
		 * children.
		 */
		public XYZTPositionDocument.XYZTPosition getXYZTPosition() {
			synchronized (monitor()) {
				check_orphaned();
				XYZTPositionDocument.XYZTPosition target = null;
				target = (XYZTPositionDocument.XYZTPosition) get_store()
						.find_element_user(XYZTPOSITION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * The count holds only while the lock is held; another thread may change it right after
		 * the call returns.
		 */
		public boolean isSetXYZTPosition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(XYZTPOSITION$2) != 0;
			}
		}
		
		/**
		 * Reusing the first match keeps that child where it was among its siblings; a new child is
		 * appended only when none exists.
		 */
		public void setXYZTPosition(XYZTPositionDocument.XYZTPosition xyztPosition) {
			synchronized (monitor()) {
				check_orphaned();
				XYZTPositionDocument.XYZTPosition target = null;
				target = (XYZTPositionDocument.XYZTPosition) get_store()
						.find_element_user(XYZTPOSITION$2, 0);
				if (target == null) {
					target = (XYZTPositionDocument.XYZTPosition) get_store()
							.add_element_user(XYZTPOSITION$2);
				}
				target.set(xyztPosition);
			}
		}
		
		/**
		 * The returned child is empty and already in the tree; fill it in through the returned
		 * reference.
		 */
		public XYZTPositionDocument.XYZTPosition addNewXYZTPosition() {
			synchronized (monitor()) {
				check_orphaned();
				XYZTPositionDocument.XYZTPosition target = null;
				target = (XYZTPositionDocument.XYZTPosition) get_store()
						.add_element_user(XYZTPOSITION$2);
				return target;
			}
		}
		
		/**
		 * When several XYZTPosition children exist, getXYZTPosition afterwards returns the one
		 * that was second; with only one, it returns null.
		 */
		public void unsetXYZTPosition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(XYZTPOSITION$2, 0);
			}
		}

		/**
		 * The result is the stored object itself, so edits made through it change this element.
		 */
		public XYZVarianceBlockDocument.XYZVarianceBlock getXYZVarianceBlock() {
			synchronized (monitor()) {
				check_orphaned();
				XYZVarianceBlockDocument.XYZVarianceBlock target = null;
				target = (XYZVarianceBlockDocument.XYZVarianceBlock) get_store()
						.find_element_user(XYZVARIANCEBLOCK$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Reports presence, not content; an empty XYZVarianceBlock made by addNewXYZVarianceBlock
		 * still counts.
		 */
		public boolean isSetXYZVarianceBlock() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(XYZVARIANCEBLOCK$4) != 0;
			}
		}
		
		/**
		 * Copies into the first XYZVarianceBlock, creating it first if needed; any further
		 * XYZVarianceBlock children are left as they are.
		 */
		public void setXYZVarianceBlock(XYZVarianceBlockDocument.XYZVarianceBlock xyzVarianceBlock) {
			synchronized (monitor()) {
				check_orphaned();
				XYZVarianceBlockDocument.XYZVarianceBlock target = null;
				target = (XYZVarianceBlockDocument.XYZVarianceBlock) get_store()
						.find_element_user(XYZVARIANCEBLOCK$4, 0);
				if (target == null) {
					target = (XYZVarianceBlockDocument.XYZVarianceBlock) get_store()
							.add_element_user(XYZVARIANCEBLOCK$4);
				}
				target.set(xyzVarianceBlock);
			}
		}
		
		/**
		 * Unlike setXYZVarianceBlock, this never reuses an existing child.
		 */
		public XYZVarianceBlockDocument.XYZVarianceBlock addNewXYZVarianceBlock() {
			synchronized (monitor()) {
				check_orphaned();
				XYZVarianceBlockDocument.XYZVarianceBlock target = null;
				target = (XYZVarianceBlockDocument.XYZVarianceBlock) get_store()
						.add_element_user(XYZVARIANCEBLOCK$4);
				return target;
			}
		}
		
		/**
		 * Acts on index 0 only; any later XYZVarianceBlock children each move up by one index.
		 */
		public void unsetXYZVarianceBlock() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(XYZVARIANCEBLOCK$4, 0);
			}
		}

		/**
		 * Returns only the first block; unlike SatelliteInfo, there is no indexed access to
		 * further SatelliteInfoBlock children.
		 */
		public SatelliteInfoBlockDocument.SatelliteInfoBlock getSatelliteInfoBlock() {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoBlockDocument.SatelliteInfoBlock target = null;
				target = (SatelliteInfoBlockDocument.SatelliteInfoBlock) get_store()
						.find_element_user(SATELLITEINFOBLOCK$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Uses the same presence rule as the other children: true for any non-zero count.
		 */
		public boolean isSetSatelliteInfoBlock() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SATELLITEINFOBLOCK$6) != 0;
			}
		}
		
		/**
		 * The block and the SatelliteInfo list are separate children under separate names, so
		 * setting one leaves the other unchanged.
		 */
		public void setSatelliteInfoBlock(SatelliteInfoBlockDocument.SatelliteInfoBlock satelliteInfoBlock) {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoBlockDocument.SatelliteInfoBlock target = null;
				target = (SatelliteInfoBlockDocument.SatelliteInfoBlock) get_store()
						.find_element_user(SATELLITEINFOBLOCK$6, 0);
				if (target == null) {
					target = (SatelliteInfoBlockDocument.SatelliteInfoBlock) get_store()
							.add_element_user(SATELLITEINFOBLOCK$6);
				}
				target.set(satelliteInfoBlock);
			}
		}
		
		/**
		 * Appends a new empty block; call isSetSatelliteInfoBlock first if a second block must be
		 * avoided.
		 */
		public SatelliteInfoBlockDocument.SatelliteInfoBlock addNewSatelliteInfoBlock() {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoBlockDocument.SatelliteInfoBlock target = null;
				target = (SatelliteInfoBlockDocument.SatelliteInfoBlock) get_store()
						.add_element_user(SATELLITEINFOBLOCK$6);
				return target;
			}
		}
		
		/**
		 * Leaves the SatelliteInfo list untouched, since only SATELLITEINFOBLOCK$6 is removed.
		 */
		public void unsetSatelliteInfoBlock() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SATELLITEINFOBLOCK$6, 0);
			}
		}

		/**
		 * Lat, Lon and Height each have their own name and are looked up independently; the
		 * presence of one says nothing about the others.
		 */
		public LatDocument.Lat getLat() {
			synchronized (monitor()) {
				check_orphaned();
				LatDocument.Lat target = null;
				target = (LatDocument.Lat) get_store().find_element_user(
						LAT$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Gives false exactly when getLat would return null.
		 */
		public boolean isSetLat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LAT$8) != 0;
			}
		}
		
		/**
		 * The first Lat is overwritten in place, so repeated calls change its content but never
		 * the number of Lat children.
		 */
		public void setLat(LatDocument.Lat lat) {
			synchronized (monitor()) {
				check_orphaned();
				LatDocument.Lat target = null;
				target = (LatDocument.Lat) get_store().find_element_user(
						LAT$8, 0);
				if (target == null) {
					target = (LatDocument.Lat) get_store().add_element_user(
							LAT$8);
				}
				target.set(lat);
			}
		}
		
		/**
		 * Gives an empty Lat that is already part of the tree.
		 */
		public LatDocument.Lat addNewLat() {
			synchronized (monitor()) {
				check_orphaned();
				LatDocument.Lat target = null;
				target = (LatDocument.Lat) get_store().add_element_user(
						LAT$8);
				return target;
			}
		}
		
		/**
		 * After unsetLat, isSetLat is false only if there was exactly one Lat.
		 */
		public void unsetLat() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LAT$8, 0);
			}
		}

		/**
		 * Keyed by LON$10; returns null when no Lon child exists.
		 */
		public LonDocument.Lon getLon() {
			synchronized (monitor()) {
				check_orphaned();
				LonDocument.Lon target = null;
				target = (LonDocument.Lon) get_store().find_element_user(
						LON$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetLon() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LON$10) != 0;
			}
		}
		
		/**
		 * Runs find-or-create under one lock, then copies; the argument itself stays detached.
		 */
		public void setLon(LonDocument.Lon lon) {
			synchronized (monitor()) {
				check_orphaned();
				LonDocument.Lon target = null;
				target = (LonDocument.Lon) get_store().find_element_user(
						LON$10, 0);
				if (target == null) {
					target = (LonDocument.Lon) get_store().add_element_user(
							LON$10);
				}
				target.set(lon);
			}
		}
		
		public LonDocument.Lon addNewLon() {
			synchronized (monitor()) {
				check_orphaned();
				LonDocument.Lon target = null;
				target = (LonDocument.Lon) get_store().add_element_user(
						LON$10);
				return target;
			}
		}
		
		/**
		 * Removes only the first Lon.
		 */
		public void unsetLon() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LON$10, 0);
			}
		}

		/**
		 * A null result means no Height child exists.
		 */
		public HeightDocument.Height getHeight() {
			synchronized (monitor()) {
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height) get_store().find_element_user(
						HEIGHT$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HEIGHT$12) != 0;
			}
		}
		
		/**
		 * Overwrites an existing Height, or appends one if none is found.
		 */
		public void setHeight(HeightDocument.Height height) {
			synchronized (monitor()) {
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height) get_store().find_element_user(
						HEIGHT$12, 0);
				if (target == null) {
					target = (HeightDocument.Height) get_store().add_element_user(
							HEIGHT$12);
				}
				target.set(height);
			}
		}
		
		public HeightDocument.Height addNewHeight() {
			synchronized (monitor()) {
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height) get_store().add_element_user(
						HEIGHT$12);
				return target;
			}
		}
		
		/**
		 * Removes Height at index 0 only.
		 */
		public void unsetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HEIGHT$12, 0);
			}
		}

		/**
		 * X, Y, Z and T are four separate names, each handled at index 0 by its own accessors.
		 */
		public XDocument.X getX() {
			synchronized (monitor()) {
				check_orphaned();
				XDocument.X target = null;
				target = (XDocument.X) get_store().find_element_user(
						X$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetX() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(X$14) != 0;
			}
		}
		
		/**
		 * For an element with no X, one call adds exactly one X child and copies x into it.
		 */
		public void setX(XDocument.X x) {
			synchronized (monitor()) {
				check_orphaned();
				XDocument.X target = null;
				target = (XDocument.X) get_store().find_element_user(
						X$14, 0);
				if (target == null) {
					target = (XDocument.X) get_store().add_element_user(
							X$14);
				}
				target.set(x);
			}
		}
		
		/**
		 * Appending twice gives two X children; getX and setX then touch only the first.
		 */
		public XDocument.X addNewX() {
			synchronized (monitor()) {
				check_orphaned();
				XDocument.X target = null;
				target = (XDocument.X) get_store().add_element_user(
						X$14);
				return target;
			}
		}
		
		public void unsetX() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(X$14, 0);
			}
		}

		/**
		 * Uses the same single-child read as getX, keyed by Y$16.
		 */
		public YDocument.Y getY() {
			synchronized (monitor()) {
				check_orphaned();
				YDocument.Y target = null;
				target = (YDocument.Y) get_store().find_element_user(
						Y$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetY() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(Y$16) != 0;
			}
		}
		
		/**
		 * Copies y into the first Y, creating that child if it is missing.
		 */
		public void setY(YDocument.Y y) {
			synchronized (monitor()) {
				check_orphaned();
				YDocument.Y target = null;
				target = (YDocument.Y) get_store().find_element_user(
						Y$16, 0);
				if (target == null) {
					target = (YDocument.Y) get_store().add_element_user(
							Y$16);
				}
				target.set(y);
			}
		}
		
		public YDocument.Y addNewY() {
			synchronized (monitor()) {
				check_orphaned();
				YDocument.Y target = null;
				target = (YDocument.Y) get_store().add_element_user(
						Y$16);
				return target;
			}
		}
		
		/**
		 * After removal, the next Y, if any, becomes index 0.
		 */
		public void unsetY() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(Y$16, 0);
			}
		}

		/**
		 * Returns the first Z, or null when there is none.
		 */
		public ZDocument.Z getZ() {
			synchronized (monitor()) {
				check_orphaned();
				ZDocument.Z target = null;
				target = (ZDocument.Z) get_store().find_element_user(
						Z$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetZ() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(Z$18) != 0;
			}
		}
		
		/**
		 * A reused target keeps its place among siblings; a newly created one is appended.
		 */
		public void setZ(ZDocument.Z z) {
			synchronized (monitor()) {
				check_orphaned();
				ZDocument.Z target = null;
				target = (ZDocument.Z) get_store().find_element_user(
						Z$18, 0);
				if (target == null) {
					target = (ZDocument.Z) get_store().add_element_user(
							Z$18);
				}
				target.set(z);
			}
		}
		
		public ZDocument.Z addNewZ() {
			synchronized (monitor()) {
				check_orphaned();
				ZDocument.Z target = null;
				target = (ZDocument.Z) get_store().add_element_user(
						Z$18);
				return target;
			}
		}
		
		/**
		 * Removes only one Z, even when several exist.
		 */
		public void unsetZ() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(Z$18, 0);
			}
		}

		/**
		 * Returns the first T, or null when there is none.
		 */
		public TDocument.T getT() {
			synchronized (monitor()) {
				check_orphaned();
				TDocument.T target = null;
				target = (TDocument.T) get_store().find_element_user(
						T$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(T$20) != 0;
			}
		}
		
		/**
		 * Copies t into the first T, creating it when absent.
		 */
		public void setT(TDocument.T t) {
			synchronized (monitor()) {
				check_orphaned();
				TDocument.T target = null;
				target = (TDocument.T) get_store().find_element_user(
						T$20, 0);
				if (target == null) {
					target = (TDocument.T) get_store().add_element_user(
							T$20);
				}
				target.set(t);
			}
		}
		
		/**
		 * Returns a fresh empty T that is already in the tree.
		 */
		public TDocument.T addNewT() {
			synchronized (monitor()) {
				check_orphaned();
				TDocument.T target = null;
				target = (TDocument.T) get_store().add_element_user(
						T$20);
				return target;
			}
		}
		
		public void unsetT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(T$20, 0);
			}
		}

		/**
		 * Scale is looked up by SCALE$22 alone; no other child affects the result.
		 */
		public ScaleDocument.Scale getScale() {
			synchronized (monitor()) {
				check_orphaned();
				ScaleDocument.Scale target = null;
				target = (ScaleDocument.Scale) get_store().find_element_user(
						SCALE$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetScale() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCALE$22) != 0;
			}
		}
		
		/**
		 * Repeated calls with different values leave one Scale holding the last value copied in.
		 */
		public void setScale(ScaleDocument.Scale scale) {
			synchronized (monitor()) {
				check_orphaned();
				ScaleDocument.Scale target = null;
				target = (ScaleDocument.Scale) get_store().find_element_user(
						SCALE$22, 0);
				if (target == null) {
					target = (ScaleDocument.Scale) get_store().add_element_user(
							SCALE$22);
				}
				target.set(scale);
			}
		}
		
		public ScaleDocument.Scale addNewScale() {
			synchronized (monitor()) {
				check_orphaned();
				ScaleDocument.Scale target = null;
				target = (ScaleDocument.Scale) get_store().add_element_user(
						SCALE$22);
				return target;
			}
		}
		
		/**
		 * Removes the first Scale; isSetScale stays true only if there was more than one.
		 */
		public void unsetScale() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCALE$22, 0);
			}
		}

		/**
		 * Xvar, Yvar and Zvar are independent single children; reading one never creates another.
		 */
		public XvarDocument.Xvar getXvar() {
			synchronized (monitor()) {
				check_orphaned();
				XvarDocument.Xvar target = null;
				target = (XvarDocument.Xvar) get_store().find_element_user(
						XVAR$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetXvar() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(XVAR$24) != 0;
			}
		}
		
		/**
		 * Creates Xvar only when it is absent, then copies xvar into it.
		 */
		public void setXvar(XvarDocument.Xvar xvar) {
			synchronized (monitor()) {
				check_orphaned();
				XvarDocument.Xvar target = null;
				target = (XvarDocument.Xvar) get_store().find_element_user(
						XVAR$24, 0);
				if (target == null) {
					target = (XvarDocument.Xvar) get_store().add_element_user(
							XVAR$24);
				}
				target.set(xvar);
			}
		}
		
		public XvarDocument.Xvar addNewXvar() {
			synchronized (monitor()) {
				check_orphaned();
				XvarDocument.Xvar target = null;
				target = (XvarDocument.Xvar) get_store().add_element_user(
						XVAR$24);
				return target;
			}
		}
		
		/**
		 * Removes Xvar at index 0.
		 */
		public void unsetXvar() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(XVAR$24, 0);
			}
		}

		/**
		 * Returns null when Yvar is absent.
		 */
		public YvarDocument.Yvar getYvar() {
			synchronized (monitor()) {
				check_orphaned();
				YvarDocument.Yvar target = null;
				target = (YvarDocument.Yvar) get_store().find_element_user(
						YVAR$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetYvar() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YVAR$26) != 0;
			}
		}
		
		public void setYvar(YvarDocument.Yvar yvar) {
			synchronized (monitor()) {
				check_orphaned();
				YvarDocument.Yvar target = null;
				target = (YvarDocument.Yvar) get_store().find_element_user(
						YVAR$26, 0);
				if (target == null) {
					target = (YvarDocument.Yvar) get_store().add_element_user(
							YVAR$26);
				}
				target.set(yvar);
			}
		}
		
		/**
		 * Adds a new Yvar whether or not one already exists.
		 */
		public YvarDocument.Yvar addNewYvar() {
			synchronized (monitor()) {
				check_orphaned();
				YvarDocument.Yvar target = null;
				target = (YvarDocument.Yvar) get_store().add_element_user(
						YVAR$26);
				return target;
			}
		}
		
		public void unsetYvar() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YVAR$26, 0);
			}
		}

		/**
		 * Returns the first Zvar, or null when there is none.
		 */
		public ZvarDocument.Zvar getZvar() {
			synchronized (monitor()) {
				check_orphaned();
				ZvarDocument.Zvar target = null;
				target = (ZvarDocument.Zvar) get_store().find_element_user(
						ZVAR$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetZvar() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ZVAR$28) != 0;
			}
		}
		
		public void setZvar(ZvarDocument.Zvar zvar) {
			synchronized (monitor()) {
				check_orphaned();
				ZvarDocument.Zvar target = null;
				target = (ZvarDocument.Zvar) get_store().find_element_user(
						ZVAR$28, 0);
				if (target == null) {
					target = (ZvarDocument.Zvar) get_store().add_element_user(
							ZVAR$28);
				}
				target.set(zvar);
			}
		}
		
		public ZvarDocument.Zvar addNewZvar() {
			synchronized (monitor()) {
				check_orphaned();
				ZvarDocument.Zvar target = null;
				target = (ZvarDocument.Zvar) get_store().add_element_user(
						ZVAR$28);
				return target;
			}
		}
		
		/**
		 * Removes only the first Zvar.
		 */
		public void unsetZvar() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ZVAR$28, 0);
			}
		}

		/**
		 * YXcovar, YZcovar and ZXcovar are distinct keys matched exactly; for example, an element
		 * named XYcovar matches none of them.
		 */
		public YXcovarDocument.YXcovar getYXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				YXcovarDocument.YXcovar target = null;
				target = (YXcovarDocument.YXcovar) get_store().find_element_user(
						YXCOVAR$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetYXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YXCOVAR$30) != 0;
			}
		}
		
		/**
		 * Creates YXcovar if it is missing, then copies yxcovar into it.
		 */
		public void setYXcovar(YXcovarDocument.YXcovar yxcovar) {
			synchronized (monitor()) {
				check_orphaned();
				YXcovarDocument.YXcovar target = null;
				target = (YXcovarDocument.YXcovar) get_store().find_element_user(
						YXCOVAR$30, 0);
				if (target == null) {
					target = (YXcovarDocument.YXcovar) get_store().add_element_user(
							YXCOVAR$30);
				}
				target.set(yxcovar);
			}
		}
		
		public YXcovarDocument.YXcovar addNewYXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				YXcovarDocument.YXcovar target = null;
				target = (YXcovarDocument.YXcovar) get_store().add_element_user(
						YXCOVAR$30);
				return target;
			}
		}
		
		/**
		 * Removes the first YXcovar.
		 */
		public void unsetYXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YXCOVAR$30, 0);
			}
		}

		/**
		 * Returns the first YZcovar, or null when there is none.
		 */
		public YZcovarDocument.YZcovar getYZcovar() {
			synchronized (monitor()) {
				check_orphaned();
				YZcovarDocument.YZcovar target = null;
				target = (YZcovarDocument.YZcovar) get_store().find_element_user(
						YZCOVAR$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetYZcovar() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YZCOVAR$32) != 0;
			}
		}
		
		public void setYZcovar(YZcovarDocument.YZcovar yzcovar) {
			synchronized (monitor()) {
				check_orphaned();
				YZcovarDocument.YZcovar target = null;
				target = (YZcovarDocument.YZcovar) get_store().find_element_user(
						YZCOVAR$32, 0);
				if (target == null) {
					target = (YZcovarDocument.YZcovar) get_store().add_element_user(
							YZCOVAR$32);
				}
				target.set(yzcovar);
			}
		}
		
		/**
		 * Appends another YZcovar even when one exists.
		 */
		public YZcovarDocument.YZcovar addNewYZcovar() {
			synchronized (monitor()) {
				check_orphaned();
				YZcovarDocument.YZcovar target = null;
				target = (YZcovarDocument.YZcovar) get_store().add_element_user(
						YZCOVAR$32);
				return target;
			}
		}
		
		public void unsetYZcovar() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YZCOVAR$32, 0);
			}
		}

		/**
		 * Returns the first ZXcovar, or null when there is none.
		 */
		public ZXcovarDocument.ZXcovar getZXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				ZXcovarDocument.ZXcovar target = null;
				target = (ZXcovarDocument.ZXcovar) get_store().find_element_user(
						ZXCOVAR$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetZXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ZXCOVAR$34) != 0;
			}
		}
		
		/**
		 * Copies into the existing ZXcovar, or into a new one when none exists.
		 */
		public void setZXcovar(ZXcovarDocument.ZXcovar zxcovar) {
			synchronized (monitor()) {
				check_orphaned();
				ZXcovarDocument.ZXcovar target = null;
				target = (ZXcovarDocument.ZXcovar) get_store().find_element_user(
						ZXCOVAR$34, 0);
				if (target == null) {
					target = (ZXcovarDocument.ZXcovar) get_store().add_element_user(
							ZXCOVAR$34);
				}
				target.set(zxcovar);
			}
		}
		
		public ZXcovarDocument.ZXcovar addNewZXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				ZXcovarDocument.ZXcovar target = null;
				target = (ZXcovarDocument.ZXcovar) get_store().add_element_user(
						ZXCOVAR$34);
				return target;
			}
		}
		
		/**
		 * Removes ZXcovar at index 0.
		 */
		public void unsetZXcovar() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ZXCOVAR$34, 0);
			}
		}

		/**
		 * Collects every SatelliteInfo child, in document order, into a new array; an element with
		 * none gives a length-0 array, never null.
		 */
		public SatelliteInfoDocument.SatelliteInfo[] getSatelliteInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SATELLITEINFO$36,
						targetList);
				// The array is sized from the list so that toArray fills it exactly; the array is
				// a new snapshot, but its items are live nodes in the tree.
				SatelliteInfoDocument.SatelliteInfo[] result = new SatelliteInfoDocument.SatelliteInfo[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Index i counts only SatelliteInfo children; with three children, i = 2 returns the last
		 * one and i = 3 finds nothing.
		 */
		public SatelliteInfoDocument.SatelliteInfo getSatelliteInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoDocument.SatelliteInfo target = null;
				target = (SatelliteInfoDocument.SatelliteInfo) get_store()
						.find_element_user(SATELLITEINFO$36, i);
				// Unlike the single-value getters, a missing item is an error here and is reported
				// by an exception instead of null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns the plain count; valid indexes for the indexed accessors run from 0 to this
		 * value minus one.
		 */
		public int sizeOfSatelliteInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SATELLITEINFO$36);
			}
		}
		
		/**
		 * Replaces the whole list; arraySetterHelper from the base class makes the SatelliteInfo
		 * children match the array, so a length-2 array leaves exactly two.
		 */
		public void setSatelliteInfoArray(SatelliteInfoDocument.SatelliteInfo[] satelliteInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				this
						.arraySetterHelper(satelliteInfoArray, SATELLITEINFO$36);
			}
		}

		/**
		 * Copies into the existing item at i and never appends; use addNewSatelliteInfo or
		 * insertNewSatelliteInfo to grow the list.
		 */
		public void setSatelliteInfoArray(int i, SatelliteInfoDocument.SatelliteInfo satelliteInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoDocument.SatelliteInfo target = null;
				target = (SatelliteInfoDocument.SatelliteInfo) get_store()
						.find_element_user(SATELLITEINFO$36, i);
				// When i equals the current size, the lookup misses and this throws, so the setter
				// cannot add an item at the end.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(satelliteInfo);
			}
		}

		/**
		 * Creates an empty item at position i, and the items from i onward move up by one; with
		 * two items, i = 0 puts the new item first.
		 */
		public SatelliteInfoDocument.SatelliteInfo insertNewSatelliteInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoDocument.SatelliteInfo target = null;
				target = (SatelliteInfoDocument.SatelliteInfo) get_store()
						.insert_element_user(SATELLITEINFO$36, i);
				return target;
			}
		}
		
		/**
		 * Appends after the last SatelliteInfo, so the new item's index equals the size before the
		 * call.
		 */
		public SatelliteInfoDocument.SatelliteInfo addNewSatelliteInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SatelliteInfoDocument.SatelliteInfo target = null;
				target = (SatelliteInfoDocument.SatelliteInfo) get_store()
						.add_element_user(SATELLITEINFO$36);
				return target;
			}
		}
		
		/**
		 * Later items shift down after a removal; on a list of three, removing at index 0 and then
		 * at index 1 removes the items that were first and third.
		 */
		public void removeSatelliteInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SATELLITEINFO$36, i);
			}
		}

		/**
		 * Reads the child with the local name PRN_Value given by PRNVALUE$38.
		 */
		public PRNValueDocument.PRNValue getPRNValue() {
			synchronized (monitor()) {
				check_orphaned();
				PRNValueDocument.PRNValue target = null;
				target = (PRNValueDocument.PRNValue) get_store().find_element_user(
						PRNVALUE$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True for any non-zero count of PRN_Value children.
		 */
		public boolean isSetPRNValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRNVALUE$38) != 0;
			}
		}
		
		/**
		 * Copies prnValue into the first PRN_Value child, creating one if needed.
		 */
		public void setPRNValue(PRNValueDocument.PRNValue prnValue) {
			synchronized (monitor()) {
				check_orphaned();
				PRNValueDocument.PRNValue target = null;
				target = (PRNValueDocument.PRNValue) get_store().find_element_user(
						PRNVALUE$38, 0);
				if (target == null) {
					target = (PRNValueDocument.PRNValue) get_store().add_element_user(
							PRNVALUE$38);
				}
				target.set(prnValue);
			}
		}
		
		/**
		 * Appends a new empty PRN_Value child.
		 */
		public PRNValueDocument.PRNValue addNewPRNValue() {
			synchronized (monitor()) {
				check_orphaned();
				PRNValueDocument.PRNValue target = null;
				target = (PRNValueDocument.PRNValue) get_store().add_element_user(
						PRNVALUE$38);
				return target;
			}
		}
		
		/**
		 * Removes the first PRN_Value child only.
		 */
		public void unsetPRNValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRNVALUE$38, 0);
			}
		}

		/**
		 * Returns the first PRNFlags, or null when there is none.
		 */
		public PRNFlagsDocument.PRNFlags getPRNFlags() {
			synchronized (monitor()) {
				check_orphaned();
				PRNFlagsDocument.PRNFlags target = null;
				target = (PRNFlagsDocument.PRNFlags) get_store().find_element_user(
						PRNFLAGS$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetPRNFlags() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRNFLAGS$40) != 0;
			}
		}
		
		/**
		 * Overwrites PRNFlags in place, or appends one when none exists.
		 */
		public void setPRNFlags(PRNFlagsDocument.PRNFlags prnFlags) {
			synchronized (monitor()) {
				check_orphaned();
				PRNFlagsDocument.PRNFlags target = null;
				target = (PRNFlagsDocument.PRNFlags) get_store().find_element_user(
						PRNFLAGS$40, 0);
				if (target == null) {
					target = (PRNFlagsDocument.PRNFlags) get_store().add_element_user(
							PRNFLAGS$40);
				}
				target.set(prnFlags);
			}
		}
		
		public PRNFlagsDocument.PRNFlags addNewPRNFlags() {
			synchronized (monitor()) {
				check_orphaned();
				PRNFlagsDocument.PRNFlags target = null;
				target = (PRNFlagsDocument.PRNFlags) get_store().add_element_user(
						PRNFLAGS$40);
				return target;
			}
		}
		
		/**
		 * Removes only the first PRNFlags.
		 */
		public void unsetPRNFlags() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRNFLAGS$40, 0);
			}
		}

		/**
		 * Elevation and Azimuth are separate single children under their own names.
		 */
		public ElevationDocument.Elevation getElevation() {
			synchronized (monitor()) {
				check_orphaned();
				ElevationDocument.Elevation target = null;
				target = (ElevationDocument.Elevation) get_store().find_element_user(
						ELEVATION$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetElevation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ELEVATION$42) != 0;
			}
		}
		
		/**
		 * Copies elevation into the first Elevation child, creating it when absent.
		 */
		public void setElevation(ElevationDocument.Elevation elevation) {
			synchronized (monitor()) {
				check_orphaned();
				ElevationDocument.Elevation target = null;
				target = (ElevationDocument.Elevation) get_store().find_element_user(
						ELEVATION$42, 0);
				if (target == null) {
					target = (ElevationDocument.Elevation) get_store().add_element_user(
							ELEVATION$42);
				}
				target.set(elevation);
			}
		}
		
		public ElevationDocument.Elevation addNewElevation() {
			synchronized (monitor()) {
				check_orphaned();
				ElevationDocument.Elevation target = null;
				target = (ElevationDocument.Elevation) get_store().add_element_user(
						ELEVATION$42);
				return target;
			}
		}
		
		/**
		 * Removes the first Elevation; any later ones move up by one index.
		 */
		public void unsetElevation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ELEVATION$42, 0);
			}
		}

		/**
		 * Returns the first Azimuth, or null when there is none.
		 */
		public AzimuthDocument.Azimuth getAzimuth() {
			synchronized (monitor()) {
				check_orphaned();
				AzimuthDocument.Azimuth target = null;
				target = (AzimuthDocument.Azimuth) get_store().find_element_user(
						AZIMUTH$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetAzimuth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AZIMUTH$44) != 0;
			}
		}
		
		/**
		 * Runs find-or-create, then copies azimuth into the result.
		 */
		public void setAzimuth(AzimuthDocument.Azimuth azimuth) {
			synchronized (monitor()) {
				check_orphaned();
				AzimuthDocument.Azimuth target = null;
				target = (AzimuthDocument.Azimuth) get_store().find_element_user(
						AZIMUTH$44, 0);
				if (target == null) {
					target = (AzimuthDocument.Azimuth) get_store().add_element_user(
							AZIMUTH$44);
				}
				target.set(azimuth);
			}
		}
		
		/**
		 * Always appends a new Azimuth, so getAzimuth still returns an earlier one if one existed.
		 */
		public AzimuthDocument.Azimuth addNewAzimuth() {
			synchronized (monitor()) {
				check_orphaned();
				AzimuthDocument.Azimuth target = null;
				target = (AzimuthDocument.Azimuth) get_store().add_element_user(
						AZIMUTH$44);
				return target;
			}
		}
		
		/**
		 * Removes only the first Azimuth; later ones move up by one index.
		 */
		public void unsetAzimuth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AZIMUTH$44, 0);
			}
		}

	}
	
}
