/*
 * Declares the XMLBeans value type for stratkey, the content that StratkeyDocument stores in its
 * root element, as a restriction of FGDCstring. Its type constant resolves in the same schema type
 * system as StratkeyDocument. Its Factory builds instances of this type in two ways: newValue
 * converts a plain Java object, while newInstance and the parse overloads go through the context
 * type loader. A value built here can be handed to StratkeyDocument.xsetStratkey, which sets the
 * element while keeping its schema type, whereas setStratkey takes only a String.
 */
package noNamespace;

/**
 * An XML stratkey type.
 */
public interface StratkeyType extends noNamespace.FGDCstring
{
    /**
     * Looked up by handle in the same type system name that StratkeyDocument uses, on first
     * initialization of this interface. The lookup uses this interface's own class loader, so the
     * schema resources must be visible to it, or every Factory method fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StratkeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stratkeytype1c7etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the type constant directly instead of going through the context type
         * loader, so the thread's context class loader plays no part here. The result is a
         * free-standing value of this type built from the given Java object.
         */
        public static noNamespace.StratkeyType newValue(java.lang.Object obj) {
          return (noNamespace.StratkeyType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type that is not attached to any document element.
         */
        public static noNamespace.StratkeyType newInstance() {
          // The cast relies on the context type loader returning an instance of the requested
          // type. That loader is chosen from the calling thread's context class loader.
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratkeyType.type, null );
        }
        
        /**
         * A null argument makes this identical to the no-argument form, which forwards null.
         */
        public static noNamespace.StratkeyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratkeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StratkeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and loads its content as a StratkeyType. Text that does not
          // parse, or does not load as this type, raises XmlException.
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratkeyType.type, null );
        }
        /**
         * The options apply only to this parse; null matches the one-argument overload.
         */
        public static noNamespace.StratkeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratkeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StratkeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Failures to open or read it are IOException, and content
          // problems are XmlException.
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the kind of I/O depends on the URL's
         * scheme.
         */
        public static noNamespace.StratkeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Raw bytes are read, so the character encoding is determined from the XML content itself.
         */
        public static noNamespace.StratkeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding declared in the XML has
         * no effect on how they are read.
         */
        public static noNamespace.StratkeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Loads from StAX events rather than from text, so only XmlException is declared.
         */
        public static noNamespace.StratkeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of serialized text.
         */
        public static noNamespace.StratkeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Stream errors come as XMLStreamException,
         * apart from XmlException for content that does not load as this type.
         */
        public static noNamespace.StratkeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratkeyType.type, null );
        }
        public static noNamespace.StratkeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratkeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this value type while they are
         * read. No StratkeyType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratkeyType.type, null );
        }
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratkeyType.type, options );
        }
        
        /**
         * Every member is static and tied to StratkeyType.type, so callers use
         * StratkeyType.Factory without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
