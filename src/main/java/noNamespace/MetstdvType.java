/*
 * Declares the XMLBeans binding for the simple content of the metstdv element, a schema type that
 * extends FGDCstring and serves as the typed value behind the xget and xset accessors of
 * MetstdvDocument. Its type constant is looked up in the same compiled type system, by the same
 * name, as the two document interfaces. Factory turns plain Java values into instances through the
 * schema type itself, and creates or parses instances through the context type loader, casting
 * each result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML metstdv type, derived from FGDCstring.
 */
public interface MetstdvType extends noNamespace.FGDCstring
{
    /**
     * Resolved when the interface initializes, from the same type system name as the document
     * interfaces; the handle picks this simple type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetstdvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metstdvtype0c60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type by calling the type directly, not the
         * context type loader; the cast expects the result to implement this interface.
         */
        public static noNamespace.MetstdvType newValue(Object obj) {
          return (noNamespace.MetstdvType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; null options means loader defaults.
         */
        public static noNamespace.MetstdvType newInstance() {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, with the options handed to the loader.
         */
        public static noNamespace.MetstdvType newInstance(XmlOptions options) {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetstdvType parse(String xmlAsString) throws XmlException {
          // The argument is XML text to parse as this type, not a file path; failures are
          // XmlException.
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go unchanged to the loader with this type.
         */
        public static noNamespace.MetstdvType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static noNamespace.MetstdvType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; I/O errors are IOException, malformed XML is XmlException.
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also passes options to the loader.
         */
        public static noNamespace.MetstdvType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL; fetch failures raise IOException.
         */
        public static noNamespace.MetstdvType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.MetstdvType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML itself.
         */
        public static noNamespace.MetstdvType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.MetstdvType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so no byte decoding happens here.
         */
        public static noNamespace.MetstdvType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.MetstdvType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static noNamespace.MetstdvType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.MetstdvType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than text.
         */
        public static noNamespace.MetstdvType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.MetstdvType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, whose errors are that package's
         * XMLStreamException.
         */
        public static noNamespace.MetstdvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.MetstdvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetstdvType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapped stream whose events are checked against this type, not a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus final class keep Factory a pure collection of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
