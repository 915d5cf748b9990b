package noNamespace;


/**
 * An XML polarstType(@).
 *
 * This is a complex type.
 */
public interface PolarstType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolarstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("polarsttypefbf0type");
    
    /**
     * Gets the "svlong" element
     */
    double getSvlong();
    
    /**
     * Gets (as xml) the "svlong" element
     */
    noNamespace.SvlongType xgetSvlong();
    
    /**
     * Sets the "svlong" element
     */
    void setSvlong(double svlong);
    
    /**
     * Sets (as xml) the "svlong" element
     */
    void xsetSvlong(noNamespace.SvlongType svlong);
    
    /**
     * Gets the "stdparll" element
     */
    double getStdparll();
    
    /**
     * Gets (as xml) the "stdparll" element
     */
    noNamespace.StdparllType xgetStdparll();
    
    /**
     * True if has "stdparll" element
     */
    boolean isSetStdparll();
    
    /**
     * Sets the "stdparll" element
     */
    void setStdparll(double stdparll);
    
    /**
     * Sets (as xml) the "stdparll" element
     */
    void xsetStdparll(noNamespace.StdparllType stdparll);
    
    /**
     * Unsets the "stdparll" element
     */
    void unsetStdparll();
    
    /**
     * Gets the "sfprjorg" element
     */
    double getSfprjorg();
    
    /**
     * Gets (as xml) the "sfprjorg" element
     */
    noNamespace.SfprjorgType xgetSfprjorg();
    
    /**
     * True if has "sfprjorg" element
     */
    boolean isSetSfprjorg();
    
    /**
     * Sets the "sfprjorg" element
     */
    void setSfprjorg(double sfprjorg);
    
    /**
     * Sets (as xml) the "sfprjorg" element
     */
    void xsetSfprjorg(noNamespace.SfprjorgType sfprjorg);
    
    /**
     * Unsets the "sfprjorg" element
     */
    void unsetSfprjorg();
    
    /**
     * Gets the "feast" element
     */
    double getFeast();
    
    /**
     * Gets (as xml) the "feast" element
     */
    noNamespace.FeastType xgetFeast();
    
    /**
     * Sets the "feast" element
     */
    void setFeast(double feast);
    
    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(noNamespace.FeastType feast);
    
    /**
     * Gets the "fnorth" element
     */
    double getFnorth();
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    noNamespace.FnorthType xgetFnorth();
    
    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(noNamespace.FnorthType fnorth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PolarstType newInstance() {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PolarstType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolarstType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PolarstType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolarstType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PolarstType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PolarstType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PolarstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PolarstType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PolarstType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PolarstType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PolarstType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PolarstType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PolarstType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PolarstType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PolarstType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolarstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolarstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolarstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
