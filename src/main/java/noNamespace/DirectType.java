/*
 * Models the "direct" value as an XML token limited to the three strings Point, Vector and Raster,
 * each paired with an int code from 1 to 3. The nested Enum class builds one immutable object per
 * string in a lookup table, and the interface's POINT, VECTOR and RASTER constants are fetched
 * back from that table by string, so the same objects are shared everywhere and can be compared
 * with ==. enumValue and set move between the token and these objects, and the Factory creates or
 * parses tokens through the shared type constant.
 */
package noNamespace;


/**
 * An XML directType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DirectType.
 */
public interface DirectType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved from the same named compiled type system as the document interfaces; newValue calls
     * this schema type directly, while the other Factory methods hand it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("directtype5dectype");
    
    /**
     * Reads the token back as an enumeration object of the base class; cast it to Enum to compare
     * with POINT, VECTOR or RASTER or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as the token's value; passing one of the three constants
     * below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table, so touching one first initializes Enum and
     * builds the table; POINT is then the very same object that forString("Point") returns.
     */
    static final Enum POINT = Enum.forString("Point");
    static final Enum VECTOR = Enum.forString("Vector");
    static final Enum RASTER = Enum.forString("Raster");
    
    /**
     * Copies of Enum's int codes; since both sides are constant expressions they can serve as case
     * labels, e.g. in a switch on intValue(), case INT_VECTOR matches the code 2.
     */
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_VECTOR = Enum.INT_VECTOR;
    static final int INT_RASTER = Enum.INT_RASTER;
    
    /**
     * Enumeration value class for noNamespace.DirectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POINT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances; each pairs the
         * token text with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(3) gives Raster, while 0 or 4 match
         * nothing and give null.
         */
        static final int INT_POINT = 1;
        static final int INT_VECTOR = 2;
        static final int INT_RASTER = 3;
        
        /**
         * Holds the only three instances and serves both forString and forInt; for example
         * forString("Vector") yields the object whose intValue() is 2, and INT_VECTOR names that
         * same 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Point", INT_POINT),
                new Enum("Vector", INT_VECTOR),
                new Enum("Raster", INT_RASTER),
            }
        );
        /**
         * Pins the serialization version of Enum to a fixed value so its serialized form keeps a
         * stable identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object; this swaps it for the table's
         * own instance with the same code, so a deserialized Vector, code 2, becomes VECTOR again
         * and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a token straight from the schema type, bypassing the context loader; the given
         * object is converted by the type, for example the string "Raster".
         */
        public static noNamespace.DirectType newValue(java.lang.Object obj) {
          return (noNamespace.DirectType) type.newValue( obj ); }
        
        /**
         * Creates a token with no value yet; set or the Enum constants give it one.
         */
        public static noNamespace.DirectType newInstance() {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DirectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This goes through the XML parser; for a bare value such as Point, newValue is the
          // direct route.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DirectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse with the caller's options passed straight through to the loader.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the token's XML from a file; read errors come back as IOException alongside
          // XmlException for bad XML.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DirectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DirectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it as this token type.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DirectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DirectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the character encoding from the content.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DirectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DirectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is taken as already decoded.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DirectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DirectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader instead of raw text.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DirectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DirectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a token of this type.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DirectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older overload on the XmlBeans XMLInputStream, which may also throw that package's
          // XMLStreamException.
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this token type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
