package noNamespace;


/**
 * An XML attrType(@).
 *
 * This is a complex type.
 */
public interface AttrType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrtype0e34type");
    
    /**
     * Gets the "attrlabl" element
     */
    java.lang.String getAttrlabl();
    
    /**
     * Gets (as xml) the "attrlabl" element
     */
    noNamespace.AttrlablType xgetAttrlabl();
    
    /**
     * Sets the "attrlabl" element
     */
    void setAttrlabl(java.lang.String attrlabl);
    
    /**
     * Sets (as xml) the "attrlabl" element
     */
    void xsetAttrlabl(noNamespace.AttrlablType attrlabl);
    
    /**
     * Gets the "attrdef" element
     */
    java.lang.String getAttrdef();
    
    /**
     * Gets (as xml) the "attrdef" element
     */
    noNamespace.AttrdefType xgetAttrdef();
    
    /**
     * Sets the "attrdef" element
     */
    void setAttrdef(java.lang.String attrdef);
    
    /**
     * Sets (as xml) the "attrdef" element
     */
    void xsetAttrdef(noNamespace.AttrdefType attrdef);
    
    /**
     * Gets the "attrdefs" element
     */
    java.lang.String getAttrdefs();
    
    /**
     * Gets (as xml) the "attrdefs" element
     */
    noNamespace.AttrdefsType xgetAttrdefs();
    
    /**
     * Sets the "attrdefs" element
     */
    void setAttrdefs(java.lang.String attrdefs);
    
    /**
     * Sets (as xml) the "attrdefs" element
     */
    void xsetAttrdefs(noNamespace.AttrdefsType attrdefs);
    
    /**
     * Gets array of all "attrdomv" elements
     */
    noNamespace.AttrdomvType[] getAttrdomvArray();
    
    /**
     * Gets ith "attrdomv" element
     */
    noNamespace.AttrdomvType getAttrdomvArray(int i);
    
    /**
     * Returns number of "attrdomv" element
     */
    int sizeOfAttrdomvArray();
    
    /**
     * Sets array of all "attrdomv" element
     */
    void setAttrdomvArray(noNamespace.AttrdomvType[] attrdomvArray);
    
    /**
     * Sets ith "attrdomv" element
     */
    void setAttrdomvArray(int i, noNamespace.AttrdomvType attrdomv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attrdomv" element
     */
    noNamespace.AttrdomvType insertNewAttrdomv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attrdomv" element
     */
    noNamespace.AttrdomvType addNewAttrdomv();
    
    /**
     * Removes the ith "attrdomv" element
     */
    void removeAttrdomv(int i);
    
    /**
     * Gets array of all "begdatea" elements
     */
    java.lang.String[] getBegdateaArray();
    
    /**
     * Gets ith "begdatea" element
     */
    java.lang.String getBegdateaArray(int i);
    
    /**
     * Gets (as xml) array of all "begdatea" elements
     */
    noNamespace.BegdateaType[] xgetBegdateaArray();
    
    /**
     * Gets (as xml) ith "begdatea" element
     */
    noNamespace.BegdateaType xgetBegdateaArray(int i);
    
    /**
     * Returns number of "begdatea" element
     */
    int sizeOfBegdateaArray();
    
    /**
     * Sets array of all "begdatea" element
     */
    void setBegdateaArray(java.lang.String[] begdateaArray);
    
    /**
     * Sets ith "begdatea" element
     */
    void setBegdateaArray(int i, java.lang.String begdatea);
    
    /**
     * Sets (as xml) array of all "begdatea" element
     */
    void xsetBegdateaArray(noNamespace.BegdateaType[] begdateaArray);
    
    /**
     * Sets (as xml) ith "begdatea" element
     */
    void xsetBegdateaArray(int i, noNamespace.BegdateaType begdatea);
    
    /**
     * Inserts the value as the ith "begdatea" element
     */
    void insertBegdatea(int i, java.lang.String begdatea);
    
    /**
     * Appends the value as the last "begdatea" element
     */
    void addBegdatea(java.lang.String begdatea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begdatea" element
     */
    noNamespace.BegdateaType insertNewBegdatea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begdatea" element
     */
    noNamespace.BegdateaType addNewBegdatea();
    
    /**
     * Removes the ith "begdatea" element
     */
    void removeBegdatea(int i);
    
    /**
     * Gets array of all "enddatea" elements
     */
    java.lang.String[] getEnddateaArray();
    
    /**
     * Gets ith "enddatea" element
     */
    java.lang.String getEnddateaArray(int i);
    
    /**
     * Gets (as xml) array of all "enddatea" elements
     */
    noNamespace.EnddateaType[] xgetEnddateaArray();
    
    /**
     * Gets (as xml) ith "enddatea" element
     */
    noNamespace.EnddateaType xgetEnddateaArray(int i);
    
    /**
     * Returns number of "enddatea" element
     */
    int sizeOfEnddateaArray();
    
    /**
     * Sets array of all "enddatea" element
     */
    void setEnddateaArray(java.lang.String[] enddateaArray);
    
    /**
     * Sets ith "enddatea" element
     */
    void setEnddateaArray(int i, java.lang.String enddatea);
    
    /**
     * Sets (as xml) array of all "enddatea" element
     */
    void xsetEnddateaArray(noNamespace.EnddateaType[] enddateaArray);
    
    /**
     * Sets (as xml) ith "enddatea" element
     */
    void xsetEnddateaArray(int i, noNamespace.EnddateaType enddatea);
    
    /**
     * Inserts the value as the ith "enddatea" element
     */
    void insertEnddatea(int i, java.lang.String enddatea);
    
    /**
     * Appends the value as the last "enddatea" element
     */
    void addEnddatea(java.lang.String enddatea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enddatea" element
     */
    noNamespace.EnddateaType insertNewEnddatea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enddatea" element
     */
    noNamespace.EnddateaType addNewEnddatea();
    
    /**
     * Removes the ith "enddatea" element
     */
    void removeEnddatea(int i);
    
    /**
     * Gets the "attrvai" element
     */
    noNamespace.AttrvaiType getAttrvai();
    
    /**
     * True if has "attrvai" element
     */
    boolean isSetAttrvai();
    
    /**
     * Sets the "attrvai" element
     */
    void setAttrvai(noNamespace.AttrvaiType attrvai);
    
    /**
     * Appends and returns a new empty "attrvai" element
     */
    noNamespace.AttrvaiType addNewAttrvai();
    
    /**
     * Unsets the "attrvai" element
     */
    void unsetAttrvai();
    
    /**
     * Gets the "attrmfrq" element
     */
    java.lang.String getAttrmfrq();
    
    /**
     * Gets (as xml) the "attrmfrq" element
     */
    noNamespace.AttrmfrqType xgetAttrmfrq();
    
    /**
     * True if has "attrmfrq" element
     */
    boolean isSetAttrmfrq();
    
    /**
     * Sets the "attrmfrq" element
     */
    void setAttrmfrq(java.lang.String attrmfrq);
    
    /**
     * Sets (as xml) the "attrmfrq" element
     */
    void xsetAttrmfrq(noNamespace.AttrmfrqType attrmfrq);
    
    /**
     * Unsets the "attrmfrq" element
     */
    void unsetAttrmfrq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AttrType newInstance() {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AttrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AttrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AttrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AttrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AttrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AttrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AttrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AttrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AttrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AttrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AttrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AttrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AttrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
