/*
 * Declares an atomic schema type derived from the XML Schema integer type. Each value is therefore
 * an XmlInteger, and its number is read and set through the XmlInteger BigInteger accessors, which
 * are not limited to the range of long. The interface adds nothing beyond its type handle, which
 * is resolved once from the class loader that loaded BpsType. Its Factory offers two routes.
 * newValue builds a value straight from a Java object through that handle, while the newInstance,
 * parse and validating-stream methods go through the XmlBeans context type loader with the same
 * handle.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML bps type.
 *
 * This is an atomic type based on an XML integer.
 */
public interface BpsType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The schema type handle for this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("bpstype2436type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the type handle
         * itself, bypassing the context type loader that the other methods use. For example,
         * passing java.math.BigInteger.valueOf(42) gives a BpsType whose integer value is 42.
         */
        public static noNamespace.BpsType newValue(Object obj)
        {
          // The cast relies on newValue returning an object of this type; any other result raises
          // ClassCastException.
          return (noNamespace.BpsType) type.newValue( obj );
        }
        /**
         * Creates an instance through the context type loader with default (null) options, unlike
         * newValue, which starts from a given object.
         */
        public static noNamespace.BpsType newInstance()
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BpsType.type, null );
        }

        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static noNamespace.BpsType newInstance(XmlOptions options)
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BpsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BpsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup, not a bare number; to build a value from a Java number,
          // newValue above is the direct route.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BpsType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BpsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BpsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BpsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the named file; a missing or unreadable file is an IOException, and content that
          // will not parse is an XmlException.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BpsType.type, options );
        }

        public static noNamespace.BpsType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the URL's content first, so connection failures are IOException.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BpsType.type, options );
        }

        public static noNamespace.BpsType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The parser determines the character encoding from the bytes.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BpsType.type, options );
        }

        public static noNamespace.BpsType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader's charset has already decoded the characters, so an encoding in the XML
          // declaration does not change them.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BpsType.type, options );
        }

        public static noNamespace.BpsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls the value from a StAX reader; only XmlException is declared here.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BpsType.type, options );
        }

        public static noNamespace.BpsType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a W3C DOM node instead of serialized text.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BpsType.type, options );
        }

        public static noNamespace.BpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BpsType.type, null );
        }

        public static noNamespace.BpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.BpsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BpsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this integer type while they are
          // read; no BpsType object comes back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BpsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same kind of wrapper with the caller's options; null behaves like the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BpsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
