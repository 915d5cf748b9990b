/*
 * Wraps a whole XML document whose root element is "distinfo", holding a DistinfoType. getDistinfo
 * reads the root and setDistinfo replaces it. addNewDistinfo appends a fresh, empty root and
 * returns it so the caller can fill it in place. The static type field identifies the document
 * type, and each method in the nested Factory hands it to the context type loader. Documents
 * created, parsed or stream-validated through Factory are therefore tied to this document type
 * rather than to DistinfoType alone.
 */
package noNamespace;

/**
 * A root document type element.
 */
public interface DistinfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type-system name used by the sibling binding, but
     * with its own handle. It is computed once at interface initialization and shared by all
     * Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistinfoDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distinfoaecddoctype");
    
    /**
     * Gets the "distinfo" element
     */
    DistinfoType getDistinfo();
    
    /**
     * Sets the "distinfo" element
     */
    void setDistinfo(DistinfoType distinfo);
    
    /**
     * Appends and returns a new empty "distinfo" element
     */
    DistinfoType addNewDistinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The caller typically follows with
         * addNewDistinfo to create the root.
         */
        public static noNamespace.DistinfoDocument newInstance() {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static noNamespace.DistinfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DistinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DistinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DistinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DistinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL.
         */
        public static noNamespace.DistinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static noNamespace.DistinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static noNamespace.DistinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Binds a document from an open StAX reader.
         */
        public static noNamespace.DistinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type.
         */
        public static noNamespace.DistinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static noNamespace.DistinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.DistinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DistinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while being
         * read. It yields a stream, not a DistinfoDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DistinfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DistinfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
