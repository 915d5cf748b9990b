/*
 * Represents the indspref value itself, a simple type derived from FGDCstring, as opposed to the
 * document wrapper that holds it as its root element. The static type field names the schema
 * description, and Factory passes it to the thread's context type loader to create, parse or
 * validate values. newValue instead converts an ordinary Java object straight into this type
 * through the schema type itself. IndsprefDocument's xget and xset accessors exchange instances of
 * this type.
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
 * An XML indspref(@noNamespace).
 *
 * This is a simple type based on FGDCstring.
 */
public interface IndsprefType extends FGDCstring
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; it hides
     * any field of the same name inherited from FGDCstring, so the Factory methods below target
     * this type and not the base.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndsprefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("indspreftype415atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The unqualified type means IndsprefType.type by the hiding rule above; conversion goes
         * through the schema type rather than the context loader, and the cast assumes it yields
         * this type.
         */
        public static IndsprefType newValue(Object obj) {
          return (IndsprefType) type.newValue( obj ); }

        public static IndsprefType newInstance() {
          // Empty value of this type, built with the loader's default options since null is
          // passed.
          return (IndsprefType) XmlBeans.getContextTypeLoader().newInstance( IndsprefType.type, null );
        }

        public static IndsprefType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through.
          return (IndsprefType) XmlBeans.getContextTypeLoader().newInstance( IndsprefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndsprefType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not taken as the value itself; newValue is the
          // route for turning a plain Java object into a value.
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndsprefType.type, null );
        }

        public static IndsprefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndsprefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndsprefType parse(File file) throws XmlException, IOException {
          // Parses the file's content; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( file, IndsprefType.type, null );
        }

        public static IndsprefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( file, IndsprefType.type, options );
        }

        /**
         * The URL is fetched before parsing, so access failures surface as IOException.
         */
        public static IndsprefType parse(URL u) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( u, IndsprefType.type, null );
        }

        public static IndsprefType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( u, IndsprefType.type, options );
        }

        /**
         * Byte input, left to the parser to turn into characters.
         */
        public static IndsprefType parse(InputStream is) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( is, IndsprefType.type, null );
        }

        public static IndsprefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( is, IndsprefType.type, options );
        }

        /**
         * Character input, already decoded by whoever built the reader.
         */
        public static IndsprefType parse(Reader r) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( r, IndsprefType.type, null );
        }

        public static IndsprefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( r, IndsprefType.type, options );
        }

        /**
         * StAX variant that declares only XmlException.
         */
        public static IndsprefType parse(XMLStreamReader sr) throws XmlException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( sr, IndsprefType.type, null );
        }

        public static IndsprefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( sr, IndsprefType.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static IndsprefType parse(Node node) throws XmlException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( node, IndsprefType.type, null );
        }

        public static IndsprefType parse(Node node, XmlOptions options) throws XmlException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( node, IndsprefType.type, options );
        }

        /**
         * Legacy event-stream variant, also declaring XMLStreamException.
         */
        public static IndsprefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( xis, IndsprefType.type, null );
        }

        public static IndsprefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndsprefType) XmlBeans.getContextTypeLoader().parse( xis, IndsprefType.type, options );
        }

        /**
         * Returns a wrapper that checks the passing events against this simple type instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndsprefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndsprefType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
