package noNamespace;


/**
 * An XML dataqualType(@).
 *
 * This is a complex type.
 */
public interface DataqualType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataqualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("dataqualtype3fbctype");
    
    /**
     * Gets the "attracc" element
     */
    noNamespace.AttraccType getAttracc();
    
    /**
     * True if has "attracc" element
     */
    boolean isSetAttracc();
    
    /**
     * Sets the "attracc" element
     */
    void setAttracc(noNamespace.AttraccType attracc);
    
    /**
     * Appends and returns a new empty "attracc" element
     */
    noNamespace.AttraccType addNewAttracc();
    
    /**
     * Unsets the "attracc" element
     */
    void unsetAttracc();
    
    /**
     * Gets the "logic" element
     */
    java.lang.String getLogic();
    
    /**
     * Gets (as xml) the "logic" element
     */
    noNamespace.LogicType xgetLogic();
    
    /**
     * Sets the "logic" element
     */
    void setLogic(java.lang.String logic);
    
    /**
     * Sets (as xml) the "logic" element
     */
    void xsetLogic(noNamespace.LogicType logic);
    
    /**
     * Gets the "complete" element
     */
    java.lang.String getComplete();
    
    /**
     * Gets (as xml) the "complete" element
     */
    noNamespace.CompleteType xgetComplete();
    
    /**
     * Sets the "complete" element
     */
    void setComplete(java.lang.String complete);
    
    /**
     * Sets (as xml) the "complete" element
     */
    void xsetComplete(noNamespace.CompleteType complete);
    
    /**
     * Gets the "posacc" element
     */
    noNamespace.PosaccType getPosacc();
    
    /**
     * True if has "posacc" element
     */
    boolean isSetPosacc();
    
    /**
     * Sets the "posacc" element
     */
    void setPosacc(noNamespace.PosaccType posacc);
    
    /**
     * Appends and returns a new empty "posacc" element
     */
    noNamespace.PosaccType addNewPosacc();
    
    /**
     * Unsets the "posacc" element
     */
    void unsetPosacc();
    
    /**
     * Gets the "lineage" element
     */
    noNamespace.LineageType getLineage();
    
    /**
     * Sets the "lineage" element
     */
    void setLineage(noNamespace.LineageType lineage);
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    noNamespace.LineageType addNewLineage();
    
    /**
     * Gets the "cloud" element
     */
    java.lang.Object getCloud();
    
    /**
     * Gets (as xml) the "cloud" element
     */
    noNamespace.CloudType xgetCloud();
    
    /**
     * True if has "cloud" element
     */
    boolean isSetCloud();
    
    /**
     * Sets the "cloud" element
     */
    void setCloud(java.lang.Object cloud);
    
    /**
     * Sets (as xml) the "cloud" element
     */
    void xsetCloud(noNamespace.CloudType cloud);
    
    /**
     * Unsets the "cloud" element
     */
    void unsetCloud();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DataqualType newInstance() {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DataqualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DataqualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DataqualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DataqualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DataqualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DataqualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DataqualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DataqualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DataqualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DataqualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DataqualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DataqualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DataqualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DataqualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DataqualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DataqualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DataqualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DataqualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
