/*
 * Gives a typed XmlBeans view of the LocalType complex type, whose content holds a localdes and a
 * localgeo element, plus a Factory that creates or parses standalone values of it. Each element
 * has a String pair, getX and setX, and an XML pair, xgetX and xsetX, that works with LocaldesType
 * or LocalgeoType objects instead. LocalDocument hands out instances of this interface from
 * getLocal and addNewLocal, and one made here can be passed to its setLocal. Every Factory method
 * fetches the context type loader and passes the static type field with either null or the
 * caller's options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML LocalType(@).
 *
 * This is a complex type.
 */
public interface LocalType extends XmlObject
{
    /**
     * Initialized once with the interface, from the same type-system name that LocalDocument and
     * LocaldesDocument use. resolveHandle selects a different handle here, so this field stands
     * for the complex type of the local element's content rather than for a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("localtyped0fctype");

    /**
     * Gets the "localdes" element
     */
    java.lang.String getLocaldes();

    /**
     * Gets (as xml) the "localdes" element
     */
    noNamespace.LocaldesType xgetLocaldes();

    /**
     * Sets the "localdes" element
     */
    void setLocaldes(java.lang.String localdes);

    /**
     * Sets (as xml) the "localdes" element
     */
    void xsetLocaldes(noNamespace.LocaldesType localdes);

    /**
     * Gets the "localgeo" element
     */
    java.lang.String getLocalgeo();

    /**
     * Gets (as xml) the "localgeo" element
     */
    noNamespace.LocalgeoType xgetLocalgeo();

    /**
     * Sets the "localgeo" element
     */
    void setLocalgeo(java.lang.String localgeo);

    /**
     * Sets (as xml) the "localgeo" element
     */
    void xsetLocalgeo(noNamespace.LocalgeoType localgeo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.LocalType newInstance() {
          // The object is created outside any document, so it can be filled through its setters
          // and then placed into a LocalDocument with setLocal.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.LocalType newInstance( XmlOptions options ) {
          // Same construction as above with the caller's options forwarded; a null argument gives
          // the same result as newInstance().
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LocalType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads a LocalType fragment from XML text; the string must hold the markup itself, and
          // anything that fails to parse raises XmlException.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.LocalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.LocalType parse( File file ) throws XmlException, IOException {
          // File input adds IOException for read failures, kept apart from XmlException for
          // content that will not parse.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.LocalType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.LocalType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL overload fails in the same two ways: IOException while reading from it,
          // XmlException while parsing.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.LocalType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.LocalType parse( InputStream is ) throws XmlException, IOException {
          // Nothing here closes the stream, so the caller stays responsible for closing it after
          // the call returns.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.LocalType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.LocalType parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers characters already decoded, so the charset is whatever the caller
          // chose when creating it; closing it is also left to the caller.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.LocalType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.LocalType parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for the StAX and DOM overloads, so callers of these need
          // no IOException handling.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.LocalType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.LocalType parse( Node node ) throws XmlException {
          // Takes an existing DOM node as input instead of text, letting a tree built elsewhere be
          // read as a LocalType.
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.LocalType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.LocalType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.LocalType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LocalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The result is a stream, not a LocalType: xis is wrapped so each event passing through
          // is validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options travel to the loader with the wrapping request, null again meaning
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
