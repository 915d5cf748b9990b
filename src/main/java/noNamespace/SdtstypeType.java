/*
 * Defines a schema token type whose value must be one of 27 fixed texts, each backed by a
 * singleton Enum object and an int code from 1 to 27, so callers can compare values with == or
 * switch on ints. The nested Enum class builds one table that maps text to code and code to text.
 * The interface-level constants are fetched from that table through forString, so they are the
 * very objects the table holds. The type field links instances to the loaded schema type system,
 * and Factory creates, converts, parses or validates values against that type.
 */
package noNamespace;

/**
 * An XML sdtstypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SdtstypeType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system named by the
     * first string is loaded from this interface's own class loader, and the second string is
     * resolved as a handle inside it. Every Factory method passes this field, so all of them
     * create and parse against the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SdtstypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("sdtstypetype570dtype");
    
    /**
     * Returns the current value as the shared enum object for its text, so callers can compare the
     * result with the constants below by == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum object, which carries both the text and its int code; passing
     * LINK, for example, supplies the text "Link" and code 8.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString, which returns the singleton already stored in Enum.table
     * rather than a new object, so POINT == Enum.forString("Point") holds. The texts here must
     * match the table entries character for character, including the commas in the node and
     * network chain names; a mismatch would leave the constant null.
     */
    static final Enum POINT = Enum.forString("Point");
    static final Enum ENTITY_POINT = Enum.forString("Entity point");
    static final Enum LABEL_POINT = Enum.forString("Label point");
    static final Enum AREA_POINT = Enum.forString("Area point");
    static final Enum NODE_PLANAR_GRAPH = Enum.forString("Node, planar graph");
    static final Enum NODE_NETWORK = Enum.forString("Node, network");
    static final Enum STRING = Enum.forString("String");
    static final Enum LINK = Enum.forString("Link");
    static final Enum COMPLETE_CHAIN = Enum.forString("Complete chain");
    static final Enum AREA_CHAIN = Enum.forString("Area chain");
    static final Enum NETWORK_CHAIN_PLANAR_GRAPH = Enum.forString("Network chain, planar graph");
    static final Enum NETWORK_CHAIN_NONPLANAR_GRAPH = Enum.forString("Network chain, nonplanar graph");
    static final Enum CIRCULAR_ARC_THREE_POINT_CENTER = Enum.forString("Circular arc, three point center");
    static final Enum ELLIPTICAL_ARC = Enum.forString("Elliptical arc");
    static final Enum UNIFORM_B_SPLINE = Enum.forString("Uniform B-spline");
    static final Enum PIECEWISE_BEZIER = Enum.forString("Piecewise Bezier");
    static final Enum RING_WITH_MIXED_COMPOSITION = Enum.forString("Ring with mixed composition");
    static final Enum RING_COMPOSED_OF_STRINGS = Enum.forString("Ring composed of strings");
    static final Enum RING_COMPOSED_OF_CHAINS = Enum.forString("Ring composed of chains");
    static final Enum RING_COMPOSED_OF_ARCS = Enum.forString("Ring composed of arcs");
    static final Enum G_POLYGON = Enum.forString("G-polygon");
    static final Enum GT_POLYGON_COMPOSED_OF_RINGS = Enum.forString("GT-polygon composed of rings");
    static final Enum GT_POLYGON_COMPOSED_OF_CHAINS = Enum.forString("GT-polygon composed of chains");
    static final Enum UNIVERSE_POLYGON_COMPOSED_OF_RINGS = Enum.forString("Universe polygon composed of rings");
    static final Enum UNIVERSE_POLYGON_COMPOSED_OF_CHAINS = Enum.forString("Universe polygon composed of chains");
    static final Enum VOID_POLYGON_COMPOSED_OF_RINGS = Enum.forString("Void polygon composed of rings");
    static final Enum VOID_POLYGON_COMPOSED_OF_CHAINS = Enum.forString("Void polygon composed of chains");
    
    /**
     * These copy the compile-time constants of Enum, so callers can switch on
     * enumValue().intValue() without naming the nested class; a value read as "Link" gives
     * intValue() 8, which matches INT_LINK.
     */
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_ENTITY_POINT = Enum.INT_ENTITY_POINT;
    static final int INT_LABEL_POINT = Enum.INT_LABEL_POINT;
    static final int INT_AREA_POINT = Enum.INT_AREA_POINT;
    static final int INT_NODE_PLANAR_GRAPH = Enum.INT_NODE_PLANAR_GRAPH;
    static final int INT_NODE_NETWORK = Enum.INT_NODE_NETWORK;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_LINK = Enum.INT_LINK;
    static final int INT_COMPLETE_CHAIN = Enum.INT_COMPLETE_CHAIN;
    static final int INT_AREA_CHAIN = Enum.INT_AREA_CHAIN;
    static final int INT_NETWORK_CHAIN_PLANAR_GRAPH = Enum.INT_NETWORK_CHAIN_PLANAR_GRAPH;
    static final int INT_NETWORK_CHAIN_NONPLANAR_GRAPH = Enum.INT_NETWORK_CHAIN_NONPLANAR_GRAPH;
    static final int INT_CIRCULAR_ARC_THREE_POINT_CENTER = Enum.INT_CIRCULAR_ARC_THREE_POINT_CENTER;
    static final int INT_ELLIPTICAL_ARC = Enum.INT_ELLIPTICAL_ARC;
    static final int INT_UNIFORM_B_SPLINE = Enum.INT_UNIFORM_B_SPLINE;
    static final int INT_PIECEWISE_BEZIER = Enum.INT_PIECEWISE_BEZIER;
    static final int INT_RING_WITH_MIXED_COMPOSITION = Enum.INT_RING_WITH_MIXED_COMPOSITION;
    static final int INT_RING_COMPOSED_OF_STRINGS = Enum.INT_RING_COMPOSED_OF_STRINGS;
    static final int INT_RING_COMPOSED_OF_CHAINS = Enum.INT_RING_COMPOSED_OF_CHAINS;
    static final int INT_RING_COMPOSED_OF_ARCS = Enum.INT_RING_COMPOSED_OF_ARCS;
    static final int INT_G_POLYGON = Enum.INT_G_POLYGON;
    static final int INT_GT_POLYGON_COMPOSED_OF_RINGS = Enum.INT_GT_POLYGON_COMPOSED_OF_RINGS;
    static final int INT_GT_POLYGON_COMPOSED_OF_CHAINS = Enum.INT_GT_POLYGON_COMPOSED_OF_CHAINS;
    static final int INT_UNIVERSE_POLYGON_COMPOSED_OF_RINGS = Enum.INT_UNIVERSE_POLYGON_COMPOSED_OF_RINGS;
    static final int INT_UNIVERSE_POLYGON_COMPOSED_OF_CHAINS = Enum.INT_UNIVERSE_POLYGON_COMPOSED_OF_CHAINS;
    static final int INT_VOID_POLYGON_COMPOSED_OF_RINGS = Enum.INT_VOID_POLYGON_COMPOSED_OF_RINGS;
    static final int INT_VOID_POLYGON_COMPOSED_OF_CHAINS = Enum.INT_VOID_POLYGON_COMPOSED_OF_CHAINS;
    
    /**
     * Enumeration value class for noNamespace.SdtstypeType.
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
         * Only the table initializer below calls this private constructor, so the 27 table entries
         * are the only instances that can exist. The superclass keeps the text and code that
         * toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 27 with no gaps, in the same order as the table entries. Each code
         * must be unique, because forInt maps one code to exactly one entry and readResolve relies
         * on that mapping to restore singletons.
         */
        static final int INT_POINT = 1;
        static final int INT_ENTITY_POINT = 2;
        static final int INT_LABEL_POINT = 3;
        static final int INT_AREA_POINT = 4;
        static final int INT_NODE_PLANAR_GRAPH = 5;
        static final int INT_NODE_NETWORK = 6;
        static final int INT_STRING = 7;
        static final int INT_LINK = 8;
        static final int INT_COMPLETE_CHAIN = 9;
        static final int INT_AREA_CHAIN = 10;
        static final int INT_NETWORK_CHAIN_PLANAR_GRAPH = 11;
        static final int INT_NETWORK_CHAIN_NONPLANAR_GRAPH = 12;
        static final int INT_CIRCULAR_ARC_THREE_POINT_CENTER = 13;
        static final int INT_ELLIPTICAL_ARC = 14;
        static final int INT_UNIFORM_B_SPLINE = 15;
        static final int INT_PIECEWISE_BEZIER = 16;
        static final int INT_RING_WITH_MIXED_COMPOSITION = 17;
        static final int INT_RING_COMPOSED_OF_STRINGS = 18;
        static final int INT_RING_COMPOSED_OF_CHAINS = 19;
        static final int INT_RING_COMPOSED_OF_ARCS = 20;
        static final int INT_G_POLYGON = 21;
        static final int INT_GT_POLYGON_COMPOSED_OF_RINGS = 22;
        static final int INT_GT_POLYGON_COMPOSED_OF_CHAINS = 23;
        static final int INT_UNIVERSE_POLYGON_COMPOSED_OF_RINGS = 24;
        static final int INT_UNIVERSE_POLYGON_COMPOSED_OF_CHAINS = 25;
        static final int INT_VOID_POLYGON_COMPOSED_OF_RINGS = 26;
        static final int INT_VOID_POLYGON_COMPOSED_OF_CHAINS = 27;
        
        /**
         * The single registry behind forString and forInt, where each entry pairs one text with
         * one code. For example, forString("Area chain") returns the entry built with
         * INT_AREA_CHAIN, whose intValue() is 10, and forInt(10) returns that same object. A text
         * or code not listed here makes either lookup return null. Nothing inside Enum calls a
         * lookup during class initialization, so the table is always built before the first lookup
         * reads it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Point", INT_POINT),
                new Enum("Entity point", INT_ENTITY_POINT),
                new Enum("Label point", INT_LABEL_POINT),
                new Enum("Area point", INT_AREA_POINT),
                new Enum("Node, planar graph", INT_NODE_PLANAR_GRAPH),
                new Enum("Node, network", INT_NODE_NETWORK),
                new Enum("String", INT_STRING),
                new Enum("Link", INT_LINK),
                new Enum("Complete chain", INT_COMPLETE_CHAIN),
                new Enum("Area chain", INT_AREA_CHAIN),
                new Enum("Network chain, planar graph", INT_NETWORK_CHAIN_PLANAR_GRAPH),
                new Enum("Network chain, nonplanar graph", INT_NETWORK_CHAIN_NONPLANAR_GRAPH),
                new Enum("Circular arc, three point center", INT_CIRCULAR_ARC_THREE_POINT_CENTER),
                new Enum("Elliptical arc", INT_ELLIPTICAL_ARC),
                new Enum("Uniform B-spline", INT_UNIFORM_B_SPLINE),
                new Enum("Piecewise Bezier", INT_PIECEWISE_BEZIER),
                new Enum("Ring with mixed composition", INT_RING_WITH_MIXED_COMPOSITION),
                new Enum("Ring composed of strings", INT_RING_COMPOSED_OF_STRINGS),
                new Enum("Ring composed of chains", INT_RING_COMPOSED_OF_CHAINS),
                new Enum("Ring composed of arcs", INT_RING_COMPOSED_OF_ARCS),
                new Enum("G-polygon", INT_G_POLYGON),
                new Enum("GT-polygon composed of rings", INT_GT_POLYGON_COMPOSED_OF_RINGS),
                new Enum("GT-polygon composed of chains", INT_GT_POLYGON_COMPOSED_OF_CHAINS),
                new Enum("Universe polygon composed of rings", INT_UNIVERSE_POLYGON_COMPOSED_OF_RINGS),
                new Enum("Universe polygon composed of chains", INT_UNIVERSE_POLYGON_COMPOSED_OF_CHAINS),
                new Enum("Void polygon composed of rings", INT_VOID_POLYGON_COMPOSED_OF_RINGS),
                new Enum("Void polygon composed of chains", INT_VOID_POLYGON_COMPOSED_OF_CHAINS),
            }
        );
        /**
         * A fixed serial version so serialized enum objects keep the same stream class identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text and code, and
         * == comparisons against the constants would fail. Replacing it with forInt(intValue())
         * hands back the table's singleton; a deserialized value with code 21, for example,
         * resolves to G_POLYGON.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type by calling type.newValue
         * directly, unlike the other methods here, which go through the context type loader.
         */
        public static noNamespace.SdtstypeType newValue(java.lang.Object obj) {
          return (noNamespace.SdtstypeType) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the type loader tied to the current thread's context
         * class loader; passing null options means the loader's defaults apply.
         */
        public static noNamespace.SdtstypeType newInstance() {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static noNamespace.SdtstypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SdtstypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source,
          // builds the result against type, and the cast narrows it to this interface. The
          // one-argument forms pass null options, meaning defaults. Parse failures are reported as
          // XmlException.
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options handed to the loader.
         */
        public static noNamespace.SdtstypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SdtstypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file forms also declare IOException for failures opening or reading the file,
          // separate from XmlException for content problems.
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SdtstypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; failures fetching it surface as
         * IOException.
         */
        public static noNamespace.SdtstypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SdtstypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; I/O failures surface as IOException, distinct from
         * parse errors.
         */
        public static noNamespace.SdtstypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SdtstypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader; I/O failures surface as IOException.
         */
        public static noNamespace.SdtstypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SdtstypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events supplied by the reader, so only XmlException is
         * declared and no IOException.
         */
        public static noNamespace.SdtstypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SdtstypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM tree instead of serialized text.
         */
        public static noNamespace.SdtstypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SdtstypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the value from an XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.SdtstypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.SdtstypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SdtstypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against type; the
         * one-argument form uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
