/*
 * Declares the typed view of a complex type with four child elements, westbc, eastbc, northbc and
 * southbc. Each child can be read and written in two ways: as a plain double, or through the
 * x-prefixed accessors as its own schema type, such as WestbcType, which keeps the value as an XML
 * object. The type handle is resolved once from the class loader that loaded BoundingType. The
 * Factory passes that handle to the XmlBeans context type loader to create, parse or validate
 * instances. BoundingDocument wraps one value of this type as its root element, while this Factory
 * yields the type on its own without that wrapper.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML bounding type.
 *
 * This is a complex type.
 */
public interface BoundingType extends XmlObject
{
    /**
     * The schema type handle for this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("boundingtype4be7type");

    /**
     * Gets the "westbc" element
     */
    double getWestbc();

    /**
     * Gets (as xml) the "westbc" element
     */
    WestbcType xgetWestbc();

    /**
     * Sets the "westbc" element
     */
    void setWestbc(double westbc);

    /**
     * Sets (as xml) the "westbc" element
     */
    void xsetWestbc(WestbcType westbc);

    /**
     * Gets the "eastbc" element
     */
    double getEastbc();

    /**
     * Gets (as xml) the "eastbc" element
     */
    EastbcType xgetEastbc();

    /**
     * Sets the "eastbc" element
     */
    void setEastbc(double eastbc);

    /**
     * Sets (as xml) the "eastbc" element
     */
    void xsetEastbc(EastbcType eastbc);

    /**
     * Gets the "northbc" element
     */
    double getNorthbc();

    /**
     * Gets (as xml) the "northbc" element
     */
    NorthbcType xgetNorthbc();

    /**
     * Sets the "northbc" element
     */
    void setNorthbc(double northbc);

    /**
     * Sets (as xml) the "northbc" element
     */
    void xsetNorthbc(NorthbcType northbc);

    /**
     * Gets the "southbc" element
     */
    double getSouthbc();

    /**
     * Gets (as xml) the "southbc" element
     */
    SouthbcType xgetSouthbc();

    /**
     * Sets the "southbc" element
     */
    void setSouthbc(double southbc);

    /**
     * Sets (as xml) the "southbc" element
     */
    void xsetSouthbc(SouthbcType southbc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bounding value with none of the four coordinate children present; each child
         * appears when its setter, double or x-prefixed, runs.
         */
        public static noNamespace.BoundingType newInstance()
        {
          // Null options select the loader's defaults.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoundingType.type, null );
        }

        /**
         * Identical to the form above except that the caller's options reach the loader; passing
         * null makes the two the same.
         */
        public static noNamespace.BoundingType newInstance(XmlOptions options)
        {
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoundingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoundingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this complex type instead of the BoundingDocument document
          // type, so the result exposes the coordinate accessors directly, without a getBounding
          // step.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoundingType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoundingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged; text that is not well-formed still ends in
          // XmlException.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoundingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BoundingType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the named file; file-system failures are IOException and content that cannot be
          // parsed is XmlException.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Options go to the loader along with the file.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoundingType.type, options );
        }

        public static noNamespace.BoundingType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Network or protocol failures while fetching the URL's content surface as IOException.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoundingType.type, options );
        }

        public static noNamespace.BoundingType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Bytes are handed to the parser, which works out the character encoding from the XML
          // content.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoundingType.type, options );
        }

        public static noNamespace.BoundingType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so its charset, not any encoding
          // declared in the XML, decides the text.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoundingType.type, options );
        }

        public static noNamespace.BoundingType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events pulled through a StAX reader; only XmlException is
          // declared for this input.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options travel with the StAX reader to the loader.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoundingType.type, options );
        }

        public static noNamespace.BoundingType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a W3C DOM node instead of from serialized text.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoundingType.type, options );
        }

        public static noNamespace.BoundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoundingType.type, null );
        }

        public static noNamespace.BoundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded, and the checked exceptions match the form above.
          return (noNamespace.BoundingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoundingType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this complex type as they are
          // read; no BoundingType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoundingType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader together with xis; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoundingType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
