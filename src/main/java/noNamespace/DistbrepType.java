/*
 * Binds one XML complex type whose five child elements are two doubles (distres, bearres) and
 * three enumerated values (bearunit, bearrefd, bearrefm). Each element has four accessors: get and
 * set work with the plain Java value or enum constant, while xget and xset work with the element's
 * own typed XML object, which keeps its schema type. The static type field is resolved once and
 * shared by every method of the nested Factory. Each Factory method passes that field to the
 * context type loader, so anything it creates, parses or validates is bound to this schema type.
 */
package noNamespace;

/**
 * This is a complex type.
 */
public interface DistbrepType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks the type up by its handle in the type system found through this interface's own class
     * loader. The lookup runs once, when the interface is initialized, and every Factory call
     * below reuses the result instead of resolving the handle again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistbrepType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distbreptype0f64type");
    
    /**
     * Gets the "distres" element
     */
    double getDistres();
    
    /**
     * Gets (as xml) the "distres" element
     */
    DistresType xgetDistres();
    
    /**
     * Sets the "distres" element
     */
    void setDistres(double distres);
    
    /**
     * Sets (as xml) the "distres" element
     */
    void xsetDistres(noNamespace.DistresType distres);
    
    /**
     * Gets the "bearres" element
     */
    double getBearres();
    
    /**
     * Gets (as xml) the "bearres" element
     */
    BearresType xgetBearres();
    
    /**
     * Sets the "bearres" element
     */
    void setBearres(double bearres);
    
    /**
     * Sets (as xml) the "bearres" element
     */
    void xsetBearres(noNamespace.BearresType bearres);
    
    /**
     * Gets the "bearunit" element
     */
    BearunitType.Enum getBearunit();
    
    /**
     * Gets (as xml) the "bearunit" element
     */
    BearunitType xgetBearunit();
    
    /**
     * Sets the "bearunit" element
     */
    void setBearunit(BearunitType.Enum bearunit);
    
    /**
     * Sets (as xml) the "bearunit" element
     */
    void xsetBearunit(noNamespace.BearunitType bearunit);
    
    /**
     * Gets the "bearrefd" element
     */
    BearrefdType.Enum getBearrefd();
    
    /**
     * Gets (as xml) the "bearrefd" element
     */
    BearrefdType xgetBearrefd();
    
    /**
     * Sets the "bearrefd" element
     */
    void setBearrefd(BearrefdType.Enum bearrefd);
    
    /**
     * Sets (as xml) the "bearrefd" element
     */
    void xsetBearrefd(noNamespace.BearrefdType bearrefd);
    
    /**
     * Gets the "bearrefm" element
     */
    BearrefmType.Enum getBearrefm();
    
    /**
     * Gets (as xml) the "bearrefm" element
     */
    BearrefmType xgetBearrefm();
    
    /**
     * Sets the "bearrefm" element
     */
    void setBearrefm(BearrefmType.Enum bearrefm);
    
    /**
     * Sets (as xml) the "bearrefm" element
     */
    void xsetBearrefm(noNamespace.BearrefmType bearrefm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, passed as null. The cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static noNamespace.DistbrepType newInstance() {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DistbrepType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is built.
         */
        public static noNamespace.DistbrepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DistbrepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DistbrepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type's schema type. An XmlException is thrown when the
          // text cannot be parsed.
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options. Passing null options here gives the same
         * result as the one-argument form.
         */
        public static noNamespace.DistbrepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DistbrepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DistbrepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures and
          // XmlException covers parse failures, so callers must handle both.
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so I/O failures from opening or reading
         * the URL surface as IOException.
         */
        public static noNamespace.DistbrepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Parses XML read from a byte stream, so the loader must work out the character encoding
         * from the bytes themselves.
         */
        public static noNamespace.DistbrepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Parses from a character reader. The text is already decoded, so no byte encoding is
         * involved.
         */
        public static noNamespace.DistbrepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared because the
         * reader is already open.
         */
        public static noNamespace.DistbrepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of parsing text.
         */
        public static noNamespace.DistbrepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.DistbrepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.DistbrepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DistbrepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object, so there is no cast. The wrapper
         * checks the events it passes through against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DistbrepType.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DistbrepType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
