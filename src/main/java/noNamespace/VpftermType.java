/*
 * Binds a complex XML schema type to Java through Apache XMLBeans. Its content is one "vpflevel"
 * child, read and written as a Java int, and a repeating "vpfinfo" child exposed as VpfinfoType
 * objects. Each element has a plain accessor pair that converts to Java values and an xget/xset
 * pair that works with the schema-typed wrapper objects. The "vpfinfo" methods take an index i to
 * read, replace, insert or remove one child, and also offer whole-array get and set, a count and
 * an append. The static type field is resolved once, and every Factory method hands it to the
 * context type loader to build or parse an instance.
 */
package noNamespace;


/**
 * An XML vpftermType(@).
 *
 * This is a complex type.
 */
public interface VpftermType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The compiled type system named by
     * the string is loaded through this interface's own class loader, and resolveHandle then picks
     * this complex type out of it by handle. If that lookup throws, the interface fails to
     * initialize and no Factory method can run. The cast narrows the lookup result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpftermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vpftermtyped8a9type");
    
    /**
     * Gets the "vpflevel" element
     */
    int getVpflevel();
    
    /**
     * Gets (as xml) the "vpflevel" element
     */
    noNamespace.VpflevelType xgetVpflevel();
    
    /**
     * Sets the "vpflevel" element
     */
    void setVpflevel(int vpflevel);
    
    /**
     * Sets (as xml) the "vpflevel" element
     */
    void xsetVpflevel(noNamespace.VpflevelType vpflevel);
    
    /**
     * Gets array of all "vpfinfo" elements
     */
    noNamespace.VpfinfoType[] getVpfinfoArray();
    
    /**
     * Gets ith "vpfinfo" element
     */
    noNamespace.VpfinfoType getVpfinfoArray(int i);
    
    /**
     * Returns number of "vpfinfo" element
     */
    int sizeOfVpfinfoArray();
    
    /**
     * Sets array of all "vpfinfo" element
     */
    void setVpfinfoArray(noNamespace.VpfinfoType[] vpfinfoArray);
    
    /**
     * Sets ith "vpfinfo" element
     */
    void setVpfinfoArray(int i, noNamespace.VpfinfoType vpfinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vpfinfo" element
     */
    noNamespace.VpfinfoType insertNewVpfinfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vpfinfo" element
     */
    noNamespace.VpfinfoType addNewVpfinfo();
    
    /**
     * Removes the ith "vpfinfo" element
     */
    void removeVpfinfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options (null). The loader comes from
         * the current thread's context class loader, which can differ from the class loader used
         * to resolve type above.
         */
        public static noNamespace.VpftermType newInstance() {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach instance
         * creation; null options give the same result as that form.
         */
        public static noNamespace.VpftermType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpftermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type. Parse problems come back as
          // the declared XmlException, and the cast relies on the loader producing an instance of
          // this interface.
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this one call only.
         */
        public static noNamespace.VpftermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpftermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file arrive as IOException, kept apart from the
          // XmlException raised for bad XML content.
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.VpftermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL, so access or network errors show up as
         * IOException.
         */
        public static noNamespace.VpftermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.VpftermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding has to be worked out from the
         * XML itself.
         */
        public static noNamespace.VpftermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.VpftermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies already decoded characters, so any encoding in the XML declaration
         * plays no part in reading them.
         */
        public static noNamespace.VpftermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.VpftermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the byte, file and URL forms, it declares no
         * IOException.
         */
        public static noNamespace.VpftermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.VpftermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O is involved and
         * only XmlException is declared.
         */
        public static noNamespace.VpftermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.VpftermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.VpftermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type, which brings its own XMLStreamException in
          // place of IOException.
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.VpftermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpftermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance. The given stream and this schema type go to
          // the loader's validating-stream factory with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
