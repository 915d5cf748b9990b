/*
 * Declares the XMLBeans binding for the vertdefType complex type, whose content is two optional
 * children, altsys and depthsys. Each child has a get, set, addNew, isSet and unset accessor, so
 * presence is tested with isSet and removed with unset, not inferred. A single schema type handle
 * is resolved when the interface is first initialized. Every Factory method passes that handle to
 * the context type loader, so the objects returned are VertdefType values.
 * VertdefDocument.getVertdef hands out this type, and Factory can also build one on its own.
 */
package noNamespace;


/**
 * An XML vertdefType(@).
 *
 * This is a complex type.
 */
public interface VertdefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, using the same type system name as the
     * document interfaces, so all of them share one schema type system; the handle selects this
     * complex type from it. If the type system is missing from this interface's class loader,
     * initializing the interface fails. Factory calls instead go through the thread's context type
     * loader, which must see the same types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertdefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vertdeftype5085type");
    
    /**
     * Gets the "altsys" element
     */
    noNamespace.AltsysType getAltsys();
    
    /**
     * True if has "altsys" element
     */
    boolean isSetAltsys();
    
    /**
     * Sets the "altsys" element
     */
    void setAltsys(noNamespace.AltsysType altsys);
    
    /**
     * Appends and returns a new empty "altsys" element
     */
    noNamespace.AltsysType addNewAltsys();
    
    /**
     * Unsets the "altsys" element
     */
    void unsetAltsys();
    
    /**
     * Gets the "depthsys" element
     */
    noNamespace.DepthsysType getDepthsys();
    
    /**
     * True if has "depthsys" element
     */
    boolean isSetDepthsys();
    
    /**
     * Sets the "depthsys" element
     */
    void setDepthsys(noNamespace.DepthsysType depthsys);
    
    /**
     * Appends and returns a new empty "depthsys" element
     */
    noNamespace.DepthsysType addNewDepthsys();
    
    /**
     * Unsets the "depthsys" element
     */
    void unsetDepthsys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty VertdefType with neither altsys nor depthsys set, not
         * attached to any VertdefDocument. Null options means the library defaults apply.
         */
        public static noNamespace.VertdefType newInstance() {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except that the caller's options control how the new value is created.
         */
        public static noNamespace.VertdefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VertdefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; malformed XML, or content the
          // loader cannot type as vertdefType, raises XmlException. The overloads without options
          // pass null.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.VertdefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can tune parsing, for example whether line numbers are recorded.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VertdefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file means IOException is possible in addition to XmlException.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.VertdefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.VertdefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures reaching the resource appear as
          // IOException.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.VertdefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.VertdefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the XML parser determines the character encoding from the input's own
          // declaration.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.VertdefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.VertdefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the reader's construction
          // decides the encoding.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.VertdefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.VertdefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.VertdefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.VertdefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so only XmlException can
          // be thrown.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.VertdefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.VertdefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type marked deprecated above; the XMLStreamReader
          // overloads serve the same purpose.
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.VertdefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VertdefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a wrapper that checks the incoming events against
          // vertdefType while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, except that the caller's options are passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
