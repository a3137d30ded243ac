/*
 * Exercises the ObservationCollection bindings end to end against one sample file. It reads every
 * field of the sample and checks that all parse sources yield identical XML text. It builds a
 * document through the add, insert, unset and remove methods, then reads it back. It checks that
 * the sample validates and that each injected fault is reported. It also checks that a validating
 * stream raises an invalid value while being read. Faults are made by textual replacement in the
 * sample, so the tests rely on its exact formatting.
 */
package cgl.sensorgrid.gps.sopac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.gml.NullDocument;
import net.opengis.gml.ValueComponentsDocument.ValueComponents;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import cgl.sensorgrid.gps.sopac.ObservationCollectionDocument.ObservationCollection;
import cgl.sensorgrid.gps.sopac.PositionMessageDocument.PositionMessage;
import cgl.sensorgrid.gps.sopac.SatelliteInfoBlockDocument.SatelliteInfoBlock;
import cgl.sensorgrid.gps.sopac.SiteDocument.Site;

/**
 * Reads, writes, validates and stream-validates whole position messages through the bindings.
 */
public class ObservationCollectionTest {

    /**
     * The path is relative, so the tests must run with the project root as the working directory.
     */
    private static final File SAMPLE = new File("src/test/resources/observation-collection.xml");

    private static ObservationCollectionDocument sample() throws Exception {
        return ObservationCollectionDocument.Factory.parse(SAMPLE);
    }

    /**
     * Decodes the file as UTF-8. The fault tests edit this text and re-parse it, so replacement
     * targets must match it byte for byte.
     */
    private static String sampleText() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void readsEveryValueFromEachSource() throws Exception {
        ObservationCollectionDocument fromFile = sample();
        ObservationCollection collection = fromFile.getObservationCollection();
        // The boundedBy element carries a GML Null value rather than an envelope, and the sample
        // sets it to inapplicable.
        assertEquals(NullDocument.Null.INAPPLICABLE, collection.getBoundedBy().getNull());
        assertEquals(2, collection.sizeOfObservationMemberArray());

        // Index 1 is the second of the sample's two observation members, so these values come from
        // the later message.
        PositionMessage message = collection.getObservationMemberArray(1).getPositionMessage();
        Site site = message.getRelatedFeature().getSite();
        assertEquals("P473", site.getName());
        assertEquals(2, site.getSiteCount());
        assertEquals(1, site.getSiteIndex());
        assertEquals("2005-06-21T08:15:02Z", message.getTimeStamp().getTimeInstant().getTimePosition());
        assertEquals("Float", message.getPositionQuality().getDescription());
        assertEquals("RTK", message.getPositionQuality().getMethod());

        ValueComponents result = message.getResultOf().getCompositeValue().getValueComponents();
        ValueComponents position = result.getXYZTPosition().getValueComponents();
        assertEquals("-2453257.1024", position.getX().getStringValue());
        assertEquals("m", position.getX().getUom());
        assertEquals("-4704934.2219", position.getY().getStringValue());
        assertEquals("3533024.0113", position.getZ().getStringValue());
        assertEquals("1119341702", position.getT().getStringValue());
        assertEquals("s", position.getT().getUom());
        ValueComponents variance = result.getXYZVarianceBlock().getValueComponents();
        assertEquals("0.0019", variance.getXvar().getStringValue());
        assertEquals("0.0030", variance.getYvar().getStringValue());
        assertEquals("0.0025", variance.getZvar().getStringValue());
        assertEquals("-0.0010", variance.getYXcovar().getStringValue());
        assertEquals("0.0007", variance.getYZcovar().getStringValue());
        assertEquals("-0.0004", variance.getZXcovar().getStringValue());
        assertEquals("m2", variance.getZXcovar().getUom());

        SatelliteInfoBlock satellites = result.getSatelliteInfoBlock();
        assertEquals(2, satellites.getSatelliteCount().getCount());
        assertEquals("2.1", satellites.getGDOP().getQuantity().getStringValue());
        ValueComponents second = satellites.getValueComponents().getSatelliteInfoArray(1).getValueComponents();
        assertEquals("21", second.getPRNValue().getStringValue());
        assertEquals("2", second.getPRNFlags().getStringValue());
        assertEquals("30.5", second.getElevation().getStringValue());
        assertEquals("201.0", second.getAzimuth().getStringValue());
        assertEquals("deg", second.getAzimuth().getUom());

        // This text serves as the reference that every other parse source below must reproduce
        // exactly.
        String expected = fromFile.xmlText();
        // Reads through a byte stream and through a character reader. The FileReader uses the
        // platform charset, so the sample must decode the same way under it.
        try (InputStream in = new FileInputStream(SAMPLE); FileReader reader = new FileReader(SAMPLE)) {
            assertEquals(expected, ObservationCollectionDocument.Factory.parse(in).xmlText());
            assertEquals(expected, ObservationCollectionDocument.Factory.parse(reader).xmlText());
        }
        try (InputStream in = new FileInputStream(SAMPLE)) {
            assertEquals(expected, ObservationCollectionDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(in)).xmlText());
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URIs, and the bindings
        // could not match the elements to their types.
        dom.setNamespaceAware(true);
        assertEquals(expected, ObservationCollectionDocument.Factory.parse(
                dom.newDocumentBuilder().parse(SAMPLE)).xmlText());
        assertEquals(expected, ObservationCollectionDocument.Factory.parse(SAMPLE.toURI().toURL()).xmlText());
        assertEquals(expected, ObservationCollectionDocument.Factory.parse(sampleText()).xmlText());
        // Re-parses the document's own XMLInputStream, so writing to the stream and reading from
        // it must be lossless.
        assertEquals(expected, ObservationCollectionDocument.Factory.parse(fromFile.newXMLInputStream()).xmlText());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws Exception {
        // The root element here is a Site in the same namespace. This Factory only accepts an
        // ObservationCollection root, so parsing throws XmlException.
        ObservationCollectionDocument.Factory.parse(
                "<Site xmlns='http://cgl/sensorgrid/gps/sopac'><name>SIO3</name></Site>");
    }

    @Test
    public void writesADocumentThatReadsBack() throws Exception {
        ObservationCollectionDocument document = ObservationCollectionDocument.Factory.newInstance();
        ObservationCollection collection = document.addNewObservationCollection();
        collection.addNewBoundedBy().setNull(NullDocument.Null.UNKNOWN);
        PositionMessage message = collection.addNewObservationMember().addNewPositionMessage();
        message.addNewTimeStamp().addNewTimeInstant().setTimePosition("2005-06-21T08:15:03Z");
        ValueComponents result = message.addNewResultOf().addNewCompositeValue().addNewValueComponents();
        ValueComponents position = result.addNewXYZTPosition().addNewValueComponents();
        position.addNewX().setStringValue("1.5");
        position.getX().setUom("m");
        // Shows that an optional child can be added and unset again: after unsetScale, isSetScale
        // is false and getScale returns null.
        position.addNewScale().setStringValue("1");
        assertTrue(position.isSetScale());
        position.unsetScale();
        assertFalse(position.isSetScale());
        assertNull(position.getScale());

        SatelliteInfoBlock satellites = result.addNewSatelliteInfoBlock();
        satellites.addNewSatelliteCount().setCount(2);
        ValueComponents infos = satellites.addNewValueComponents();
        // Trace of the satellite list: adding 9 gives [9], inserting 5 at index 0 gives [5, 9],
        // adding 30 gives [5, 9, 30], and removing index 2 leaves [5, 9].
        infos.addNewSatelliteInfo().addNewValueComponents().addNewPRNValue().setStringValue("9");
        infos.insertNewSatelliteInfo(0).addNewValueComponents().addNewPRNValue().setStringValue("5");
        infos.addNewSatelliteInfo().addNewValueComponents().addNewPRNValue().setStringValue("30");
        infos.removeSatelliteInfo(2);

        message.addNewPositionQuality().setMethod("RTK");
        message.getPositionQuality().setDescription("Fixed");
        Site site = message.addNewRelatedFeature().addNewSite();
        site.setName("SIO3");
        site.setSiteCount(1);
        site.setSiteIndex(0);
        // Inserts an empty member at index 0, which pushes the built member to index 1 (size 2).
        // Removing index 0 puts the built member back at index 0 as the only member.
        collection.insertNewObservationMember(0);
        assertEquals(2, collection.sizeOfObservationMemberArray());
        collection.removeObservationMember(0);

        // Serialising and re-parsing proves that the edits survive as XML, not just in the
        // in-memory tree.
        ObservationCollection read = ObservationCollectionDocument.Factory.parse(document.xmlText())
                .getObservationCollection();
        assertEquals(NullDocument.Null.UNKNOWN, read.getBoundedBy().getNull());
        assertEquals(1, read.sizeOfObservationMemberArray());
        PositionMessage readMessage = read.getObservationMemberArray(0).getPositionMessage();
        assertEquals("2005-06-21T08:15:03Z", readMessage.getTimeStamp().getTimeInstant().getTimePosition());
        ValueComponents readResult = readMessage.getResultOf().getCompositeValue().getValueComponents();
        ValueComponents readPosition = readResult.getXYZTPosition().getValueComponents();
        assertEquals("1.5", readPosition.getX().getStringValue());
        assertEquals("m", readPosition.getX().getUom());
        // An unset optional element is not written out, so after the reparse it is still absent.
        assertFalse(readPosition.isSetScale());
        ValueComponents readInfos = readResult.getSatelliteInfoBlock().getValueComponents();
        assertEquals(2, readInfos.sizeOfSatelliteInfoArray());
        assertEquals("5", readInfos.getSatelliteInfoArray(0).getValueComponents().getPRNValue().getStringValue());
        assertEquals("9", readInfos.getSatelliteInfoArray(1).getValueComponents().getPRNValue().getStringValue());
        assertEquals("Fixed", readMessage.getPositionQuality().getDescription());
        assertEquals("RTK", readMessage.getPositionQuality().getMethod());
        assertEquals("SIO3", readMessage.getRelatedFeature().getSite().getName());
    }

    @Test
    public void validatesTheSampleAndReportsEachFault() throws Exception {
        // The unmodified sample must be valid; otherwise every fault case below would prove
        // nothing.
        assertTrue(sample().validate());
        // Each row holds three strings: the exact text to replace, its replacement, and a word the
        // error text must contain. For example, SiteCount "two" must produce an error mentioning
        // decimal. The rows also cover an added name element, an X without its uom attribute, and
        // a Null value of none.
        String[][] faults = {
            {"<SiteCount>2</SiteCount>", "<SiteCount>two</SiteCount>", "decimal"},
            {"<SiteIndex>0</SiteIndex>", "<SiteIndex>0</SiteIndex><name>SIO3</name>", "name"},
            {"<X uom=\"m\">", "<X>", "uom"},
            {"<gml:Null>inapplicable</gml:Null>", "<gml:Null>none</gml:Null>", "none"},
        };
        for (String[] fault : faults) {
            // The target is quoted so that characters such as the quotes and the colon are matched
            // literally. replaceFirst changes only the first occurrence.
            ObservationCollectionDocument bad = ObservationCollectionDocument.Factory.parse(
                    sampleText().replaceFirst(java.util.regex.Pattern.quote(fault[0]), fault[1]));
            List<Object> errors = new ArrayList<>();
            // The error listener collects the validation errors into the list. Checking the joined
            // text ties each case to its own fault and not to some other error.
            assertFalse(fault[1], bad.validate(new XmlOptions().setErrorListener(errors)));
            assertTrue(fault[1] + ": " + errors, errors.toString().contains(fault[2]));
        }
    }

    @Test
    public void streamsThroughValidation() throws Exception {
        // The valid sample must drain through the validating stream without raising anything.
        readThrough(ObservationCollectionDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));
        ObservationCollectionDocument bad = ObservationCollectionDocument.Factory.parse(
                sampleText().replaceFirst("<SiteCount>2</SiteCount>", "<SiteCount>two</SiteCount>"));
        try {
            // The invalid document still parses, since parsing does not validate. Only reading
            // through the validating stream raises XMLStreamException.
            readThrough(ObservationCollectionDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("an invalid SiteCount streamed through");
        } catch (XMLStreamException expected) {
            // The validating stream reports the fault while it is read.
        }
    }

    /**
     * Pulls every event off the stream and discards it. Its only effect is to drive the wrapped
     * validator to the end, or to let its XMLStreamException propagate.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
