package noNamespace;


/**
 * An XML digtinfoType(@).
 *
 * This is a complex type.
 */
public interface DigtinfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigtinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("digtinfotyped023type");
    
    /**
     * Gets the "formname" element
     */
    java.lang.String getFormname();
    
    /**
     * Gets (as xml) the "formname" element
     */
    noNamespace.FormnameType xgetFormname();
    
    /**
     * Sets the "formname" element
     */
    void setFormname(java.lang.String formname);
    
    /**
     * Sets (as xml) the "formname" element
     */
    void xsetFormname(noNamespace.FormnameType formname);
    
    /**
     * Gets the "formvern" element
     */
    java.lang.String getFormvern();
    
    /**
     * Gets (as xml) the "formvern" element
     */
    noNamespace.FormvernType xgetFormvern();
    
    /**
     * True if has "formvern" element
     */
    boolean isSetFormvern();
    
    /**
     * Sets the "formvern" element
     */
    void setFormvern(java.lang.String formvern);
    
    /**
     * Sets (as xml) the "formvern" element
     */
    void xsetFormvern(noNamespace.FormvernType formvern);
    
    /**
     * Unsets the "formvern" element
     */
    void unsetFormvern();
    
    /**
     * Gets the "formverd" element
     */
    java.lang.String getFormverd();
    
    /**
     * Gets (as xml) the "formverd" element
     */
    noNamespace.FormverdType xgetFormverd();
    
    /**
     * True if has "formverd" element
     */
    boolean isSetFormverd();
    
    /**
     * Sets the "formverd" element
     */
    void setFormverd(java.lang.String formverd);
    
    /**
     * Sets (as xml) the "formverd" element
     */
    void xsetFormverd(noNamespace.FormverdType formverd);
    
    /**
     * Unsets the "formverd" element
     */
    void unsetFormverd();
    
    /**
     * Gets the "formspec" element
     */
    java.lang.String getFormspec();
    
    /**
     * Gets (as xml) the "formspec" element
     */
    noNamespace.FormspecType xgetFormspec();
    
    /**
     * True if has "formspec" element
     */
    boolean isSetFormspec();
    
    /**
     * Sets the "formspec" element
     */
    void setFormspec(java.lang.String formspec);
    
    /**
     * Sets (as xml) the "formspec" element
     */
    void xsetFormspec(noNamespace.FormspecType formspec);
    
    /**
     * Unsets the "formspec" element
     */
    void unsetFormspec();
    
    /**
     * Gets the "formcont" element
     */
    java.lang.String getFormcont();
    
    /**
     * Gets (as xml) the "formcont" element
     */
    noNamespace.FormcontType xgetFormcont();
    
    /**
     * True if has "formcont" element
     */
    boolean isSetFormcont();
    
    /**
     * Sets the "formcont" element
     */
    void setFormcont(java.lang.String formcont);
    
    /**
     * Sets (as xml) the "formcont" element
     */
    void xsetFormcont(noNamespace.FormcontType formcont);
    
    /**
     * Unsets the "formcont" element
     */
    void unsetFormcont();
    
    /**
     * Gets the "filedec" element
     */
    java.lang.String getFiledec();
    
    /**
     * Gets (as xml) the "filedec" element
     */
    noNamespace.FiledecType xgetFiledec();
    
    /**
     * True if has "filedec" element
     */
    boolean isSetFiledec();
    
    /**
     * Sets the "filedec" element
     */
    void setFiledec(java.lang.String filedec);
    
    /**
     * Sets (as xml) the "filedec" element
     */
    void xsetFiledec(noNamespace.FiledecType filedec);
    
    /**
     * Unsets the "filedec" element
     */
    void unsetFiledec();
    
    /**
     * Gets the "transize" element
     */
    double getTransize();
    
    /**
     * Gets (as xml) the "transize" element
     */
    noNamespace.TransizeType xgetTransize();
    
    /**
     * True if has "transize" element
     */
    boolean isSetTransize();
    
    /**
     * Sets the "transize" element
     */
    void setTransize(double transize);
    
    /**
     * Sets (as xml) the "transize" element
     */
    void xsetTransize(noNamespace.TransizeType transize);
    
    /**
     * Unsets the "transize" element
     */
    void unsetTransize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DigtinfoType newInstance() {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DigtinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DigtinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DigtinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DigtinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DigtinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DigtinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DigtinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DigtinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DigtinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DigtinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DigtinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DigtinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DigtinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DigtinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DigtinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DigtinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DigtinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
