/*
 * A command-line example that loads an ObservationCollection document from a file. It prints one
 * line per observation member with the site name, timestamp and X/Y/Z values and units, followed
 * by one indented line per satellite PRN. It then validates the whole document and prints "valid",
 * or "not valid:" with each collected error.
 */
package cgl.sensorgrid.gps.sopac;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.ValueComponentsDocument.ValueComponents;
import net.opengis.om.ObservationMemberDocument.ObservationMember;

import org.apache.xmlbeans.XmlOptions;

import cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage;
import cgl.sensorgrid.gps.sopac.SatelliteInfoDocument.SatelliteInfo;

/**
 * Example: prints the site, time, position and satellites of each observation member of the
 * ObservationCollection document named by the first argument, then whether it is valid.
 */
public class PrintObservations {

    public static void main(String[] args) throws Exception {
        // Expects the file path as the first argument. With no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException.
        ObservationCollectionDocument document = ObservationCollectionDocument.Factory.parse(new File(args[0]));
        for (ObservationMember member : document.getObservationCollection().getObservationMemberArray()) {
            PositionMessage message = member.getPositionMessage();
            // Each member must carry resultOf, composite value, position, related site and
            // timestamp. A missing one yields null from its getter and fails with a
            // NullPointerException.
            ValueComponents result = message.getResultOf().getCompositeValue().getValueComponents();
            ValueComponents position = result.getXYZTPosition().getValueComponents();
            System.out.println(message.getRelatedFeature().getSite().getName() + " at "
                    + message.getTimeStamp().getTimeInstant().getTimePosition()
                    + ": X " + position.getX().getStringValue() + " " + position.getX().getUom()
                    + ", Y " + position.getY().getStringValue() + " " + position.getY().getUom()
                    + ", Z " + position.getZ().getStringValue() + " " + position.getZ().getUom());
            // Lists the satellites in document order, printing only each PRN value.
            for (SatelliteInfo satellite : result.getSatelliteInfoBlock().getValueComponents().getSatelliteInfoArray()) {
                System.out.println("  PRN " + satellite.getValueComponents().getPRNValue().getStringValue());
            }
        }
        List<Object> errors = new ArrayList<>();
        // Validation runs after printing, so an invalid document is still printed as far as its
        // structure allows. The errors then come from the listener list.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid:");
        for (Object error : errors) {
            System.out.println("  " + error);
        }
    }
}
