package noNamespace;


/**
 * An XML stdorderType(@).
 *
 * This is a complex type.
 */
public interface StdorderType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StdorderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stdordertype61cetype");
    
    /**
     * Gets the "nondig" element
     */
    java.lang.String getNondig();
    
    /**
     * Gets (as xml) the "nondig" element
     */
    noNamespace.NondigType xgetNondig();
    
    /**
     * True if has "nondig" element
     */
    boolean isSetNondig();
    
    /**
     * Sets the "nondig" element
     */
    void setNondig(java.lang.String nondig);
    
    /**
     * Sets (as xml) the "nondig" element
     */
    void xsetNondig(noNamespace.NondigType nondig);
    
    /**
     * Unsets the "nondig" element
     */
    void unsetNondig();
    
    /**
     * Gets array of all "digform" elements
     */
    noNamespace.DigformType[] getDigformArray();
    
    /**
     * Gets ith "digform" element
     */
    noNamespace.DigformType getDigformArray(int i);
    
    /**
     * Returns number of "digform" element
     */
    int sizeOfDigformArray();
    
    /**
     * Sets array of all "digform" element
     */
    void setDigformArray(noNamespace.DigformType[] digformArray);
    
    /**
     * Sets ith "digform" element
     */
    void setDigformArray(int i, noNamespace.DigformType digform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "digform" element
     */
    noNamespace.DigformType insertNewDigform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "digform" element
     */
    noNamespace.DigformType addNewDigform();
    
    /**
     * Removes the ith "digform" element
     */
    void removeDigform(int i);
    
    /**
     * Gets the "fees" element
     */
    java.lang.String getFees();
    
    /**
     * Gets (as xml) the "fees" element
     */
    noNamespace.FeesType xgetFees();
    
    /**
     * Sets the "fees" element
     */
    void setFees(java.lang.String fees);
    
    /**
     * Sets (as xml) the "fees" element
     */
    void xsetFees(noNamespace.FeesType fees);
    
    /**
     * Gets the "ordering" element
     */
    java.lang.String getOrdering();
    
    /**
     * Gets (as xml) the "ordering" element
     */
    noNamespace.OrderingType xgetOrdering();
    
    /**
     * True if has "ordering" element
     */
    boolean isSetOrdering();
    
    /**
     * Sets the "ordering" element
     */
    void setOrdering(java.lang.String ordering);
    
    /**
     * Sets (as xml) the "ordering" element
     */
    void xsetOrdering(noNamespace.OrderingType ordering);
    
    /**
     * Unsets the "ordering" element
     */
    void unsetOrdering();
    
    /**
     * Gets the "turnarnd" element
     */
    java.lang.String getTurnarnd();
    
    /**
     * Gets (as xml) the "turnarnd" element
     */
    noNamespace.TurnarndType xgetTurnarnd();
    
    /**
     * True if has "turnarnd" element
     */
    boolean isSetTurnarnd();
    
    /**
     * Sets the "turnarnd" element
     */
    void setTurnarnd(java.lang.String turnarnd);
    
    /**
     * Sets (as xml) the "turnarnd" element
     */
    void xsetTurnarnd(noNamespace.TurnarndType turnarnd);
    
    /**
     * Unsets the "turnarnd" element
     */
    void unsetTurnarnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.StdorderType newInstance() {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.StdorderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StdorderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.StdorderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StdorderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.StdorderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.StdorderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.StdorderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.StdorderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.StdorderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.StdorderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.StdorderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.StdorderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.StdorderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.StdorderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.StdorderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StdorderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StdorderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StdorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
