/*
 * Describes the content of an sdtsterm element: a sdtstype value drawn from the SdtstypeType
 * enumeration, and an optional ptvctcnt count read as a BigInteger. Each child has a plain getter
 * and setter that work with the Java value, plus an x-prefixed pair that works with the
 * schema-typed object. For example, getSdtstype yields an SdtstypeType.Enum, while xgetSdtstype
 * yields the SdtstypeType node itself. Only ptvctcnt has isSet and unset methods, so code reading
 * it checks isSetPtvctcnt before relying on getPtvctcnt, and unsetPtvctcnt removes the element
 * instead of storing a value. The Factory creates or parses stand-alone instances using the shared
 * type field, in the same way as the document factories.
 */
package noNamespace;


/**
 * An XML sdtstermType(@).
 *
 * This is a complex type.
 */
public interface SdtstermType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, at interface initialization, from the same named type
     * system as the document interfaces. SdtstermDocument.getSdtsterm hands out objects of this
     * type, so both lookups must succeed for the pair to be used together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SdtstermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("sdtstermtype233ftype");
    
    /**
     * Gets the "sdtstype" element
     */
    noNamespace.SdtstypeType.Enum getSdtstype();
    
    /**
     * Gets (as xml) the "sdtstype" element
     */
    noNamespace.SdtstypeType xgetSdtstype();
    
    /**
     * Sets the "sdtstype" element
     */
    void setSdtstype(noNamespace.SdtstypeType.Enum sdtstype);
    
    /**
     * Sets (as xml) the "sdtstype" element
     */
    void xsetSdtstype(noNamespace.SdtstypeType sdtstype);
    
    /**
     * Gets the "ptvctcnt" element
     */
    java.math.BigInteger getPtvctcnt();
    
    /**
     * Gets (as xml) the "ptvctcnt" element
     */
    noNamespace.PtvctcntType xgetPtvctcnt();
    
    /**
     * True if has "ptvctcnt" element
     */
    boolean isSetPtvctcnt();
    
    /**
     * Sets the "ptvctcnt" element
     */
    void setPtvctcnt(java.math.BigInteger ptvctcnt);
    
    /**
     * Sets (as xml) the "ptvctcnt" element
     */
    void xsetPtvctcnt(noNamespace.PtvctcntType ptvctcnt);
    
    /**
     * Unsets the "ptvctcnt" element
     */
    void unsetPtvctcnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing sdtsterm content object that is not part of any document. To get
         * one attached to a document root, the shown path is SdtstermDocument.addNewSdtsterm.
         */
        public static noNamespace.SdtstermType newInstance() {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are used in place of the
         * defaults.
         */
        public static noNamespace.SdtstermType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SdtstermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and syntax errors end in XmlException. The cast
          // assumes the loader returns a SdtstermType for the requested type.
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SdtstermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SdtstermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads that read from files, URLs, streams and readers also declare
          // IOException, which is raised while reading bytes or characters rather than while
          // interpreting them.
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SdtstermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SdtstermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SdtstermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SdtstermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SdtstermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SdtstermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SdtstermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SdtstermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM inputs arrive already tokenized, so these overloads declare only
          // XmlException.
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SdtstermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SdtstermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SdtstermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SdtstermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans stream input, which adds that library's
          // XMLStreamException to the possible failures.
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SdtstermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SdtstermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that validates its events against this type. The return value
          // is a stream, so no cast happens.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, called as
         * SdtstermType.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
