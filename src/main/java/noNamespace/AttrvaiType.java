/*
 * Defines the complex type AttrvaiType, which holds two child elements. The child attrva is
 * handled as a Java double, and attrvae as a String. Each child has a plain getter and setter pair
 * that works with Java values, and an x-prefixed pair that works with the schema-typed objects
 * AttrvaType and AttrvaeType. The static type handle is resolved once from the shared type system
 * and feeds every Factory method. Each of those methods delegates to the context type loader with
 * null or caller-supplied XmlOptions. Instances come from newInstance when building and from parse
 * when reading existing XML.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AttrvaiType extends XmlObject
{
    /**
     * Resolves this complex type's handle within the shared compiled type system via this
     * interface's class loader. This handle is distinct from the document handle in
     * AttrvaiDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttrvaiType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle("attrvaitypeda5etype");

    /**
     * Gets the "attrva" element
     */
    double getAttrva();

    /**
     * Gets (as xml) the "attrva" element
     */
    AttrvaType xgetAttrva();

    /**
     * Sets the "attrva" element
     */
    void setAttrva( double attrva );

    /**
     * Sets (as xml) the "attrva" element
     */
    void xsetAttrva( AttrvaType attrva );

    /**
     * Gets the "attrvae" element
     */
    String getAttrvae();

    /**
     * Gets (as xml) the "attrvae" element
     */
    AttrvaeType xgetAttrvae();

    /**
     * Sets the "attrvae" element
     */
    void setAttrvae( String attrvae );

    /**
     * Sets (as xml) the "attrvae" element
     */
    void xsetAttrvae( AttrvaeType attrvae );

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with neither attrva nor attrvae set; fill it with the setters or
         * the x-setters.
         */
        public static AttrvaiType newInstance()
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().newInstance( AttrvaiType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader.
         */
        public static AttrvaiType newInstance( XmlOptions options )
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().newInstance( AttrvaiType.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static AttrvaiType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as this complex type and casts it to this interface. Unlike
            // AttrvaiDocument.Factory.parse, the result is the element content rather than a
            // document wrapper, and failures raise XmlException.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse, with the caller's options controlling how the text is read.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaiType.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static AttrvaiType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses its content as this type; I/O problems surface as
            // IOException.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( file, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( file, AttrvaiType.type, options );
        }

        public static AttrvaiType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content first, so retrieval errors come out as IOException.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( u, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( u, AttrvaiType.type, options );
        }

        public static AttrvaiType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, with character decoding left to the XML parser.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( is, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( is, AttrvaiType.type, options );
        }

        public static AttrvaiType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses characters that the reader has already decoded.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( r, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( r, AttrvaiType.type, options );
        }

        public static AttrvaiType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader at whatever position the caller left it.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( sr, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( sr, AttrvaiType.type, options );
        }

        public static AttrvaiType parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( node, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( node, AttrvaiType.type, options );
        }

        public static AttrvaiType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own event stream, which may also throw XMLStreamException.
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( xis, AttrvaiType.type, null );
        }

        public static AttrvaiType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AttrvaiType) XmlBeans.getContextTypeLoader().parse( xis, AttrvaiType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is checked against this complex type while being
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaiType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with XmlOptions forwarded to the validating loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaiType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
