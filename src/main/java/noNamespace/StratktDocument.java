/*
 * Declares the XMLBeans view of a document whose single root element, stratkt, holds a simple
 * value of type StratktType. The type constant ties this interface to its compiled schema type,
 * and every Factory method passes that constant to a type loader, so that new or parsed objects
 * are built against it. A caller obtains a document through Factory.newInstance or a parse
 * overload. It then accesses the root element either as a String via getStratkt and setStratkt, or
 * as a typed StratktType via xgetStratkt and xsetStratkt.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface StratktDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized: this interface's class
     * loader finds the named schema type system, and the handle selects this document type in it.
     * If that loader cannot find the type system, initialization fails and no Factory method can
     * work. StratktType resolves its handle in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StratktDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stratkt43f4doctype");

    /**
     * Gets the "stratkt" element
     */
    java.lang.String getStratkt();
    
    /**
     * Gets (as xml) the "stratkt" element
     */
    noNamespace.StratktType xgetStratkt();
    
    /**
     * Sets the "stratkt" element
     */
    void setStratkt(java.lang.String stratkt);
    
    /**
     * Sets (as xml) the "stratkt" element
     */
    void xsetStratkt(noNamespace.StratktType stratkt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using default options; it holds no stratkt
         * content until a setter supplies it.
         */
        public static noNamespace.StratktDocument newInstance() {
          // The context type loader is derived from the calling thread's context class loader, so
          // the schema types it can reach depend on that thread's setting. The cast assumes the
          // loader builds an instance of the requested type.
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratktDocument.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument form, which passes null itself.
         */
        public static noNamespace.StratktDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratktDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StratktDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and requests a StratktDocument from the loader. Bad
          // text, or content that cannot load as this document type, raises XmlException instead
          // of returning null.
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratktDocument.type, null );
        }
        /**
         * The options affect only this parse; null behaves like the one-argument overload.
         */
        public static noNamespace.StratktDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratktDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StratktDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file directly. IOException signals open or read failures, and
          // XmlException signals content that does not load as this document.
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * Reads whatever the URL points at, so the I/O performed depends on its scheme, and
         * failures to open or read it come back as IOException.
         */
        public static noNamespace.StratktDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * Bytes are read undecoded, so the parser determines the character encoding from the XML
         * content.
         */
        public static noNamespace.StratktDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so an encoding named inside the XML does not
         * alter how they are read.
         */
        public static noNamespace.StratktDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text, so only XmlException is declared.
         */
        public static noNamespace.StratktDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.StratktDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API. Stream faults appear as
         * XMLStreamException, apart from XmlException for content that does not load as this type.
         */
        public static noNamespace.StratktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratktDocument.type, null );
        }
        public static noNamespace.StratktDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratktDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type while they are
         * read. No StratktDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratktDocument.type, null );
        }
        /**
         * Same as the one-argument form, with options controlling validation; null matches that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratktDocument.type, options );
        }
        
        /**
         * All members are static and bound to StratktDocument.type, so callers reach them as
         * StratktDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
