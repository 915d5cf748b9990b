/*
 * Defines a typed XMLBeans view of a complex type with four children: rasttype, exchanged as the
 * enumerated RasttypeType.Enum, and rowcount, colcount and vrtcount, each exchanged as a
 * BigInteger. Every child has a plain getter and setter, plus x-prefixed ones that pass the
 * schema-typed object (RasttypeType, RowcountType, ColcountType or VrtcountType) instead of the
 * Java value. Only the three counts also have isSet and unset methods, so each can be tested for
 * presence and removed; rasttype has neither. Because a count may be absent, its isSet method is
 * how to check presence before reading it. Instances come from the nested Factory, which creates
 * or parses them against the SchemaType held in type.
 */
package noNamespace;


/**
 * An XML rastinfoType(@).
 *
 * This is a complex type.
 */
public interface RastinfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup happens once, when
     * RastinfoType is initialized. The type system is found by name through this interface's class
     * loader, and resolveHandle picks the complex type out of it. Every Factory method passes this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RastinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("rastinfotype92c1type");
    
    /**
     * Gets the "rasttype" element
     */
    noNamespace.RasttypeType.Enum getRasttype();
    
    /**
     * Gets (as xml) the "rasttype" element
     */
    noNamespace.RasttypeType xgetRasttype();
    
    /**
     * Sets the "rasttype" element
     */
    void setRasttype(noNamespace.RasttypeType.Enum rasttype);
    
    /**
     * Sets (as xml) the "rasttype" element
     */
    void xsetRasttype(noNamespace.RasttypeType rasttype);
    
    /**
     * Gets the "rowcount" element
     */
    java.math.BigInteger getRowcount();
    
    /**
     * Gets (as xml) the "rowcount" element
     */
    noNamespace.RowcountType xgetRowcount();
    
    /**
     * True if has "rowcount" element
     */
    boolean isSetRowcount();
    
    /**
     * Sets the "rowcount" element
     */
    void setRowcount(java.math.BigInteger rowcount);
    
    /**
     * Sets (as xml) the "rowcount" element
     */
    void xsetRowcount(noNamespace.RowcountType rowcount);
    
    /**
     * Unsets the "rowcount" element
     */
    void unsetRowcount();
    
    /**
     * Gets the "colcount" element
     */
    java.math.BigInteger getColcount();
    
    /**
     * Gets (as xml) the "colcount" element
     */
    noNamespace.ColcountType xgetColcount();
    
    /**
     * True if has "colcount" element
     */
    boolean isSetColcount();
    
    /**
     * Sets the "colcount" element
     */
    void setColcount(java.math.BigInteger colcount);
    
    /**
     * Sets (as xml) the "colcount" element
     */
    void xsetColcount(noNamespace.ColcountType colcount);
    
    /**
     * Unsets the "colcount" element
     */
    void unsetColcount();
    
    /**
     * Gets the "vrtcount" element
     */
    java.math.BigInteger getVrtcount();
    
    /**
     * Gets (as xml) the "vrtcount" element
     */
    noNamespace.VrtcountType xgetVrtcount();
    
    /**
     * True if has "vrtcount" element
     */
    boolean isSetVrtcount();
    
    /**
     * Sets the "vrtcount" element
     */
    void setVrtcount(java.math.BigInteger vrtcount);
    
    /**
     * Sets (as xml) the "vrtcount" element
     */
    void xsetVrtcount(noNamespace.VrtcountType vrtcount);
    
    /**
     * Unsets the "vrtcount" element
     */
    void unsetVrtcount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader, which XmlBeans bases on
         * the current thread's context class loader. Children are then added through the setters
         * or xsetters.
         */
        public static noNamespace.RastinfoType newInstance() {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static noNamespace.RastinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RastinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. Malformed input raises XmlException, and the
          // explicit cast throws ClassCastException when the loader's result is not a
          // RastinfoType.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RastinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RastinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for file-system problems, next to XmlException
          // for bad content.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RastinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RastinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; problems in reaching it appear as IOException before any parse
          // error.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RastinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RastinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the decoding, whereas the Reader overloads
          // supply characters the caller has already decoded.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RastinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RastinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The supplied Reader determines how bytes became characters; the parser only sees its
          // output.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RastinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RastinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader's events. No IOException is declared,
          // because input arrives through that reader.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RastinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RastinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no text is read or decoded.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RastinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RastinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through XMLBeans' own XMLInputStream; XMLStreamException from that
          // library can escape as well as XmlException.
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RastinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RastinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they pass
          // through, rather than a RastinfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final class modifier, this private constructor limits Factory to its
         * static methods and prevents subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
