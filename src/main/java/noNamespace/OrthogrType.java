/*
 * Describes the content held inside an orthogr element: four double-valued child elements, longpc,
 * latprjc, feast and fnorth. Each element has a plain get/set pair that works in Java double. It
 * also has an xget/xset pair that works in its own XML type (LongpcType, LatprjcType, FeastType,
 * FnorthType), so callers can handle the element as an XML object rather than a converted number.
 * The nested Factory builds or parses standalone instances of this type through the thread's
 * context type loader, keyed by the shared type constant. OrthogrDocument reaches the same content
 * through getOrthogr and addNewOrthogr.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface OrthogrType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default options; none of
         * the four child elements is present until a setter fills it.
         */
        public static OrthogrType newInstance()
        {
            return (OrthogrType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader as given;
         * null means defaults.
         */
        public static OrthogrType newInstance( XmlOptions options )
        {
            return (OrthogrType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrthogrType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses xmlAsString as XML text, not as a path. The loader is asked for this complex
            // type rather than a document type, so the text is read as content of that type.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OrthogrType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Adds caller options to the string parse; options and input are forwarded together in
            // a single loader call.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrthogrType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file fully before returning. IOException signals a read failure, while
            // XmlException signals content that does not parse as this type.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrthogrType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parse with caller options; apart from passing options instead of null, it
            // behaves like the overload above.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OrthogrType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content at u and parses it; network and read errors come back as
            // IOException.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OrthogrType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parse with caller options forwarded unchanged to the loader.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OrthogrType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Lets the parser decode the raw bytes, so the encoding is taken from the content
            // itself rather than from the caller.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OrthogrType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; decoding still happens inside the parser.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OrthogrType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so the Reader's own charset decides how any bytes
            // behind it were turned into text.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OrthogrType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader parse with caller options forwarded unchanged to the loader.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static OrthogrType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds an instance from a StAX XMLStreamReader; only XmlException is declared for
            // every failure.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrthogrType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with caller options forwarded unchanged to the loader.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OrthogrType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node rather than from serialized text.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrthogrType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with caller options forwarded unchanged to the loader.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static OrthogrType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds an instance from an XMLInputStream, so errors in that stream surface as
            // XMLStreamException.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrthogrType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options forwarded unchanged to the loader.
            return (OrthogrType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that checks events against this complex type as they are
            // read, instead of producing an OrthogrType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, forwarded unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization through this interface's class loader, and shared
     * by every Factory method as the target type. It stands apart from OrthogrDocument.type: that
     * one describes a whole document, while this one describes the content of the orthogr element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrthogrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("orthogrtype4674type");

    /**
     * Gets the "longpc" element
     */
    double getLongpc();

    /**
     * Gets (as xml) the "longpc" element
     */
    LongpcType xgetLongpc();

    /**
     * Sets the "longpc" element
     */
    void setLongpc( double longpc );

    /**
     * Sets (as xml) the "longpc" element
     */
    void xsetLongpc( LongpcType longpc );

    /**
     * Gets the "latprjc" element
     */
    double getLatprjc();

    /**
     * Gets (as xml) the "latprjc" element
     */
    LatprjcType xgetLatprjc();

    /**
     * Sets the "latprjc" element
     */
    void setLatprjc( double latprjc );

    /**
     * Sets (as xml) the "latprjc" element
     */
    void xsetLatprjc( LatprjcType latprjc );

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
    void setFeast( double feast );

    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast( FeastType feast );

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
    void setFnorth( double fnorth );

    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth( FnorthType fnorth );
}
