/*
 * Describes a complex XML type with child elements mapproj, gridsys, localp and planci, and
 * supplies a Factory that creates or parses instances of it through Apache XMLBeans. Callers get
 * an object from newInstance or one of the parse overloads, then read and edit its children
 * through the accessor methods. Every Factory method hands the shared static type to the context
 * type loader, so the result is built as this schema type. Mapproj, gridsys and localp can be
 * tested with their isSet methods and removed with their unset methods. Planci has only get, set
 * and addNew, so nothing here can test for it or remove it.
 */
package noNamespace;


/**
 * An XML planarType(@).
 *
 * This is a complex type.
 */
public interface PlanarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: a type system is looked up by name through
     * this interface's own class loader, and a handle is then resolved in it. Every Factory method
     * passes this object, so the loader builds this schema type instead of inferring one. The
     * other files here use the same type system name, each with its own handle, so moving or
     * renaming that type system would have to change all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("planartype329dtype");
    
    /**
     * Gets the "mapproj" element
     */
    noNamespace.MapprojType getMapproj();
    
    /**
     * True if has "mapproj" element
     */
    boolean isSetMapproj();
    
    /**
     * Sets the "mapproj" element
     */
    void setMapproj(noNamespace.MapprojType mapproj);
    
    /**
     * Appends and returns a new empty "mapproj" element
     */
    noNamespace.MapprojType addNewMapproj();
    
    /**
     * Unsets the "mapproj" element
     */
    void unsetMapproj();
    
    /**
     * Gets the "gridsys" element
     */
    noNamespace.GridsysType getGridsys();
    
    /**
     * True if has "gridsys" element
     */
    boolean isSetGridsys();
    
    /**
     * Sets the "gridsys" element
     */
    void setGridsys(noNamespace.GridsysType gridsys);
    
    /**
     * Appends and returns a new empty "gridsys" element
     */
    noNamespace.GridsysType addNewGridsys();
    
    /**
     * Unsets the "gridsys" element
     */
    void unsetGridsys();
    
    /**
     * Gets the "localp" element
     */
    noNamespace.LocalpType getLocalp();
    
    /**
     * True if has "localp" element
     */
    boolean isSetLocalp();
    
    /**
     * Sets the "localp" element
     */
    void setLocalp(noNamespace.LocalpType localp);
    
    /**
     * Appends and returns a new empty "localp" element
     */
    noNamespace.LocalpType addNewLocalp();
    
    /**
     * Unsets the "localp" element
     */
    void unsetLocalp();
    
    /**
     * Gets the "planci" element
     */
    noNamespace.PlanciType getPlanci();
    
    /**
     * Sets the "planci" element
     */
    void setPlanci(noNamespace.PlanciType planci);
    
    /**
     * Appends and returns a new empty "planci" element
     */
    noNamespace.PlanciType addNewPlanci();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children yet. The context type loader comes from the calling
         * thread's context class loader, so that thread must be able to see these schema classes.
         */
        public static noNamespace.PlanarType newInstance() {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader;
         * passing null gives the same result as newInstance().
         */
        public static noNamespace.PlanarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and returns it as this type; malformed text
          // raises XmlException instead of returning a partial object.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PlanarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Callers must handle both exceptions: I/O failures such as an unreadable file arrive as
          // IOException, and malformed content arrives as XmlException.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PlanarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PlanarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so this call can block on network or
          // file access.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PlanarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PlanarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PlanarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PlanarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that the Reader has already decoded, so any encoding declared
          // inside the XML text does not change how it is read.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PlanarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PlanarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events; unlike the stream, file and URL forms,
          // it declares only XmlException.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PlanarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PlanarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so XML already held in memory as DOM does
          // not have to be serialized first.
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PlanarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PlanarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PlanarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream over xis whose events are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
