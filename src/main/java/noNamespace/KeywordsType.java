package noNamespace;


/**
 * An XML keywordsType(@).
 *
 * This is a complex type.
 */
public interface KeywordsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeywordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("keywordstype72edtype");
    
    /**
     * Gets array of all "theme" elements
     */
    noNamespace.ThemeType[] getThemeArray();
    
    /**
     * Gets ith "theme" element
     */
    noNamespace.ThemeType getThemeArray(int i);
    
    /**
     * Returns number of "theme" element
     */
    int sizeOfThemeArray();
    
    /**
     * Sets array of all "theme" element
     */
    void setThemeArray(noNamespace.ThemeType[] themeArray);
    
    /**
     * Sets ith "theme" element
     */
    void setThemeArray(int i, noNamespace.ThemeType theme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theme" element
     */
    noNamespace.ThemeType insertNewTheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theme" element
     */
    noNamespace.ThemeType addNewTheme();
    
    /**
     * Removes the ith "theme" element
     */
    void removeTheme(int i);
    
    /**
     * Gets array of all "place" elements
     */
    noNamespace.PlaceType[] getPlaceArray();
    
    /**
     * Gets ith "place" element
     */
    noNamespace.PlaceType getPlaceArray(int i);
    
    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();
    
    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(noNamespace.PlaceType[] placeArray);
    
    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, noNamespace.PlaceType place);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    noNamespace.PlaceType insertNewPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    noNamespace.PlaceType addNewPlace();
    
    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);
    
    /**
     * Gets array of all "stratum" elements
     */
    noNamespace.StratumType[] getStratumArray();
    
    /**
     * Gets ith "stratum" element
     */
    noNamespace.StratumType getStratumArray(int i);
    
    /**
     * Returns number of "stratum" element
     */
    int sizeOfStratumArray();
    
    /**
     * Sets array of all "stratum" element
     */
    void setStratumArray(noNamespace.StratumType[] stratumArray);
    
    /**
     * Sets ith "stratum" element
     */
    void setStratumArray(int i, noNamespace.StratumType stratum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stratum" element
     */
    noNamespace.StratumType insertNewStratum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratum" element
     */
    noNamespace.StratumType addNewStratum();
    
    /**
     * Removes the ith "stratum" element
     */
    void removeStratum(int i);
    
    /**
     * Gets array of all "temporal" elements
     */
    noNamespace.TemporalType[] getTemporalArray();
    
    /**
     * Gets ith "temporal" element
     */
    noNamespace.TemporalType getTemporalArray(int i);
    
    /**
     * Returns number of "temporal" element
     */
    int sizeOfTemporalArray();
    
    /**
     * Sets array of all "temporal" element
     */
    void setTemporalArray(noNamespace.TemporalType[] temporalArray);
    
    /**
     * Sets ith "temporal" element
     */
    void setTemporalArray(int i, noNamespace.TemporalType temporal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporal" element
     */
    noNamespace.TemporalType insertNewTemporal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporal" element
     */
    noNamespace.TemporalType addNewTemporal();
    
    /**
     * Removes the ith "temporal" element
     */
    void removeTemporal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.KeywordsType newInstance() {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.KeywordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KeywordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.KeywordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KeywordsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.KeywordsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.KeywordsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.KeywordsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.KeywordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.KeywordsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.KeywordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.KeywordsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.KeywordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.KeywordsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.KeywordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.KeywordsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KeywordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KeywordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeywordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
