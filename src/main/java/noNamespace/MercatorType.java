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
 * An XML complex type.
 * Java type: noNamespace.MercatorType
 *
 * Automatically generated - do not modify.
 */
public interface MercatorType extends XmlObject
{
    /**
     * A factory for the type
     */
    public static final class Factory
    {
        public static MercatorType newInstance() {
          return (MercatorType) XmlBeans.getContextTypeLoader().newInstance( MercatorType.type, null );
        }

        public static MercatorType newInstance(XmlOptions options) {
          return (MercatorType) XmlBeans.getContextTypeLoader().newInstance( MercatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MercatorType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MercatorType.type, null );
        }

        public static MercatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MercatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MercatorType parse(File file) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( file, MercatorType.type, null );
        }

        public static MercatorType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( file, MercatorType.type, options );
        }

        public static MercatorType parse(URL u) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( u, MercatorType.type, null );
        }

        public static MercatorType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( u, MercatorType.type, options );
        }

        public static MercatorType parse(InputStream is) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( is, MercatorType.type, null );
        }

        public static MercatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( is, MercatorType.type, options );
        }

        public static MercatorType parse(Reader r) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( r, MercatorType.type, null );
        }

        public static MercatorType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( r, MercatorType.type, options );
        }

        public static MercatorType parse(XMLStreamReader sr) throws XmlException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( sr, MercatorType.type, null );
        }

        public static MercatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( sr, MercatorType.type, options );
        }

        public static MercatorType parse(Node node) throws XmlException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( node, MercatorType.type, null );
        }

        public static MercatorType parse(Node node, XmlOptions options) throws XmlException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( node, MercatorType.type, options );
        }

        public static MercatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( xis, MercatorType.type, null );
        }

        public static MercatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MercatorType) XmlBeans.getContextTypeLoader().parse( xis, MercatorType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MercatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MercatorType.type, options );
        }

        /** Cannot instantiate. */
        private Factory() { } // No instance
    }

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MercatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("mercatortype3362type");

    /**
     * Gets the "stdparll" element
     */
    double getStdparll();

    /**
     * Gets (as xml) the "stdparll" element
     */
    StdparllType xgetStdparll();

    /**
     * True if has "stdparll" element
     */
    boolean isSetStdparll();

    /**
     * Sets the "stdparll" element
     */
    void setStdparll(double stdparll);

    /**
     * Sets (as xml) the "stdparll" element
     */
    void xsetStdparll(StdparllType stdparll);

    /**
     * Unsets the "stdparll" element
     */
    void unsetStdparll();

    /**
     * Gets the "sfequat" element
     */
    double getSfequat();

    /**
     * Gets (as xml) the "sfequat" element
     */
    SfequatType xgetSfequat();

    /**
     * True if has "sfequat" element
     */
    boolean isSetSfequat();

    /**
     * Sets the "sfequat" element
     */
    void setSfequat(double sfequat);

    /**
     * Sets (as xml) the "sfequat" element
     */
    void xsetSfequat(SfequatType sfequat);

    /**
     * Unsets the "sfequat" element
     */
    void unsetSfequat();

    /**
     * Gets the "longcm" element
     */
    double getLongcm();

    /**
     * Gets (as xml) the "longcm" element
     */
    LongcmType xgetLongcm();

    /**
     * Sets the "longcm" element
     */
    void setLongcm(double longcm);

    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm(LongcmType longcm);

    /**
     * Gets the "feast" element
     */
    double getFeast();

    /**
     * Gets (as xml) the "feast" element
     */
    FeastType xgetFeast();

    /**
     * Sets the "feast" element
     */
    void setFeast(double feast);

    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(FeastType feast);

    /**
     * Gets the "fnorth" element
     */
    double getFnorth();

    /**
     * Gets (as xml) the "fnorth" element
     */
    FnorthType xgetFnorth();

    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);

    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(FnorthType fnorth);
}
