/*
 * Runs three whole-record jobs against the generated bindings: reading every section of the sample
 * record, building a record from scratch, and editing a parsed record. The reading and editing
 * tests both start from the sample record on the classpath through record(). The building and
 * editing tests end the same way. They call validate(), save to a file in the temporary folder,
 * and read the saved form back, so each change is checked both as XML text and as bound values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The library's first three jobs on a whole record: read it, build one, edit one.
 */
public class MetadataRecordTest
{
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so the saved files
     * never outlive a test or collide between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Resolves the sample record through the classpath. It is package-visible so ValidationTest
     * can load the same text. If the resource is absent, getResource returns null and this throws;
     * File(URI) also needs a file: URI, so the resource must sit on disk and not inside a jar.
     */
    static File record() throws Exception
    {
        return new File(MetadataRecordTest.class.getResource("/record.xml").toURI());
    }

    @Test
    public void readsEverySectionOfARecord() throws Exception
    {
        // The same record is parsed once from a decoded string and once from the file, and the
        // titles are compared, so both Factory.parse paths are shown to yield the same tree before
        // the file result is checked in depth.
        String text = new String(Files.readAllBytes(record().toPath()), StandardCharsets.UTF_8);
        MetadataType fromString = MetadataDocument.Factory.parse(text).getMetadata();
        MetadataType md = MetadataDocument.Factory.parse(record()).getMetadata();
        assertEquals(fromString.getIdinfo().getCitation().getCiteinfo().getTitle(),
            md.getIdinfo().getCitation().getCiteinfo().getTitle());

        IdinfoType id = md.getIdinfo();
        CiteinfoType cite = id.getCitation().getCiteinfo();
        // The record holds two origin elements, and repeated elements come back as arrays in
        // document order, so index 1 is the second one.
        assertEquals(2, cite.getOriginArray().length);
        assertEquals("State Mapping Office", cite.getOriginArray(1));
        assertEquals("Unpublished material", cite.getPubdate());
        // pubdate is a union: "Unpublished material" is no date, so instanceType reports the
        // union's member type rather than FGDCdate. The begdate check below shows the opposite
        // case, where "20200101" resolves to FGDCdate.
        assertEquals(PubdateType.Member.type, cite.xgetPubdate().instanceType());
        assertEquals("Stream Gauges of the Test Basin", cite.getTitle());
        assertEquals("https://example.org/gauges", cite.getOnlinkArray(0));
        assertEquals("Locations of stream gauges.", id.getDescript().getAbstract());
        RngdatesType dates = id.getTimeperd().getTimeinfo().getRngdates();
        assertEquals("20200101", dates.getBegdate());
        assertEquals(FGDCdate.type, dates.xgetBegdate().instanceType());
        assertEquals(ProgressType.IN_WORK, id.getStatus().getProgress());
        // A delta of 0.0 demands exact equality, which holds because the text parses to the same
        // double as the literal.
        assertEquals(-105.25, id.getSpdom().getBounding().getWestbc(), 0.0);
        assertEquals("streamflow", id.getKeywords().getThemeArray(0).getThemekeyArray(1));
        assertEquals("Colorado", id.getKeywords().getPlaceArray(0).getPlacekeyArray(0));
        assertEquals("None", id.getAccconst());
        assertEquals("Water Office", id.getPtcontac().getCntinfo().getCntorgp().getCntorg());

        DataqualType dq = md.getDataqual();
        assertEquals("Checked in the field.", dq.getAttracc().getAttraccr());
        assertEquals("GPS survey.", dq.getPosacc().getHorizpa().getHorizpar());
        assertEquals("Gauge Survey", dq.getLineage().getSrcinfoArray(0).getSrccite().getCiteinfo().getTitle());
        assertEquals("SURVEY", dq.getLineage().getProcstepArray(0).getSrcusedArray(0));

        SpdoinfoType sd = md.getSpdoinfo();
        assertEquals(DirectType.VECTOR, sd.getDirect());
        assertEquals(BigInteger.valueOf(42), sd.getPtvctinf().getSdtstermArray(0).getPtvctcnt());

        HorizsysType hs = md.getSpref().getHorizsys();
        assertEquals(BigInteger.valueOf(13), hs.getPlanarArray(0).getGridsys().getUtm().getUtmzone());
        assertEquals(0.9996, hs.getPlanarArray(0).getGridsys().getUtm().getTransmer().getSfctrmer(), 0.0);
        assertEquals(6378137.0, hs.getGeodetic().getSemiaxis(), 0.0);
        assertEquals(AltencType.ATTRIBUTE_VALUES, md.getSpref().getVertdef().getAltsys().getAltenc());

        DetailedType detailed = md.getEainfo().getDetailedArray(0);
        assertEquals("gauges", detailed.getEnttyp().getEnttypl());
        // The path descends from an attribute into its enumerated domain and into an attribute
        // nested there, so this checks that the recursive attr -> attrdomv -> edom -> attr
        // structure binds all the way down.
        AttrType nested = detailed.getAttrArray(0).getAttrdomvArray(0).getEdomArray(0).getAttrArray(0);
        assertEquals("SENSOR", nested.getAttrlabl());
        // rdommax is bound as a string, so the bound is compared as text, not as a number.
        assertEquals("12", detailed.getAttrArray(1).getAttrdomvArray(0).getRdom().getRdommax());
        assertEquals("Gauge attributes.", md.getEainfo().getOverviewArray(0).getEaover());

        DistinfoType dist = md.getDistinfoArray(0);
        // Only the first entry is taken at each repeated level of the distribution chain.
        assertEquals("https://example.org/gauges.zip", dist.getStdorderArray(0).getDigformArray(0).getDigtopt()
            .getOnlinoptArray(0).getComputerArray(0).getNetworka().getNetworkrArray(0));

        MetainfoType mi = md.getMetainfo();
        assertEquals("20240115", mi.getMetd());
        assertEquals("Jane Doe", mi.getMetc().getCntinfo().getCntperp().getCntper());
        assertEquals("https://example.org/profile", mi.getMetextnsArray(0).getOnlinkArray(0));
    }

    @Test
    public void buildsARecordThatSavesAndParsesBack() throws Exception
    {
        // Each section is created with addNew* and filled with its required children. The
        // validate() call after the last setter then confirms that the built tree satisfies the
        // schema before anything is written.
        MetadataDocument doc = MetadataDocument.Factory.newInstance();
        MetadataType md = doc.addNewMetadata();
        IdinfoType id = md.addNewIdinfo();
        CiteinfoType cite = id.addNewCitation().addNewCiteinfo();
        cite.addOrigin("Builder");
        cite.setPubdate("20240131");
        cite.setTitle("Built Record");
        DescriptType descript = id.addNewDescript();
        descript.setAbstract("Built in a test.");
        descript.setPurpose("Round trip.");
        TimeperdType timeperd = id.addNewTimeperd();
        timeperd.addNewTimeinfo().addNewSngdate().setCaldate("2024");
        timeperd.setCurrent("publication date");
        id.addNewStatus().setProgress(ProgressType.COMPLETE);
        id.getStatus().setUpdate("None planned");
        BoundingType bounding = id.addNewSpdom().addNewBounding();
        bounding.setWestbc(-1.5);
        bounding.setEastbc(1.5);
        bounding.setNorthbc(2.5);
        bounding.setSouthbc(-2.5);
        ThemeType theme = id.addNewKeywords().addNewTheme();
        theme.setThemekt("None");
        theme.addThemekey("test");
        id.setAccconst("None");
        id.setUseconst("None");
        DataqualType dq = md.addNewDataqual();
        dq.setLogic("Consistent.");
        dq.setComplete("Complete.");
        dq.addNewLineage().addNewProcstep().setProcdesc("Built.");
        // getProcstepArray(0) reaches the procstep that addNewProcstep just created, because it is
        // the only one.
        dq.getLineage().getProcstepArray(0).setProcdate("Not complete");
        md.addNewSpdoinfo().setDirect(DirectType.RASTER);
        HorizsysType horizsys = md.addNewSpref().addNewHorizsys();
        LocalType local = horizsys.addNewLocal();
        local.setLocaldes("Cells of the test grid.");
        local.setLocalgeo("None.");
        GeodeticType geodetic = horizsys.addNewGeodetic();
        geodetic.setEllips("Geodetic Reference System 80");
        geodetic.setSemiaxis(6378137.0);
        geodetic.setDenflat(298.257222101);
        DetailedType detailed = md.addNewEainfo().addNewDetailed();
        EnttypType enttyp = detailed.addNewEnttyp();
        enttyp.setEnttypl("cells");
        enttyp.setEnttypd("Grid cells");
        enttyp.setEnttypds("Producer defined");
        AttrType attr = detailed.addNewAttr();
        attr.setAttrlabl("VALUE");
        attr.setAttrdef("Cell value");
        attr.setAttrdefs("Producer defined");
        attr.addNewAttrdomv().setUdom("Any number");
        DistinfoType dist = md.addNewDistinfo();
        dist.addNewDistrib().addNewCntinfo().addNewCntorgp().setCntorg("Data Center");
        dist.setDistliab("None");
        MetainfoType mi = md.addNewMetainfo();
        mi.setMetd("20240201");
        mi.addNewMetc().addNewCntinfo().addNewCntperp().setCntper("Jane Doe");
        mi.setMetstdn("FGDC Content Standard for Digital Geospatial Metadata");
        mi.setMetstdv("FGDC-STD-001-1998");
        // A false result here means a required element is unset or a value is out of range; the
        // save-and-parse steps below would then test an invalid record.
        assertTrue(doc.validate());

        File file = tmp.newFile("built.xml");
        // Pretty printing adds whitespace between elements. The second validate() after parsing
        // shows that this layout still reads back as the same valid record.
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        MetadataDocument back = MetadataDocument.Factory.parse(file);
        assertTrue(back.validate());
        MetadataType read = back.getMetadata();
        // Values are checked one per section after the round trip, covering strings, the
        // enumeration, doubles and a nested contact.
        assertEquals("Builder", read.getIdinfo().getCitation().getCiteinfo().getOriginArray(0));
        assertEquals("2024", read.getIdinfo().getTimeperd().getTimeinfo().getSngdate().getCaldate());
        assertEquals(ProgressType.COMPLETE, read.getIdinfo().getStatus().getProgress());
        assertEquals(-2.5, read.getIdinfo().getSpdom().getBounding().getSouthbc(), 0.0);
        assertEquals("Not complete", read.getDataqual().getLineage().getProcstepArray(0).getProcdate());
        assertEquals(DirectType.RASTER, read.getSpdoinfo().getDirect());
        assertEquals(298.257222101, read.getSpref().getHorizsys().getGeodetic().getDenflat(), 0.0);
        assertEquals("Any number", read.getEainfo().getDetailedArray(0).getAttrArray(0).getAttrdomvArray(0).getUdom());
        assertEquals("Data Center", read.getDistinfoArray(0).getDistrib().getCntinfo().getCntorgp().getCntorg());
        assertEquals("Jane Doe", read.getMetainfo().getMetc().getCntinfo().getCntperp().getCntper());
    }

    @Test
    public void editsAParsedRecord() throws Exception
    {
        MetadataDocument doc = MetadataDocument.Factory.parse(record());
        MetadataType md = doc.getMetadata();
        IdinfoType id = md.getIdinfo();
        assertTrue(id.isSetPtcontac());
        // ptcontac is optional: isSet/unset remove the whole element, and getPtcontac then returns
        // null on the reparsed record.
        id.unsetPtcontac();
        CiteinfoType cite = id.getCitation().getCiteinfo();
        // Trace of the origin list: the record's two origins become [State Mapping Office] after
        // removing index 0. Inserting at 0 gives [First Author, State Mapping Office]. Inserting
        // at 2, which equals the current size, appends, giving the three-name order asserted
        // below.
        cite.removeOrigin(0);
        cite.insertOrigin(0, "First Author");
        cite.insertOrigin(2, "Third Author");
        KeywordsType keywords = id.getKeywords();
        // The record's only place element is removed, while its theme stays, as the counts after
        // parsing confirm.
        keywords.removePlace(0);
        PubdateType pubdate = PubdateType.Factory.newValue("20240301");
        // The typed setters take values built by the simple types' own factories. The saved text
        // shows these as plain element content.
        cite.xsetPubdate(pubdate);
        md.getSpdoinfo().getPtvctinf().getSdtstermArray(0).xsetPtvctcnt(PtvctcntType.Factory.newValue(7));
        assertTrue(doc.validate());

        File file = tmp.newFile("edited.xml");
        doc.save(file);
        // Whitespace between tags is collapsed so the contains checks match adjacent elements
        // regardless of how save lays out lines.
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replaceAll(">\\s+<", "><");
        assertFalse(xml.contains("<ptcontac>"));
        assertFalse(xml.contains("<place>"));
        assertTrue(xml.contains("<origin>First Author</origin><origin>State Mapping Office</origin><origin>Third Author</origin>"));
        assertTrue(xml.contains("<pubdate>20240301</pubdate>"));
        assertTrue(xml.contains("<ptvctcnt>7</ptvctcnt>"));

        IdinfoType back = MetadataDocument.Factory.parse(file).getMetadata().getIdinfo();
        assertFalse(back.isSetPtcontac());
        assertNull(back.getPtcontac());
        assertEquals(3, back.getCitation().getCiteinfo().sizeOfOriginArray());
        assertEquals(1, back.getKeywords().sizeOfThemeArray());
        assertEquals(0, back.getKeywords().sizeOfPlaceArray());
        assertEquals("20240301", back.getCitation().getCiteinfo().getPubdate());
    }
}
