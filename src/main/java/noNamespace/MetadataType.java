package noNamespace;


/**
 * An XML metadataType(@).
 *
 * This is a complex type.
 */
public interface MetadataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metadatatype03f2type");
    
    /**
     * Gets the "idinfo" element
     */
    noNamespace.IdinfoType getIdinfo();
    
    /**
     * Sets the "idinfo" element
     */
    void setIdinfo(noNamespace.IdinfoType idinfo);
    
    /**
     * Appends and returns a new empty "idinfo" element
     */
    noNamespace.IdinfoType addNewIdinfo();
    
    /**
     * Gets the "dataqual" element
     */
    noNamespace.DataqualType getDataqual();
    
    /**
     * True if has "dataqual" element
     */
    boolean isSetDataqual();
    
    /**
     * Sets the "dataqual" element
     */
    void setDataqual(noNamespace.DataqualType dataqual);
    
    /**
     * Appends and returns a new empty "dataqual" element
     */
    noNamespace.DataqualType addNewDataqual();
    
    /**
     * Unsets the "dataqual" element
     */
    void unsetDataqual();
    
    /**
     * Gets the "spdoinfo" element
     */
    noNamespace.SpdoinfoType getSpdoinfo();
    
    /**
     * True if has "spdoinfo" element
     */
    boolean isSetSpdoinfo();
    
    /**
     * Sets the "spdoinfo" element
     */
    void setSpdoinfo(noNamespace.SpdoinfoType spdoinfo);
    
    /**
     * Appends and returns a new empty "spdoinfo" element
     */
    noNamespace.SpdoinfoType addNewSpdoinfo();
    
    /**
     * Unsets the "spdoinfo" element
     */
    void unsetSpdoinfo();
    
    /**
     * Gets the "spref" element
     */
    noNamespace.SprefType getSpref();
    
    /**
     * True if has "spref" element
     */
    boolean isSetSpref();
    
    /**
     * Sets the "spref" element
     */
    void setSpref(noNamespace.SprefType spref);
    
    /**
     * Appends and returns a new empty "spref" element
     */
    noNamespace.SprefType addNewSpref();
    
    /**
     * Unsets the "spref" element
     */
    void unsetSpref();
    
    /**
     * Gets the "eainfo" element
     */
    noNamespace.EainfoType getEainfo();
    
    /**
     * True if has "eainfo" element
     */
    boolean isSetEainfo();
    
    /**
     * Sets the "eainfo" element
     */
    void setEainfo(noNamespace.EainfoType eainfo);
    
    /**
     * Appends and returns a new empty "eainfo" element
     */
    noNamespace.EainfoType addNewEainfo();
    
    /**
     * Unsets the "eainfo" element
     */
    void unsetEainfo();
    
    /**
     * Gets array of all "distinfo" elements
     */
    noNamespace.DistinfoType[] getDistinfoArray();
    
    /**
     * Gets ith "distinfo" element
     */
    noNamespace.DistinfoType getDistinfoArray(int i);
    
    /**
     * Returns number of "distinfo" element
     */
    int sizeOfDistinfoArray();
    
    /**
     * Sets array of all "distinfo" element
     */
    void setDistinfoArray(noNamespace.DistinfoType[] distinfoArray);
    
    /**
     * Sets ith "distinfo" element
     */
    void setDistinfoArray(int i, noNamespace.DistinfoType distinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distinfo" element
     */
    noNamespace.DistinfoType insertNewDistinfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distinfo" element
     */
    noNamespace.DistinfoType addNewDistinfo();
    
    /**
     * Removes the ith "distinfo" element
     */
    void removeDistinfo(int i);
    
    /**
     * Gets the "metainfo" element
     */
    noNamespace.MetainfoType getMetainfo();
    
    /**
     * Sets the "metainfo" element
     */
    void setMetainfo(noNamespace.MetainfoType metainfo);
    
    /**
     * Appends and returns a new empty "metainfo" element
     */
    noNamespace.MetainfoType addNewMetainfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MetadataType newInstance() {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.MetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
