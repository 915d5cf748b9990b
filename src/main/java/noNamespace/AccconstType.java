/*
 * Represents the content of an accconst element as an XMLBeans value whose interface extends
 * FGDCstring, so it inherits that interface's members. The type field resolves its SchemaType
 * once, from the same named type system the accconst document type uses. The Factory creates
 * values in three ways. newValue converts a Java object through the SchemaType itself, and
 * newInstance asks the calling thread's context type loader for an empty value. The parse
 * overloads build a value from XML read from a string, file, URL, byte stream, reader or event
 * stream, each with a null-options form and an options form.
 */
package noNamespace;

/**
 * An XML accconst value type based on FGDCstring.
 */
public interface AccconstType extends noNamespace.FGDCstring
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded via this
     * interface's class loader. The handle selects this value type, and every public Factory
     * method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccconstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("accconsttype0ec5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the SchemaType
         * directly. Unlike every other Factory method here, it does not go through the context
         * type loader and takes no options.
         */
        public static noNamespace.AccconstType newValue(java.lang.Object obj)
          { return (noNamespace.AccconstType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options through the calling thread's
         * context type loader.
         */
        public static noNamespace.AccconstType newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccconstType.type, null );
        }
        
        /**
         * Options form of newInstance; the options reach the loader unchanged.
         */
        public static noNamespace.AccconstType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccconstType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccconstType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL. Malformed text raises
          // XmlException.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccconstType.type, null );
        }
        
        /** @param srcFile the file to parse */
        public static noNamespace.AccconstType parse(java.io.File srcFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and parse failures raise
          // XmlException.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( srcFile, noNamespace.AccconstType.type, null );
        }
        /** @param u the URL to parse */
        public static noNamespace.AccconstType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL names.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccconstType.type, null );
        }
        /** @param source the InputStream to parse */
        public static noNamespace.AccconstType parse(java.io.InputStream source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream and leaves character decoding to the parser, since no
          // encoding is chosen here.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, noNamespace.AccconstType.type, null );
        }
        /** @param reader the Reader to parse */
        public static noNamespace.AccconstType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.AccconstType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.AccconstType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options behave as the one-argument form, which passes
          // null itself; the same holds for every options form below.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccconstType.type, options );
        }
        
        /** @param srcFile the file to parse */
        public static noNamespace.AccconstType parse(java.io.File srcFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( srcFile, noNamespace.AccconstType.type, options );
        }
        
        /** @param u the URL to parse */
        public static noNamespace.AccconstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccconstType.type, options );
        }
        
        /** @param source the InputStream to parse */
        public static noNamespace.AccconstType parse(java.io.InputStream source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, noNamespace.AccconstType.type, options );
        }
        
        /** @param reader the Reader to parse */
        public static noNamespace.AccconstType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.AccconstType.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static noNamespace.AccconstType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from the reader; only XmlException is
          // declared.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccconstType.type, null );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static noNamespace.AccconstType parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccconstType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static noNamespace.AccconstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also throw XMLStreamException
          // while events are pulled.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccconstType.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static noNamespace.AccconstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (noNamespace.AccconstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccconstType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against this value type as they are
          // read. No value object is built and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.AccconstType.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.AccconstType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
