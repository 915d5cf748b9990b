/*
 * Describes a geodetic XML element as a typed view over an XmlBeans store. horizdn and ellips are
 * read and written as strings, and semiaxis and denflat as doubles. Each of the four also has an
 * xget/xset pair that exchanges the schema-typed XmlObject instead of the plain Java value. Only
 * horizdn offers isSet and unset, so it is the one child whose presence can be tested and removed
 * through this interface. Instances are not built with new: the nested Factory creates an empty
 * one or parses existing XML, passes the type field in every call so the loader knows what to
 * build, and casts the result to this interface.
 */
package noNamespace;


/**
 * An XML geodeticType(@).
 *
 * This is a complex type.
 */
public interface GeodeticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodeticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geodetictypeadfftype");
    
    /**
     * Gets the "horizdn" element
     */
    java.lang.String getHorizdn();
    
    /**
     * Gets (as xml) the "horizdn" element
     */
    noNamespace.HorizdnType xgetHorizdn();
    
    /**
     * True if has "horizdn" element
     */
    boolean isSetHorizdn();
    
    /**
     * Sets the "horizdn" element
     */
    void setHorizdn(java.lang.String horizdn);
    
    /**
     * Sets (as xml) the "horizdn" element
     */
    void xsetHorizdn(noNamespace.HorizdnType horizdn);
    
    /**
     * Unsets the "horizdn" element
     */
    void unsetHorizdn();
    
    /**
     * Gets the "ellips" element
     */
    java.lang.String getEllips();
    
    /**
     * Gets (as xml) the "ellips" element
     */
    noNamespace.EllipsType xgetEllips();
    
    /**
     * Sets the "ellips" element
     */
    void setEllips(java.lang.String ellips);
    
    /**
     * Sets (as xml) the "ellips" element
     */
    void xsetEllips(noNamespace.EllipsType ellips);
    
    /**
     * Gets the "semiaxis" element
     */
    double getSemiaxis();
    
    /**
     * Gets (as xml) the "semiaxis" element
     */
    noNamespace.SemiaxisType xgetSemiaxis();
    
    /**
     * Sets the "semiaxis" element
     */
    void setSemiaxis(double semiaxis);
    
    /**
     * Sets (as xml) the "semiaxis" element
     */
    void xsetSemiaxis(noNamespace.SemiaxisType semiaxis);
    
    /**
     * Gets the "denflat" element
     */
    double getDenflat();
    
    /**
     * Gets (as xml) the "denflat" element
     */
    noNamespace.DenflatType xgetDenflat();
    
    /**
     * Sets the "denflat" element
     */
    void setDenflat(double denflat);
    
    /**
     * Sets (as xml) the "denflat" element
     */
    void xsetDenflat(noNamespace.DenflatType denflat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The loader comes from
         * the calling thread's context class loader, not from the class loader used for the type
         * field above.
         */
        public static noNamespace.GeodeticType newInstance() {
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged, and null behaves like the no-argument
         * overload.
         */
        public static noNamespace.GeodeticType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeodeticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text surfaces as XmlException. The cast
          // would throw ClassCastException if the loader returned an object that does not
          // implement this interface.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.GeodeticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, but loader settings such as error listeners travel in
          // the options.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeodeticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.GeodeticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; a null argument gives the same result as the one-argument
          // form.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.GeodeticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so access or network failures arrive as IOException
          // before any XML is checked.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.GeodeticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the given options to the loader.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.GeodeticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character decoding is worked out from the document itself,
          // whereas the Reader overloads receive characters that are already decoded.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.GeodeticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options; read errors on the stream still surface as
          // IOException.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.GeodeticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named inside the
          // XML cannot change how the text was decoded.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.GeodeticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with the options forwarded unchanged.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.GeodeticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; unlike the file, URL and stream overloads, it declares only
          // XmlException.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.GeodeticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the options.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.GeodeticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so only XmlException is declared.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.GeodeticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the options forwarded to the loader.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GeodeticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, marked deprecated, and can raise that
          // stream's XMLStreamException as well as XmlException.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GeodeticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (noNamespace.GeodeticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance, and the loader checks the events of
          // xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; every member shown is static and holds no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
