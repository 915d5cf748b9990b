package noNamespace;


/**
 * An XML citeinfoType(@).
 *
 * This is a complex type.
 */
public interface CiteinfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CiteinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("citeinfotype6848type");
    
    /**
     * Gets array of all "origin" elements
     */
    java.lang.String[] getOriginArray();
    
    /**
     * Gets ith "origin" element
     */
    java.lang.String getOriginArray(int i);
    
    /**
     * Gets (as xml) array of all "origin" elements
     */
    noNamespace.OriginType[] xgetOriginArray();
    
    /**
     * Gets (as xml) ith "origin" element
     */
    noNamespace.OriginType xgetOriginArray(int i);
    
    /**
     * Returns number of "origin" element
     */
    int sizeOfOriginArray();
    
    /**
     * Sets array of all "origin" element
     */
    void setOriginArray(java.lang.String[] originArray);
    
    /**
     * Sets ith "origin" element
     */
    void setOriginArray(int i, java.lang.String origin);
    
    /**
     * Sets (as xml) array of all "origin" element
     */
    void xsetOriginArray(noNamespace.OriginType[] originArray);
    
    /**
     * Sets (as xml) ith "origin" element
     */
    void xsetOriginArray(int i, noNamespace.OriginType origin);
    
    /**
     * Inserts the value as the ith "origin" element
     */
    void insertOrigin(int i, java.lang.String origin);
    
    /**
     * Appends the value as the last "origin" element
     */
    void addOrigin(java.lang.String origin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    noNamespace.OriginType insertNewOrigin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    noNamespace.OriginType addNewOrigin();
    
    /**
     * Removes the ith "origin" element
     */
    void removeOrigin(int i);
    
    /**
     * Gets the "pubdate" element
     */
    java.lang.String getPubdate();
    
    /**
     * Gets (as xml) the "pubdate" element
     */
    noNamespace.PubdateType xgetPubdate();
    
    /**
     * Sets the "pubdate" element
     */
    void setPubdate(java.lang.String pubdate);
    
    /**
     * Sets (as xml) the "pubdate" element
     */
    void xsetPubdate(noNamespace.PubdateType pubdate);
    
    /**
     * Gets the "pubtime" element
     */
    java.lang.String getPubtime();
    
    /**
     * Gets (as xml) the "pubtime" element
     */
    noNamespace.PubtimeType xgetPubtime();
    
    /**
     * True if has "pubtime" element
     */
    boolean isSetPubtime();
    
    /**
     * Sets the "pubtime" element
     */
    void setPubtime(java.lang.String pubtime);
    
    /**
     * Sets (as xml) the "pubtime" element
     */
    void xsetPubtime(noNamespace.PubtimeType pubtime);
    
    /**
     * Unsets the "pubtime" element
     */
    void unsetPubtime();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    noNamespace.TitleType xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(noNamespace.TitleType title);
    
    /**
     * Gets the "edition" element
     */
    java.lang.String getEdition();
    
    /**
     * Gets (as xml) the "edition" element
     */
    noNamespace.EditionType xgetEdition();
    
    /**
     * True if has "edition" element
     */
    boolean isSetEdition();
    
    /**
     * Sets the "edition" element
     */
    void setEdition(java.lang.String edition);
    
    /**
     * Sets (as xml) the "edition" element
     */
    void xsetEdition(noNamespace.EditionType edition);
    
    /**
     * Unsets the "edition" element
     */
    void unsetEdition();
    
    /**
     * Gets the "geoform" element
     */
    java.lang.String getGeoform();
    
    /**
     * Gets (as xml) the "geoform" element
     */
    noNamespace.GeoformType xgetGeoform();
    
    /**
     * True if has "geoform" element
     */
    boolean isSetGeoform();
    
    /**
     * Sets the "geoform" element
     */
    void setGeoform(java.lang.String geoform);
    
    /**
     * Sets (as xml) the "geoform" element
     */
    void xsetGeoform(noNamespace.GeoformType geoform);
    
    /**
     * Unsets the "geoform" element
     */
    void unsetGeoform();
    
    /**
     * Gets the "serinfo" element
     */
    noNamespace.SerinfoType getSerinfo();
    
    /**
     * True if has "serinfo" element
     */
    boolean isSetSerinfo();
    
    /**
     * Sets the "serinfo" element
     */
    void setSerinfo(noNamespace.SerinfoType serinfo);
    
    /**
     * Appends and returns a new empty "serinfo" element
     */
    noNamespace.SerinfoType addNewSerinfo();
    
    /**
     * Unsets the "serinfo" element
     */
    void unsetSerinfo();
    
    /**
     * Gets the "pubinfo" element
     */
    noNamespace.PubinfoType getPubinfo();
    
    /**
     * True if has "pubinfo" element
     */
    boolean isSetPubinfo();
    
    /**
     * Sets the "pubinfo" element
     */
    void setPubinfo(noNamespace.PubinfoType pubinfo);
    
    /**
     * Appends and returns a new empty "pubinfo" element
     */
    noNamespace.PubinfoType addNewPubinfo();
    
    /**
     * Unsets the "pubinfo" element
     */
    void unsetPubinfo();
    
    /**
     * Gets the "othercit" element
     */
    java.lang.String getOthercit();
    
    /**
     * Gets (as xml) the "othercit" element
     */
    noNamespace.OthercitType xgetOthercit();
    
    /**
     * True if has "othercit" element
     */
    boolean isSetOthercit();
    
    /**
     * Sets the "othercit" element
     */
    void setOthercit(java.lang.String othercit);
    
    /**
     * Sets (as xml) the "othercit" element
     */
    void xsetOthercit(noNamespace.OthercitType othercit);
    
    /**
     * Unsets the "othercit" element
     */
    void unsetOthercit();
    
    /**
     * Gets array of all "onlink" elements
     */
    java.lang.String[] getOnlinkArray();
    
    /**
     * Gets ith "onlink" element
     */
    java.lang.String getOnlinkArray(int i);
    
    /**
     * Gets (as xml) array of all "onlink" elements
     */
    noNamespace.OnlinkType[] xgetOnlinkArray();
    
    /**
     * Gets (as xml) ith "onlink" element
     */
    noNamespace.OnlinkType xgetOnlinkArray(int i);
    
    /**
     * Returns number of "onlink" element
     */
    int sizeOfOnlinkArray();
    
    /**
     * Sets array of all "onlink" element
     */
    void setOnlinkArray(java.lang.String[] onlinkArray);
    
    /**
     * Sets ith "onlink" element
     */
    void setOnlinkArray(int i, java.lang.String onlink);
    
    /**
     * Sets (as xml) array of all "onlink" element
     */
    void xsetOnlinkArray(noNamespace.OnlinkType[] onlinkArray);
    
    /**
     * Sets (as xml) ith "onlink" element
     */
    void xsetOnlinkArray(int i, noNamespace.OnlinkType onlink);
    
    /**
     * Inserts the value as the ith "onlink" element
     */
    void insertOnlink(int i, java.lang.String onlink);
    
    /**
     * Appends the value as the last "onlink" element
     */
    void addOnlink(java.lang.String onlink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onlink" element
     */
    noNamespace.OnlinkType insertNewOnlink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onlink" element
     */
    noNamespace.OnlinkType addNewOnlink();
    
    /**
     * Removes the ith "onlink" element
     */
    void removeOnlink(int i);
    
    /**
     * Gets the "lworkcit" element
     */
    noNamespace.LworkcitType getLworkcit();
    
    /**
     * True if has "lworkcit" element
     */
    boolean isSetLworkcit();
    
    /**
     * Sets the "lworkcit" element
     */
    void setLworkcit(noNamespace.LworkcitType lworkcit);
    
    /**
     * Appends and returns a new empty "lworkcit" element
     */
    noNamespace.LworkcitType addNewLworkcit();
    
    /**
     * Unsets the "lworkcit" element
     */
    void unsetLworkcit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CiteinfoType newInstance() {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.CiteinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CiteinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CiteinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CiteinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CiteinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CiteinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CiteinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CiteinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CiteinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CiteinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CiteinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CiteinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CiteinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CiteinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CiteinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CiteinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CiteinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CiteinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
