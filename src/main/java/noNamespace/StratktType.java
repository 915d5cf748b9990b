/*
 * Declares the XMLBeans value type for stratkt, the content that StratktDocument keeps in its root
 * element, as a restriction of FGDCstring. Its type constant resolves in the same schema type
 * system as StratktDocument. Its Factory builds instances of this type in two ways: newValue
 * converts a plain Java object, while newInstance and the parse overloads use the context type
 * loader. A value made here can be passed to StratktDocument.xsetStratkt to set the element with
 * its schema type intact, whereas setStratkt accepts only a String.
 */
package noNamespace;

/**
 * An XML stratkt type.
 */
public interface StratktType extends noNamespace.FGDCstring
{
    /**
     * Looked up by handle in the type system name shared with StratktDocument, when this interface
     * is first initialized. Because the lookup uses this interface's class loader, the schema
     * resources must be visible to it, or every Factory method fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StratktType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stratkttype955etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the type constant itself instead of the context type loader, so the
         * thread's context class loader is not involved. It returns a free-standing value of this
         * type built from the given Java object.
         */
        public static noNamespace.StratktType newValue(java.lang.Object obj) {
          return (noNamespace.StratktType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type that belongs to no document element.
         */
        public static noNamespace.StratktType newInstance() {
          // The cast depends on the context type loader, taken from the calling thread's context
          // class loader, returning an instance of the requested type.
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratktType.type, null );
        }
        
        /**
         * Null options make this the same as the no-argument form, which forwards null.
         */
        public static noNamespace.StratktType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratktType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StratktType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and loads its content as a StratktType. Unparseable text, or
          // content that does not load as this type, throws XmlException.
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratktType.type, null );
        }
        /**
         * The options apply to this parse alone; null matches the one-argument overload.
         */
        public static noNamespace.StratktType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratktType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StratktType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Open or read failures are IOException, and content problems
          // are XmlException.
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratktType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so the I/O depends on the URL's
         * scheme.
         */
        public static noNamespace.StratktType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratktType.type, options );
        }
        
        /**
         * Undecoded bytes are read, so the encoding is taken from the XML content itself.
         */
        public static noNamespace.StratktType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratktType.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so an encoding declared in the XML does not
         * affect how they are read.
         */
        public static noNamespace.StratktType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratktType.type, options );
        }
        
        /**
         * Loads from StAX events instead of text, so only XmlException is declared.
         */
        public static noNamespace.StratktType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratktType.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node instead of serialized text.
         */
        public static noNamespace.StratktType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratktType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Stream faults are XMLStreamException, apart
         * from XmlException for content that does not load as this type.
         */
        public static noNamespace.StratktType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratktType.type, null );
        }
        public static noNamespace.StratktType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratktType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratktType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this value type while they are
         * read. No StratktType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratktType.type, null );
        }
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratktType.type, options );
        }
        
        /**
         * Every member is static and tied to StratktType.type, so callers use StratktType.Factory
         * without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
