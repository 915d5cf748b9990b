/*
 * Gives typed access to the pubplace schema type, which extends FGDCstring, and creates instances
 * of it. The type constant is resolved once, when the interface is initialized. PubplaceTypeHolder
 * supplies a cached Class whose loader finds the named schema type system, and resolveHandle then
 * selects this type within it. The Factory methods pass that constant to XmlBeans, mostly through
 * the context type loader, together with XmlOptions or null for the defaults. Every Factory call
 * therefore depends on the type constant having resolved.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML pubplace(#AnonType_pubplacetype). It extends the FGDCstring type.
 */
public interface PubplaceType extends noNamespace.FGDCstring
{
    /**
     * The holder's Class is loaded by name only while its field is still null; after that the
     * stored Class is reused. That class's loader is the one asked for the type system, so the
     * schema data must be reachable from the same loader as this interface. If the class cannot be
     * found, the holder throws NoClassDefFoundError and initialization of this interface stops.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (PubplaceTypeHolder.pubplaceTypeClass == null ? (PubplaceTypeHolder.pubplaceTypeClass = PubplaceTypeHolder.loadClass( "noNamespace.PubplaceType" )) : PubplaceTypeHolder.pubplaceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "pubplacetype0f6dtype" );

    /**
     * Static entry points for creating or parsing PubplaceType values. Each pair of overloads
     * differs only in passing XmlOptions or null, and null leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into an instance by asking the schema
         * type itself rather than the context type loader.
         */
        public static PubplaceType newValue(Object obj)
        {
            return (PubplaceType) type.newValue( obj );
        }

        public static PubplaceType newInstance()
        {
            // Creates an empty instance bound to this type. The context type loader is the one
            // tied to the current thread's context class loader.
            return (PubplaceType) XmlBeans.getContextTypeLoader().newInstance( PubplaceType.type, null );
        }

        public static PubplaceType newInstance(XmlOptions options)
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().newInstance( PubplaceType.type, options );
        }

        public static PubplaceType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as this type; malformed text is reported as XmlException.
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubplaceType.type, null );
        }

        public static PubplaceType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubplaceType.type, options );
        }

        public static PubplaceType parse( java.io.File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source itself can fail.
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( file, PubplaceType.type, null );
        }

        public static PubplaceType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( file, PubplaceType.type, options );
        }

        public static PubplaceType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( url, PubplaceType.type, null );
        }

        public static PubplaceType parse( java.net.URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( url, PubplaceType.type, options );
        }

        public static PubplaceType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( inputStream, PubplaceType.type, null );
        }

        public static PubplaceType parse( java.io.InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( inputStream, PubplaceType.type, options );
        }

        public static PubplaceType parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( reader, PubplaceType.type, null );
        }

        public static PubplaceType parse( java.io.Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( reader, PubplaceType.type, options );
        }

        /**
         * Takes events from a StAX reader supplied by the caller instead of reading raw bytes or
         * characters.
         */
        public static PubplaceType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PubplaceType.type, null );
        }

        public static PubplaceType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PubplaceType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PubplaceType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( node, PubplaceType.type, null );
        }

        public static PubplaceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( node, PubplaceType.type, options );
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these overloads can also throw its
         * XMLStreamException.
         */
        public static PubplaceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xis, PubplaceType.type, null );
        }

        public static PubplaceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xis, PubplaceType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubplaceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubplaceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
