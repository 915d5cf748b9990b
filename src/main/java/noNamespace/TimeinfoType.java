/*
 * Maps the timeinfoType complex type to Java through XmlBeans and exposes three child elements,
 * sngdate, mdattim and rngdates, each through the same five accessors: get, isSet, set, addNew and
 * unset. Because the isSet and unset methods exist, any of the three children may be absent, so a
 * caller should check isSet before relying on what get returns. A child can be filled in place by
 * calling addNew and editing the returned empty element, or replaced whole with set. Instances
 * come from the Factory, which pairs the static type field with the context type loader for both
 * creation and parsing.
 */
package noNamespace;


/**
 * An XML timeinfoType(@).
 *
 * This is a complex type.
 */
public interface TimeinfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The handle picks out this complex type, and the Factory
     * passes it on so parsed fragments are typed as timeinfoType and not as a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("timeinfotype4bbetype");
    
    /**
     * Gets the "sngdate" element
     */
    noNamespace.SngdateType getSngdate();
    
    /**
     * True if has "sngdate" element
     */
    boolean isSetSngdate();
    
    /**
     * Sets the "sngdate" element
     */
    void setSngdate(noNamespace.SngdateType sngdate);
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    noNamespace.SngdateType addNewSngdate();
    
    /**
     * Unsets the "sngdate" element
     */
    void unsetSngdate();
    
    /**
     * Gets the "mdattim" element
     */
    noNamespace.MdattimType getMdattim();
    
    /**
     * True if has "mdattim" element
     */
    boolean isSetMdattim();
    
    /**
     * Sets the "mdattim" element
     */
    void setMdattim(noNamespace.MdattimType mdattim);
    
    /**
     * Appends and returns a new empty "mdattim" element
     */
    noNamespace.MdattimType addNewMdattim();
    
    /**
     * Unsets the "mdattim" element
     */
    void unsetMdattim();
    
    /**
     * Gets the "rngdates" element
     */
    noNamespace.RngdatesType getRngdates();
    
    /**
     * True if has "rngdates" element
     */
    boolean isSetRngdates();
    
    /**
     * Sets the "rngdates" element
     */
    void setRngdates(noNamespace.RngdatesType rngdates);
    
    /**
     * Appends and returns a new empty "rngdates" element
     */
    noNamespace.RngdatesType addNewRngdates();
    
    /**
     * Unsets the "rngdates" element
     */
    void unsetRngdates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing timeinfoType value with none of its three children set; add them
         * through the addNew or set accessors afterwards.
         */
        public static noNamespace.TimeinfoType newInstance() {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader as given.
         */
        public static noNamespace.TimeinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this complex type. XmlException signals text
          // that is not well-formed, and the cast relies on the loader producing an object of the
          // requested type.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TimeinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any load settings inside them apply to this parse
          // alone.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, which is why both IOException for access errors and
          // XmlException for bad content can arise.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TimeinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded as given.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TimeinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; a failure to connect or read is reported as
          // IOException.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TimeinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TimeinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser itself determines the character encoding from the XML
          // content.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TimeinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed straight through.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TimeinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared XML encoding has no
          // effect on how they are read.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TimeinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TimeinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events taken from a StAX reader.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TimeinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TimeinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without first turning it back into text.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TimeinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TimeinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XmlBeans stream interface, which the tag above marks as
          // deprecated; the XMLStreamReader overloads take the same input through StAX.
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TimeinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimeinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against timeinfoType as they pass through,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
