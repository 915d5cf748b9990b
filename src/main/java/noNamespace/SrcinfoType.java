package noNamespace;


/**
 * An XML srcinfoType(@).
 *
 * This is a complex type.
 */
public interface SrcinfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrcinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("srcinfotype84e3type");
    
    /**
     * Gets the "srccite" element
     */
    noNamespace.SrcciteType getSrccite();
    
    /**
     * Sets the "srccite" element
     */
    void setSrccite(noNamespace.SrcciteType srccite);
    
    /**
     * Appends and returns a new empty "srccite" element
     */
    noNamespace.SrcciteType addNewSrccite();
    
    /**
     * Gets the "srcscale" element
     */
    java.math.BigInteger getSrcscale();
    
    /**
     * Gets (as xml) the "srcscale" element
     */
    noNamespace.SrcscaleType xgetSrcscale();
    
    /**
     * True if has "srcscale" element
     */
    boolean isSetSrcscale();
    
    /**
     * Sets the "srcscale" element
     */
    void setSrcscale(java.math.BigInteger srcscale);
    
    /**
     * Sets (as xml) the "srcscale" element
     */
    void xsetSrcscale(noNamespace.SrcscaleType srcscale);
    
    /**
     * Unsets the "srcscale" element
     */
    void unsetSrcscale();
    
    /**
     * Gets the "typesrc" element
     */
    java.lang.String getTypesrc();
    
    /**
     * Gets (as xml) the "typesrc" element
     */
    noNamespace.TypesrcType xgetTypesrc();
    
    /**
     * Sets the "typesrc" element
     */
    void setTypesrc(java.lang.String typesrc);
    
    /**
     * Sets (as xml) the "typesrc" element
     */
    void xsetTypesrc(noNamespace.TypesrcType typesrc);
    
    /**
     * Gets the "srctime" element
     */
    noNamespace.SrctimeType getSrctime();
    
    /**
     * Sets the "srctime" element
     */
    void setSrctime(noNamespace.SrctimeType srctime);
    
    /**
     * Appends and returns a new empty "srctime" element
     */
    noNamespace.SrctimeType addNewSrctime();
    
    /**
     * Gets the "srccitea" element
     */
    java.lang.String getSrccitea();
    
    /**
     * Gets (as xml) the "srccitea" element
     */
    noNamespace.SrcciteaType xgetSrccitea();
    
    /**
     * Sets the "srccitea" element
     */
    void setSrccitea(java.lang.String srccitea);
    
    /**
     * Sets (as xml) the "srccitea" element
     */
    void xsetSrccitea(noNamespace.SrcciteaType srccitea);
    
    /**
     * Gets the "srccontr" element
     */
    java.lang.String getSrccontr();
    
    /**
     * Gets (as xml) the "srccontr" element
     */
    noNamespace.SrccontrType xgetSrccontr();
    
    /**
     * Sets the "srccontr" element
     */
    void setSrccontr(java.lang.String srccontr);
    
    /**
     * Sets (as xml) the "srccontr" element
     */
    void xsetSrccontr(noNamespace.SrccontrType srccontr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SrcinfoType newInstance() {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SrcinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SrcinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SrcinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SrcinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SrcinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SrcinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SrcinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SrcinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SrcinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SrcinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SrcinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SrcinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SrcinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SrcinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SrcinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SrcinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SrcinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SrcinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
