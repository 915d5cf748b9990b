package noNamespace;


/**
 * An XML metainfoType(@).
 *
 * This is a complex type.
 */
public interface MetainfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetainfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metainfotype56f6type");
    
    /**
     * Gets the "metd" element
     */
    java.lang.String getMetd();
    
    /**
     * Gets (as xml) the "metd" element
     */
    noNamespace.MetdType xgetMetd();
    
    /**
     * Sets the "metd" element
     */
    void setMetd(java.lang.String metd);
    
    /**
     * Sets (as xml) the "metd" element
     */
    void xsetMetd(noNamespace.MetdType metd);
    
    /**
     * Gets the "metrd" element
     */
    java.lang.String getMetrd();
    
    /**
     * Gets (as xml) the "metrd" element
     */
    noNamespace.MetrdType xgetMetrd();
    
    /**
     * True if has "metrd" element
     */
    boolean isSetMetrd();
    
    /**
     * Sets the "metrd" element
     */
    void setMetrd(java.lang.String metrd);
    
    /**
     * Sets (as xml) the "metrd" element
     */
    void xsetMetrd(noNamespace.MetrdType metrd);
    
    /**
     * Unsets the "metrd" element
     */
    void unsetMetrd();
    
    /**
     * Gets the "metfrd" element
     */
    java.lang.String getMetfrd();
    
    /**
     * Gets (as xml) the "metfrd" element
     */
    noNamespace.MetfrdType xgetMetfrd();
    
    /**
     * True if has "metfrd" element
     */
    boolean isSetMetfrd();
    
    /**
     * Sets the "metfrd" element
     */
    void setMetfrd(java.lang.String metfrd);
    
    /**
     * Sets (as xml) the "metfrd" element
     */
    void xsetMetfrd(noNamespace.MetfrdType metfrd);
    
    /**
     * Unsets the "metfrd" element
     */
    void unsetMetfrd();
    
    /**
     * Gets the "metc" element
     */
    noNamespace.MetcType getMetc();
    
    /**
     * Sets the "metc" element
     */
    void setMetc(noNamespace.MetcType metc);
    
    /**
     * Appends and returns a new empty "metc" element
     */
    noNamespace.MetcType addNewMetc();
    
    /**
     * Gets the "metstdn" element
     */
    java.lang.String getMetstdn();
    
    /**
     * Gets (as xml) the "metstdn" element
     */
    noNamespace.MetstdnType xgetMetstdn();
    
    /**
     * Sets the "metstdn" element
     */
    void setMetstdn(java.lang.String metstdn);
    
    /**
     * Sets (as xml) the "metstdn" element
     */
    void xsetMetstdn(noNamespace.MetstdnType metstdn);
    
    /**
     * Gets the "metstdv" element
     */
    java.lang.String getMetstdv();
    
    /**
     * Gets (as xml) the "metstdv" element
     */
    noNamespace.MetstdvType xgetMetstdv();
    
    /**
     * Sets the "metstdv" element
     */
    void setMetstdv(java.lang.String metstdv);
    
    /**
     * Sets (as xml) the "metstdv" element
     */
    void xsetMetstdv(noNamespace.MetstdvType metstdv);
    
    /**
     * Gets the "mettc" element
     */
    noNamespace.MettcType.Enum getMettc();
    
    /**
     * Gets (as xml) the "mettc" element
     */
    noNamespace.MettcType xgetMettc();
    
    /**
     * True if has "mettc" element
     */
    boolean isSetMettc();
    
    /**
     * Sets the "mettc" element
     */
    void setMettc(noNamespace.MettcType.Enum mettc);
    
    /**
     * Sets (as xml) the "mettc" element
     */
    void xsetMettc(noNamespace.MettcType mettc);
    
    /**
     * Unsets the "mettc" element
     */
    void unsetMettc();
    
    /**
     * Gets the "metac" element
     */
    java.lang.String getMetac();
    
    /**
     * Gets (as xml) the "metac" element
     */
    noNamespace.MetacType xgetMetac();
    
    /**
     * True if has "metac" element
     */
    boolean isSetMetac();
    
    /**
     * Sets the "metac" element
     */
    void setMetac(java.lang.String metac);
    
    /**
     * Sets (as xml) the "metac" element
     */
    void xsetMetac(noNamespace.MetacType metac);
    
    /**
     * Unsets the "metac" element
     */
    void unsetMetac();
    
    /**
     * Gets the "metuc" element
     */
    java.lang.String getMetuc();
    
    /**
     * Gets (as xml) the "metuc" element
     */
    noNamespace.MetucType xgetMetuc();
    
    /**
     * True if has "metuc" element
     */
    boolean isSetMetuc();
    
    /**
     * Sets the "metuc" element
     */
    void setMetuc(java.lang.String metuc);
    
    /**
     * Sets (as xml) the "metuc" element
     */
    void xsetMetuc(noNamespace.MetucType metuc);
    
    /**
     * Unsets the "metuc" element
     */
    void unsetMetuc();
    
    /**
     * Gets the "metsi" element
     */
    noNamespace.MetsiType getMetsi();
    
    /**
     * True if has "metsi" element
     */
    boolean isSetMetsi();
    
    /**
     * Sets the "metsi" element
     */
    void setMetsi(noNamespace.MetsiType metsi);
    
    /**
     * Appends and returns a new empty "metsi" element
     */
    noNamespace.MetsiType addNewMetsi();
    
    /**
     * Unsets the "metsi" element
     */
    void unsetMetsi();
    
    /**
     * Gets array of all "metextns" elements
     */
    noNamespace.MetextnsType[] getMetextnsArray();
    
    /**
     * Gets ith "metextns" element
     */
    noNamespace.MetextnsType getMetextnsArray(int i);
    
    /**
     * Returns number of "metextns" element
     */
    int sizeOfMetextnsArray();
    
    /**
     * Sets array of all "metextns" element
     */
    void setMetextnsArray(noNamespace.MetextnsType[] metextnsArray);
    
    /**
     * Sets ith "metextns" element
     */
    void setMetextnsArray(int i, noNamespace.MetextnsType metextns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metextns" element
     */
    noNamespace.MetextnsType insertNewMetextns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metextns" element
     */
    noNamespace.MetextnsType addNewMetextns();
    
    /**
     * Removes the ith "metextns" element
     */
    void removeMetextns(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MetainfoType newInstance() {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.MetainfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetainfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MetainfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MetainfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MetainfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MetainfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MetainfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MetainfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MetainfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MetainfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MetainfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MetainfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MetainfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MetainfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MetainfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MetainfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MetainfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetainfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
