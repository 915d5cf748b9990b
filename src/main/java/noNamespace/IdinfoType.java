package noNamespace;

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

/**
 * An XML idinfo(@noNamespace).
 *
 * This is a complex type.
 */
public interface IdinfoType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("idinfotypefe4ctype");

    /**
     * Gets the "citation" element
     */
    CitationType getCitation();

    /**
     * Sets the "citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "citation" element
     */
    CitationType addNewCitation();

    /**
     * Gets the "descript" element
     */
    DescriptType getDescript();

    /**
     * Sets the "descript" element
     */
    void setDescript(DescriptType descript);

    /**
     * Appends and returns a new empty "descript" element
     */
    DescriptType addNewDescript();

    /**
     * Gets the "timeperd" element
     */
    TimeperdType getTimeperd();

    /**
     * Sets the "timeperd" element
     */
    void setTimeperd(TimeperdType timeperd);

    /**
     * Appends and returns a new empty "timeperd" element
     */
    TimeperdType addNewTimeperd();

    /**
     * Gets the "status" element
     */
    StatusType getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "status" element
     */
    StatusType addNewStatus();

    /**
     * Gets the "spdom" element
     */
    SpdomType getSpdom();

    /**
     * Sets the "spdom" element
     */
    void setSpdom(SpdomType spdom);

    /**
     * Appends and returns a new empty "spdom" element
     */
    SpdomType addNewSpdom();

    /**
     * Gets the "keywords" element
     */
    KeywordsType getKeywords();

    /**
     * Sets the "keywords" element
     */
    void setKeywords(KeywordsType keywords);

    /**
     * Appends and returns a new empty "keywords" element
     */
    KeywordsType addNewKeywords();

    /**
     * Gets the "accconst" element
     */
    java.lang.String getAccconst();

    /**
     * Gets (as xml) the "accconst" element
     */
    AccconstType xgetAccconst();

    /**
     * Sets the "accconst" element
     */
    void setAccconst(java.lang.String accconst);

    /**
     * Sets (as xml) the "accconst" element
     */
    void xsetAccconst(AccconstType accconst);

    /**
     * Gets the "useconst" element
     */
    java.lang.String getUseconst();

    /**
     * Gets (as xml) the "useconst" element
     */
    UseconstType xgetUseconst();

    /**
     * Sets the "useconst" element
     */
    void setUseconst(java.lang.String useconst);

    /**
     * Sets (as xml) the "useconst" element
     */
    void xsetUseconst(UseconstType useconst);

    /**
     * Gets the "ptcontac" element
     */
    PtcontacType getPtcontac();

    /**
     * True if has "ptcontac" element
     */
    boolean isSetPtcontac();

    /**
     * Sets the "ptcontac" element
     */
    void setPtcontac(PtcontacType ptcontac);

    /**
     * Appends and returns a new empty "ptcontac" element
     */
    PtcontacType addNewPtcontac();

    /**
     * Unsets the "ptcontac" element
     */
    void unsetPtcontac();

    /**
     * Gets array of all "browse" elements
     */
    BrowseType[] getBrowseArray();

    /**
     * Gets ith "browse" element
     */
    BrowseType getBrowseArray(int i);

    /**
     * Returns number of "browse" element
     */
    int sizeOfBrowseArray();

    /**
     * Sets array of all "browse" element
     */
    void setBrowseArray(BrowseType[] browseArray);

    /**
     * Sets ith "browse" element
     */
    void setBrowseArray(int i, BrowseType browse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "browse" element
     */
    BrowseType insertNewBrowse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "browse" element
     */
    BrowseType addNewBrowse();

    /**
     * Removes the ith "browse" element
     */
    void removeBrowse(int i);

    /**
     * Gets the "datacred" element
     */
    java.lang.String getDatacred();

    /**
     * Gets (as xml) the "datacred" element
     */
    DatacredType xgetDatacred();

    /**
     * True if has "datacred" element
     */
    boolean isSetDatacred();

    /**
     * Sets the "datacred" element
     */
    void setDatacred(java.lang.String datacred);

    /**
     * Sets (as xml) the "datacred" element
     */
    void xsetDatacred(DatacredType datacred);

    /**
     * Unsets the "datacred" element
     */
    void unsetDatacred();

    /**
     * Gets the "secinfo" element
     */
    SecinfoType getSecinfo();

    /**
     * True if has "secinfo" element
     */
    boolean isSetSecinfo();

    /**
     * Sets the "secinfo" element
     */
    void setSecinfo(SecinfoType secinfo);

    /**
     * Appends and returns a new empty "secinfo" element
     */
    SecinfoType addNewSecinfo();

    /**
     * Unsets the "secinfo" element
     */
    void unsetSecinfo();

    /**
     * Gets the "native" element
     */
    java.lang.String getNative();

    /**
     * Gets (as xml) the "native" element
     */
    NativeType xgetNative();

    /**
     * True if has "native" element
     */
    boolean isSetNative();

    /**
     * Sets the "native" element
     */
    void setNative(java.lang.String nativeValue);

    /**
     * Sets (as xml) the "native" element
     */
    void xsetNative(NativeType nativeValue);

    /**
     * Unsets the "native" element
     */
    void unsetNative();

    /**
     * Gets array of all "crossref" elements
     */
    CrossrefType[] getCrossrefArray();

    /**
     * Gets ith "crossref" element
     */
    CrossrefType getCrossrefArray(int i);

    /**
     * Returns number of "crossref" element
     */
    int sizeOfCrossrefArray();

    /**
     * Sets array of all "crossref" element
     */
    void setCrossrefArray(CrossrefType[] crossrefArray);

    /**
     * Sets ith "crossref" element
     */
    void setCrossrefArray(int i, CrossrefType crossref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "crossref" element
     */
    CrossrefType insertNewCrossref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "crossref" element
     */
    CrossrefType addNewCrossref();

    /**
     * Removes the ith "crossref" element
     */
    void removeCrossref(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IdinfoType newInstance() {
          return (IdinfoType) XmlBeans.getContextTypeLoader().newInstance( IdinfoType.type, null );
        }

        public static IdinfoType newInstance(XmlOptions options) {
          return (IdinfoType) XmlBeans.getContextTypeLoader().newInstance( IdinfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdinfoType parse(java.lang.String xmlAsString) throws XmlException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdinfoType.type, null );
        }

        public static IdinfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdinfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdinfoType parse(File file) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( file, IdinfoType.type, null );
        }

        public static IdinfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( file, IdinfoType.type, options );
        }

        public static IdinfoType parse(URL u) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( u, IdinfoType.type, null );
        }

        public static IdinfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( u, IdinfoType.type, options );
        }

        public static IdinfoType parse(InputStream is) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( is, IdinfoType.type, null );
        }

        public static IdinfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( is, IdinfoType.type, options );
        }

        public static IdinfoType parse(Reader r) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( r, IdinfoType.type, null );
        }

        public static IdinfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( r, IdinfoType.type, options );
        }

        public static IdinfoType parse(XMLStreamReader sr) throws XmlException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( sr, IdinfoType.type, null );
        }

        public static IdinfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( sr, IdinfoType.type, options );
        }

        public static IdinfoType parse(Node node) throws XmlException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( node, IdinfoType.type, null );
        }

        public static IdinfoType parse(Node node, XmlOptions options) throws XmlException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( node, IdinfoType.type, options );
        }

        public static IdinfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( xis, IdinfoType.type, null );
        }

        public static IdinfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdinfoType) XmlBeans.getContextTypeLoader().parse( xis, IdinfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdinfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdinfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
