package noNamespace;


/**
 * An XML albersType(@).
 *
 * This is a complex type.
 */
public interface AlbersType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("alberstype2372type");
    
    /**
     * Gets array of all "stdparll" elements
     */
    double[] getStdparllArray();
    
    /**
     * Gets ith "stdparll" element
     */
    double getStdparllArray(int i);
    
    /**
     * Gets (as xml) array of all "stdparll" elements
     */
    noNamespace.StdparllType[] xgetStdparllArray();
    
    /**
     * Gets (as xml) ith "stdparll" element
     */
    noNamespace.StdparllType xgetStdparllArray(int i);
    
    /**
     * Returns number of "stdparll" element
     */
    int sizeOfStdparllArray();
    
    /**
     * Sets array of all "stdparll" element
     */
    void setStdparllArray(double[] stdparllArray);
    
    /**
     * Sets ith "stdparll" element
     */
    void setStdparllArray(int i, double stdparll);
    
    /**
     * Sets (as xml) array of all "stdparll" element
     */
    void xsetStdparllArray(noNamespace.StdparllType[] stdparllArray);
    
    /**
     * Sets (as xml) ith "stdparll" element
     */
    void xsetStdparllArray(int i, noNamespace.StdparllType stdparll);
    
    /**
     * Inserts the value as the ith "stdparll" element
     */
    void insertStdparll(int i, double stdparll);
    
    /**
     * Appends the value as the last "stdparll" element
     */
    void addStdparll(double stdparll);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
     */
    noNamespace.StdparllType insertNewStdparll(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdparll" element
     */
    noNamespace.StdparllType addNewStdparll();
    
    /**
     * Removes the ith "stdparll" element
     */
    void removeStdparll(int i);
    
    /**
     * Gets the "longcm" element
     */
    double getLongcm();
    
    /**
     * Gets (as xml) the "longcm" element
     */
    noNamespace.LongcmType xgetLongcm();
    
    /**
     * Sets the "longcm" element
     */
    void setLongcm(double longcm);
    
    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm(noNamespace.LongcmType longcm);
    
    /**
     * Gets the "latprjo" element
     */
    double getLatprjo();
    
    /**
     * Gets (as xml) the "latprjo" element
     */
    noNamespace.LatprjoType xgetLatprjo();
    
    /**
     * Sets the "latprjo" element
     */
    void setLatprjo(double latprjo);
    
    /**
     * Sets (as xml) the "latprjo" element
     */
    void xsetLatprjo(noNamespace.LatprjoType latprjo);
    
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
        public static noNamespace.AlbersType newInstance() {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AlbersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlbersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AlbersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlbersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AlbersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AlbersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AlbersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AlbersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AlbersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AlbersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AlbersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AlbersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AlbersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AlbersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AlbersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AlbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AlbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
