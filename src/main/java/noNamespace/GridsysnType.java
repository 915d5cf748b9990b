/*
 * Models a token value drawn from six fixed strings, each paired with an int code from 1 to 6. The
 * nested Enum class keeps one immutable instance per string in a lookup table, so values can be
 * compared with == and switched on through the INT constants. Instances of the XML type exchange
 * their value with these constants through enumValue and set. The nested Factory builds instances
 * either from a Java object via newValue or by parsing XML, and it passes the type field to the
 * loader each time.
 */
package noNamespace;


/**
 * An XML gridsysnType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GridsysnType.
 */
public interface GridsysnType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, on interface initialization, from the same type system string as the other
     * types, using this atomic type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridsysnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("gridsysntype304atype");
    
    /**
     * Returns the current value as its constant; the declared type is the shared base, so callers
     * cast it to GridsysnType.Enum to reach the typed constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as the value. The parameter is the shared base type, so any
     * StringEnumAbstractBase compiles here, not only GridsysnType.Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact text from the Enum table instead of being constructed,
     * so these fields are the same objects the table holds. Reading them first initializes Enum,
     * which builds the table.
     */
    static final Enum UNIVERSAL_TRANSVERSE_MERCATOR = Enum.forString("Universal Transverse Mercator");
    static final Enum UNIVERSAL_POLAR_STEREOGRAPHIC = Enum.forString("Universal Polar Stereographic");
    static final Enum STATE_PLANE_COORDINATE_SYSTEM_1927 = Enum.forString("State Plane Coordinate System 1927");
    static final Enum STATE_PLANE_COORDINATE_SYSTEM_1983 = Enum.forString("State Plane Coordinate System 1983");
    static final Enum ARC_COORDINATE_SYSTEM = Enum.forString("ARC Coordinate System");
    /**
     * The stored text for this entry is lower case, unlike the other five. Because lookup matches
     * the exact string, forString("Other grid system") returns null.
     */
    static final Enum OTHER_GRID_SYSTEM = Enum.forString("other grid system");
    
    /**
     * Int codes are copied from Enum so that callers can switch on intValue without naming the
     * nested class. They are compile-time constants, so they are valid as case labels.
     */
    static final int INT_UNIVERSAL_TRANSVERSE_MERCATOR = Enum.INT_UNIVERSAL_TRANSVERSE_MERCATOR;
    static final int INT_UNIVERSAL_POLAR_STEREOGRAPHIC = Enum.INT_UNIVERSAL_POLAR_STEREOGRAPHIC;
    static final int INT_STATE_PLANE_COORDINATE_SYSTEM_1927 = Enum.INT_STATE_PLANE_COORDINATE_SYSTEM_1927;
    static final int INT_STATE_PLANE_COORDINATE_SYSTEM_1983 = Enum.INT_STATE_PLANE_COORDINATE_SYSTEM_1983;
    static final int INT_ARC_COORDINATE_SYSTEM = Enum.INT_ARC_COORDINATE_SYSTEM;
    static final int INT_OTHER_GRID_SYSTEM = Enum.INT_OTHER_GRID_SYSTEM;
    
    /**
     * Enumeration value class for noNamespace.GridsysnType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNIVERSAL_TRANSVERSE_MERCATOR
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
         * Private, so the six instances in table are the only ones created here. The int is the
         * code that intValue returns and that forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order; forInt with any other number, such as 0 or 7,
         * finds no entry.
         */
        static final int INT_UNIVERSAL_TRANSVERSE_MERCATOR = 1;
        static final int INT_UNIVERSAL_POLAR_STEREOGRAPHIC = 2;
        static final int INT_STATE_PLANE_COORDINATE_SYSTEM_1927 = 3;
        static final int INT_STATE_PLANE_COORDINATE_SYSTEM_1983 = 4;
        static final int INT_ARC_COORDINATE_SYSTEM = 5;
        static final int INT_OTHER_GRID_SYSTEM = 6;
        
        /**
         * Built once, when Enum initializes, and it maps each string and each code to its single
         * instance. For example, forString("ARC Coordinate System") and forInt(5) yield the same
         * object, which is == to ARC_COORDINATE_SYSTEM.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Universal Transverse Mercator", INT_UNIVERSAL_TRANSVERSE_MERCATOR),
                new Enum("Universal Polar Stereographic", INT_UNIVERSAL_POLAR_STEREOGRAPHIC),
                new Enum("State Plane Coordinate System 1927", INT_STATE_PLANE_COORDINATE_SYSTEM_1927),
                new Enum("State Plane Coordinate System 1983", INT_STATE_PLANE_COORDINATE_SYSTEM_1983),
                new Enum("ARC Coordinate System", INT_ARC_COORDINATE_SYSTEM),
                new Enum("other grid system", INT_OTHER_GRID_SYSTEM),
            }
        );
        /**
         * Version tag for serializing Enum, which declares no instance fields of its own; its text
         * and code are kept by the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same code,
         * so == comparison keeps working. For example, a stream carrying code 3 resolves to
         * STATE_PLANE_COORDINATE_SYSTEM_1927.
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
         * Creates a value of this type from a plain Java object, such as one of the six strings.
         * It calls the SchemaType directly instead of going through the context type loader.
         */
        public static noNamespace.GridsysnType newValue(java.lang.Object obj) {
          return (noNamespace.GridsysnType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the context type loader, to be
         * filled with set.
         */
        public static noNamespace.GridsysnType newInstance() {
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options.
         */
        public static noNamespace.GridsysnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GridsysnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this type, and malformed text raises XmlException.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.GridsysnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GridsysnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.GridsysnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.GridsysnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing it.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.GridsysnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.GridsysnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.GridsysnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.GridsysnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.GridsysnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.GridsysnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events and declares only XmlException.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.GridsysnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.GridsysnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.GridsysnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GridsysnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that takes the older XmlBeans stream type.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GridsysnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (noNamespace.GridsysnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
