/*
 * Describes the simple XML type of the metac element's content, derived from FGDCstring, and
 * provides a factory for building or parsing its values through Apache XmlBeans. The factory
 * follows the same pattern as MetacDocument's: each method passes its source and the static type
 * field to the context type loader and casts the result, with null standing for default options.
 * newValue is the one exception, because it creates a value directly from the resolved SchemaType
 * without going through the loader. MetacDocument.xgetMetac and xsetMetac return and accept
 * instances of this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML metac type.
 *
 * This is a simple type derived from FGDCstring.
 */
public interface MetacType extends FGDCstring
{
    /**
     * A factory for the type
     */
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary Java object through the type itself rather than the
         * context loader. Converting obj is left to the SchemaType, and the cast relies on the
         * returned value implementing MetacType.
         */
        public static MetacType newValue(java.lang.Object obj) {
          return (MetacType) MetacType.type.newValue( obj );   }

        /**
         * Creates an empty value of this type with default options.
         */
        public static MetacType newInstance() {
          return (MetacType) XmlBeans.getContextTypeLoader().newInstance( MetacType.type, null );
        }

        /**
         * Follows the same path, but forwards the caller's options instead of null.
         */
        public static MetacType newInstance(XmlOptions options) {
          return (MetacType) XmlBeans.getContextTypeLoader().newInstance( MetacType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetacType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as XML whose content has this type, not used as the value itself;
          // to wrap a plain string, newValue is the direct route.
          return (MetacType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetacType.type, null );
        }

        public static MetacType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetacType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetacType parse(File file) throws XmlException, IOException
        {
          // The File, URL and stream overloads declare IOException for input failures and
          // XmlException for content that cannot be parsed.
          return (MetacType) XmlBeans.getContextTypeLoader().parse( file, MetacType.type, null );
        }

        public static MetacType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( file, MetacType.type, options );
        }

        public static MetacType parse(URL u) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( u, MetacType.type, null );
        }

        public static MetacType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( u, MetacType.type, options );
        }

        /**
         * Byte input is decoded by the parser, while the Reader overloads take characters the
         * caller has already decoded.
         */
        public static MetacType parse(InputStream is) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( is, MetacType.type, null );
        }

        public static MetacType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( is, MetacType.type, options );
        }

        public static MetacType parse(Reader r) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( r, MetacType.type, null );
        }

        public static MetacType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( r, MetacType.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since no file or stream is opened
         * here.
         */
        public static MetacType parse(XMLStreamReader sr) throws XmlException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( sr, MetacType.type, null );
        }

        public static MetacType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( sr, MetacType.type, options );
        }

        public static MetacType parse(Node node) throws XmlException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( node, MetacType.type, null );
        }

        public static MetacType parse(Node node, XmlOptions options) throws XmlException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( node, MetacType.type, options );
        }

        /**
         * Also declares XMLStreamException from the XmlBeans stream package.
         */
        public static MetacType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( xis, MetacType.type, null );
        }

        public static MetacType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MetacType) XmlBeans.getContextTypeLoader().parse( xis, MetacType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this simple type as they are read;
         * no MetacType object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetacType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetacType.type, options );
        }

        /** Cannot instantiate. */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that defined
     * MetacType; newValue and every loader call receive this SchemaType, so a failed lookup stops
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetacType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metactype9b0ftype");
}
