/*
 * Declares the XMLBeans view of a document whose single root element, stratkey, holds a simple
 * value of type StratkeyType. The type constant binds this interface to its compiled schema type,
 * and every Factory method hands that constant to a type loader so that created or parsed objects
 * are built against it. A caller gets a document from Factory.newInstance or a parse overload. It
 * then reads or writes the root element either as a plain String through getStratkey and
 * setStratkey, or as a typed StratkeyType object through xgetStratkey and xsetStratkey.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface StratkeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader of this interface
     * locates the named schema type system, and the handle picks this document type out of it. If
     * that loader cannot find the type system, initialization fails, and every Factory method
     * depends on this field. StratkeyType resolves its own handle in the same named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StratkeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stratkey3934doctype");

    /**
     * Gets the "stratkey" element
     */
    java.lang.String getStratkey();
    
    /**
     * Gets (as xml) the "stratkey" element
     */
    noNamespace.StratkeyType xgetStratkey();
    
    /**
     * Sets the "stratkey" element
     */
    void setStratkey(java.lang.String stratkey);
    
    /**
     * Sets (as xml) the "stratkey" element
     */
    void xsetStratkey(noNamespace.StratkeyType stratkey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it has no stratkey
         * content until a setter fills it.
         */
        public static noNamespace.StratkeyDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, so which
          // schema types it can see depends on the loader set on that thread. The cast relies on
          // the loader building an instance of the requested type.
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratkeyDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which forwards null itself.
         */
        public static noNamespace.StratkeyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StratkeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StratkeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for a StratkeyDocument. Malformed
          // text, or content the loader cannot load as this document type, surfaces as
          // XmlException rather than as a null result.
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratkeyDocument.type, null );
        }
        /**
         * The options are passed on to the loader for this one parse; null gives the same result
         * as the one-argument overload.
         */
        public static noNamespace.StratkeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StratkeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StratkeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself. IOException covers failures to open or read it, and
          // XmlException covers content that does not load as this document.
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so the I/O involved depends on the URL's scheme, and
         * failures to open or read it arrive as IOException.
         */
        public static noNamespace.StratkeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static noNamespace.StratkeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how they are read.
         */
        public static noNamespace.StratkeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text. Only XmlException is declared,
         * because no stream is opened here.
         */
        public static noNamespace.StratkeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.StratkeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Stream failures are reported as
         * XMLStreamException, apart from XmlException for content that fails to load as this type.
         */
        public static noNamespace.StratkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratkeyDocument.type, null );
        }
        public static noNamespace.StratkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StratkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. No StratkeyDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratkeyDocument.type, null );
        }
        /**
         * Same as the one-argument form, with the options steering the validation; null matches
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StratkeyDocument.type, options );
        }
        
        /**
         * All members are static and keyed to StratkeyDocument.type, so callers use them as
         * StratkeyDocument.Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
