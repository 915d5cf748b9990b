package noNamespace;


/**
 * An XML metextnsType(@).
 *
 * This is a complex type.
 */
public interface MetextnsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetextnsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metextnstype3a8dtype");
    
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
    noNamespace.MetextnsType.Onlink[] xgetOnlinkArray();
    
    /**
     * Gets (as xml) ith "onlink" element
     */
    noNamespace.MetextnsType.Onlink xgetOnlinkArray(int i);
    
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
    void xsetOnlinkArray(noNamespace.MetextnsType.Onlink[] onlinkArray);
    
    /**
     * Sets (as xml) ith "onlink" element
     */
    void xsetOnlinkArray(int i, noNamespace.MetextnsType.Onlink onlink);
    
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
    noNamespace.MetextnsType.Onlink insertNewOnlink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onlink" element
     */
    noNamespace.MetextnsType.Onlink addNewOnlink();
    
    /**
     * Removes the ith "onlink" element
     */
    void removeOnlink(int i);
    
    /**
     * Gets the "metprof" element
     */
    java.lang.String getMetprof();
    
    /**
     * Gets (as xml) the "metprof" element
     */
    noNamespace.MetprofType xgetMetprof();
    
    /**
     * True if has "metprof" element
     */
    boolean isSetMetprof();
    
    /**
     * Sets the "metprof" element
     */
    void setMetprof(java.lang.String metprof);
    
    /**
     * Sets (as xml) the "metprof" element
     */
    void xsetMetprof(noNamespace.MetprofType metprof);
    
    /**
     * Unsets the "metprof" element
     */
    void unsetMetprof();
    
    /**
     * An XML onlink(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MetextnsType$Onlink.
     */
    public interface Onlink extends noNamespace.FGDCstring
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Onlink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("onlinkb908elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.MetextnsType.Onlink newValue(java.lang.Object obj) {
              return (noNamespace.MetextnsType.Onlink) type.newValue( obj ); }
            
            public static noNamespace.MetextnsType.Onlink newInstance() {
              return (noNamespace.MetextnsType.Onlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.MetextnsType.Onlink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MetextnsType.Onlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MetextnsType newInstance() {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.MetextnsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetextnsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MetextnsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetextnsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MetextnsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MetextnsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MetextnsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MetextnsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MetextnsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MetextnsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MetextnsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MetextnsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MetextnsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MetextnsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MetextnsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MetextnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MetextnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetextnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
