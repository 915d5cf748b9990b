/*
 * Validates whole records and single values against the standard's schema. errors() turns
 * validate()'s listener output into "element: message" strings. assertInvalidAt edits one known
 * fragment of the record text and requires an error naming the edited element. The remaining tests
 * check enumeration constants, union member resolution, range facets of the base types through
 * assertValidity, and documents rooted at single elements.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validation of whole records against the standard's schema, the typed values the
 * schema's simple types give, and documents of single elements.
 */
public class ValidationTest
{
    static String recordText() throws Exception
    {
        // Reuses MetadataRecordTest's classpath lookup, decoding the bytes as UTF-8.
        return new String(Files.readAllBytes(MetadataRecordTest.record().toPath()), StandardCharsets.UTF_8);
    }

    /** The validation errors of a record, each with the name of the element it is found at. */
    static List<String> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = MetadataDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        List<String> found = new ArrayList<String>();
        for (XmlError error : errors)
        {
            // An error's cursor can sit on text or an attribute rather than an element start;
            // moving to the parent makes getName yield the enclosing element.
            XmlCursor at = error.getCursorLocation();
            if (!at.isStart())
                at.toParent();
            found.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        // Ties validate()'s boolean to the listener: an invalid result must come with at least one
        // error, and a valid one with none.
        assertEquals(found.toString(), found.isEmpty(), valid);
        return found;
    }

    static void assertInvalidAt(String element, String xml, String original, String replacement) throws Exception
    {
        // Checks first that the fragment is present, since String.replace on a missing fragment
        // would leave the record unchanged. Note that replace changes every occurrence, not just
        // the first.
        assertTrue(original, xml.contains(original));
        List<String> found = errors(xml.replace(original, replacement));
        assertFalse(element + " should be invalid", found.isEmpty());
        boolean named = false;
        for (String error : found)
            named |= error.startsWith(element + ":") || error.contains("Expected element '" + element + "'");
        assertTrue(element + " not named in " + found, named);
    }

    @Test
    public void validatesAWholeRecordAndNamesTheElementOfEachError() throws Exception
    {
        String xml = recordText();
        assertEquals(new ArrayList<String>(), errors(xml));
        // Each case breaks one rule: "Done" is not a progress value, "2024-01-01" is neither an
        // FGDC date nor the union's other member, 95 is beyond the latitude range, and an empty
        // title fails just as a missing one does.
        assertInvalidAt("progress", xml, "<progress>In work</progress>", "<progress>Done</progress>");
        assertInvalidAt("pubdate", xml, "<pubdate>Unpublished material</pubdate>", "<pubdate>2024-01-01</pubdate>");
        assertInvalidAt("northbc", xml, "<northbc>40.75</northbc>", "<northbc>95</northbc>");
        assertInvalidAt("title", xml, "<title>Stream Gauges of the Test Basin</title>", "");
        assertInvalidAt("title", xml, "<title>Stream Gauges of the Test Basin</title>", "<title></title>");
        assertInvalidAt("origin", xml, "<origin>Field Crew</origin>", "");
        // Adding a sngdate beside the existing rngdates puts two alternatives of timeinfo's choice
        // in one element, so the error lands on rngdates. The cntinfo case does the same with a
        // person contact before the organization one; that fragment includes the record's exact
        // newline and indent.
        assertInvalidAt("rngdates", xml, "<timeinfo>", "<timeinfo><sngdate><caldate>2020</caldate></sngdate>");
        assertInvalidAt("cntorgp", xml, "<cntinfo>\n        <cntorgp>", "<cntinfo><cntperp><cntper>Jo</cntper></cntperp><cntorgp>");

        String ring = "<grngpoin><gringlat>40</gringlat><gringlon>-121.5</gringlon></grngpoin>"
            + "<grngpoin><gringlat>41</gringlat><gringlon>-121.5</gringlon></grngpoin>"
            + "<grngpoin><gringlat>41</gringlat><gringlon>-121</gringlon></grngpoin>"
            + "<grngpoin><gringlat>40</gringlat><gringlon>-121</gringlon></grngpoin>";
        // Inserts a four-point G-ring after bounding to show the optional polygon is accepted,
        // then pushes a longitude to 181, one past the upper limit.
        String polygon = xml.replace("</bounding>", "</bounding><dsgpoly><dsgpolyo>" + ring + "</dsgpolyo></dsgpoly>");
        assertEquals(new ArrayList<String>(), errors(polygon));
        assertInvalidAt("gringlon", polygon, "<gringlon>-121.5</gringlon>", "<gringlon>181</gringlon>");
    }

    @Test
    public void enumerationsAgreeWithTheirIntConstants() throws Exception
    {
        // forString maps the schema's literal to the same Enum instance as the constant, and
        // intValue matches the INT_ constant usable in switch statements.
        ProgressType.Enum inWork = ProgressType.Enum.forString("In work");
        assertEquals(ProgressType.IN_WORK, inWork);
        assertEquals(ProgressType.INT_IN_WORK, inWork.intValue());
        assertEquals(ProgressType.INT_PLANNED, ProgressType.Enum.forString("Planned").intValue());
        StatusType status = StatusType.Factory.newInstance();
        status.setProgress(ProgressType.PLANNED);
        assertEquals(ProgressType.PLANNED, status.getProgress());
        // xgetProgress exposes the typed value, whose string form is the schema literal "Planned",
        // not the constant name.
        assertEquals(ProgressType.PLANNED, status.xgetProgress().enumValue());
        assertEquals("Planned", status.xgetProgress().getStringValue());

        AltencType altenc = AltencType.Factory.newValue("Implicit coordinate");
        assertEquals(AltencType.INT_IMPLICIT_COORDINATE, altenc.enumValue().intValue());
        assertEquals(AltencType.IMPLICIT_COORDINATE, altenc.enumValue());
    }

    @Test
    public void unionsAndRangesHoldTheirMembersOnly() throws Exception
    {
        // caldate is a union. Setting it from text makes the value resolve to whichever member
        // accepts it, as instanceType shows, and "soon" fits neither member.
        SngdateType sngdate = SngdateType.Factory.newInstance();
        sngdate.setCaldate("20240131");
        assertEquals(FGDCdate.type, sngdate.xgetCaldate().instanceType());
        assertTrue(sngdate.validate());
        sngdate.setCaldate("Unknown");
        assertEquals(CaldateType.Member.type, sngdate.xgetCaldate().instanceType());
        assertTrue(sngdate.validate());
        assertFalse(SngdateType.Factory.parse("<xml-fragment><caldate>soon</caldate></xml-fragment>").validate());

        // Cloud is a union of an integer range and a literal. newValue(20) resolves to the first
        // member with an Integer object value, while "Unknown" resolves to Member2.
        CloudType cloud = CloudType.Factory.newValue(20);
        assertEquals(CloudType.Member.type, cloud.instanceType());
        assertEquals(Integer.valueOf(20), cloud.getObjectValue());
        assertEquals(CloudType.Member2.type, CloudType.Factory.newValue("Unknown").instanceType());

        // XMLBeans 2.6 validates an immutable value (newValue) from its text only, and cannot place
        // an error on it: the value that must fail goes through a mutable instance
        assertTrue(FGDClatitude.Factory.newValue("45").validate());
        FGDClatitude latitude = FGDClatitude.Factory.newInstance();
        latitude.setDoubleValue(95);
        assertFalse(latitude.validate());
    }

    /**
     * Builds a fresh, mutable instance of each named simple type through the context type loader,
     * sets its text and validates it. Each value is judged alone, and the message names the type
     * and value that failed.
     */
    static void assertValidity(SchemaType type, boolean expected, String... values)
    {
        for (String value : values)
        {
            XmlAnySimpleType v = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            v.setStringValue(value);
            assertEquals(type.getName().getLocalPart() + " '" + value + "'", expected, v.validate());
        }
    }

    @Test
    public void baseTypesAndRangesFollowTheStandard()
    {
        // Date lengths of 4, 6 and 8 digits pass, while 2 or 7 digits or hyphens fail. The time,
        // longitude, UTM zone, cloud and low-bps rows likewise probe each edge, such as 0 and ±61
        // against the ±1 to ±60 zones.
        assertValidity(FGDCdate.type, true, "2024", "202401", "20240131");
        assertValidity(FGDCdate.type, false, "24", "2024-01-31", "2024013");
        assertValidity(FGDCtime.type, true, "12", "1230", "123045.25", "1230Z", "123045-0500");
        assertValidity(FGDCtime.type, false, "12:30", "1230+05", "123");
        assertValidity(FGDClongitude.type, true, "-180", "180");
        assertValidity(FGDClongitude.type, false, "-180.5", "181");
        assertValidity(UtmzoneType.type, true, "1", "60", "-1", "-60");
        assertValidity(UtmzoneType.type, false, "0", "61", "-61");
        assertValidity(CloudType.type, true, "0", "100", "Unknown");
        assertValidity(CloudType.type, false, "101", "-1");
        assertValidity(LowbpsType.type, true, "110");
        assertValidity(LowbpsType.type, false, "109");
    }

    @Test
    public void singleElementsParseAndBuildAsTheirOwnDocuments() throws Exception
    {
        // Each global element has its own Document type, so a fragment rooted at cntinfo parses
        // and validates without a surrounding record.
        CntinfoDocument contact = CntinfoDocument.Factory.parse(
            "<cntinfo><cntperp><cntper>Jane Doe</cntper></cntperp><cntemail>jane@example.org</cntemail></cntinfo>");
        assertEquals("Jane Doe", contact.getCntinfo().getCntperp().getCntper());
        assertEquals("jane@example.org", contact.getCntinfo().getCntemailArray(0));
        assertTrue(contact.validate());

        // The untyped factory picks the Document type from the root element's name, so the result
        // can be cast to MetadataDocument or CiteinfoDocument.
        XmlObject record = XmlObject.Factory.parse(recordText());
        assertTrue(record instanceof MetadataDocument);
        assertEquals("20240115", ((MetadataDocument) record).getMetadata().getMetainfo().getMetd());
        XmlObject cite = XmlObject.Factory.parse("<citeinfo><pubdate>2024</pubdate><title>T</title></citeinfo>");
        assertTrue(cite instanceof CiteinfoDocument);
        assertEquals("T", ((CiteinfoDocument) cite).getCiteinfo().getTitle());

        BoundingDocument built = BoundingDocument.Factory.newInstance();
        BoundingType bounding = built.addNewBounding();
        bounding.setWestbc(-10);
        bounding.setEastbc(10);
        bounding.setNorthbc(20);
        bounding.setSouthbc(-20);
        // xmlText serializes the built document, and parsing it back with validation shows that a
        // document built in memory has a valid text form.
        BoundingDocument back = BoundingDocument.Factory.parse(built.xmlText());
        assertTrue(back.validate());
        assertEquals(-20.0, back.getBounding().getSouthbc(), 0.0);
    }
}
