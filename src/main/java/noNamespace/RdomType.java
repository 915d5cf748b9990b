package noNamespace;


/**
 * An XML rdomType(@).
 *
 * This is a complex type.
 */
public interface RdomType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RdomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("rdomtypea453type");
    
    /**
     * Gets the "rdommin" element
     */
    java.lang.String getRdommin();
    
    /**
     * Gets (as xml) the "rdommin" element
     */
    noNamespace.RdomminType xgetRdommin();
    
    /**
     * Sets the "rdommin" element
     */
    void setRdommin(java.lang.String rdommin);
    
    /**
     * Sets (as xml) the "rdommin" element
     */
    void xsetRdommin(noNamespace.RdomminType rdommin);
    
    /**
     * Gets the "rdommax" element
     */
    java.lang.String getRdommax();
    
    /**
     * Gets (as xml) the "rdommax" element
     */
    noNamespace.RdommaxType xgetRdommax();
    
    /**
     * Sets the "rdommax" element
     */
    void setRdommax(java.lang.String rdommax);
    
    /**
     * Sets (as xml) the "rdommax" element
     */
    void xsetRdommax(noNamespace.RdommaxType rdommax);
    
    /**
     * Gets the "attrunit" element
     */
    java.lang.String getAttrunit();
    
    /**
     * Gets (as xml) the "attrunit" element
     */
    noNamespace.AttrunitType xgetAttrunit();
    
    /**
     * True if has "attrunit" element
     */
    boolean isSetAttrunit();
    
    /**
     * Sets the "attrunit" element
     */
    void setAttrunit(java.lang.String attrunit);
    
    /**
     * Sets (as xml) the "attrunit" element
     */
    void xsetAttrunit(noNamespace.AttrunitType attrunit);
    
    /**
     * Unsets the "attrunit" element
     */
    void unsetAttrunit();
    
    /**
     * Gets the "attrmres" element
     */
    double getAttrmres();
    
    /**
     * Gets (as xml) the "attrmres" element
     */
    noNamespace.AttrmresType xgetAttrmres();
    
    /**
     * True if has "attrmres" element
     */
    boolean isSetAttrmres();
    
    /**
     * Sets the "attrmres" element
     */
    void setAttrmres(double attrmres);
    
    /**
     * Sets (as xml) the "attrmres" element
     */
    void xsetAttrmres(noNamespace.AttrmresType attrmres);
    
    /**
     * Unsets the "attrmres" element
     */
    void unsetAttrmres();
    
    /**
     * Gets array of all "attr" elements
     */
    noNamespace.AttrType[] getAttrArray();
    
    /**
     * Gets ith "attr" element
     */
    noNamespace.AttrType getAttrArray(int i);
    
    /**
     * Returns number of "attr" element
     */
    int sizeOfAttrArray();
    
    /**
     * Sets array of all "attr" element
     */
    void setAttrArray(noNamespace.AttrType[] attrArray);
    
    /**
     * Sets ith "attr" element
     */
    void setAttrArray(int i, noNamespace.AttrType attr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    noNamespace.AttrType insertNewAttr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    noNamespace.AttrType addNewAttr();
    
    /**
     * Removes the ith "attr" element
     */
    void removeAttr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RdomType newInstance() {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.RdomType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RdomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RdomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RdomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RdomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RdomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RdomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RdomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RdomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RdomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RdomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RdomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RdomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RdomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RdomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RdomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RdomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RdomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
