/*
 * Defines an XMLBeans token type that only accepts three fixed strings, each paired with an int
 * code, along with factories that create or parse values of that type. The static type handle is
 * looked up once, when the interface is initialized, in the schema type system reachable from the
 * interface's own class loader. Every Factory method hands that handle to XMLBeans so that the
 * result is built against this schema type. Enum keeps one shared instance per allowed string in a
 * lookup table. The constants at the end, forString and forInt all return those same table
 * instances.
 */
package noNamespace;

/**
 * An XML mettc(type).
 *
 * This is an enumerated token type.
 */
public interface MettcType extends org.apache.xmlbeans.XmlToken {
    /**
     * Every Factory method below passes this handle, and any code that needs this interface's
     * schema type (for example for validation) reads it from here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MettcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle(
            "mettctypeaedctype");
    
    /**
     * Re-exports Enum's int codes so callers can switch on enumValue().intValue() without naming
     * the nested class. The Enum fields are constant ints, so these are compile-time constants too
     * (1, 2 and 3) and can be used as case labels.
     */
    public static final int INT_LOCAL_TIME = Enum.INT_LOCAL_TIME;
    public static final int INT_LOCAL_TIME_WITH_TIME_DIFFERENTIAL_FACTOR = Enum.INT_LOCAL_TIME_WITH_TIME_DIFFERENTIAL_FACTOR;
    public static final int INT_UNIVERSAL_TIME = Enum.INT_UNIVERSAL_TIME;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type's own newValue. It is the only
         * factory here that does not go through the context type loader.
         */
        public static noNamespace.MettcType newValue(final Object obj) {
            return (noNamespace.MettcType) type.newValue(obj);
        }
        
        public static noNamespace.MettcType newInstance() {
            // Creates an empty instance. getContextTypeLoader resolves types through the current
            // thread's context class loader, which may differ from the class loader that resolved
            // type above.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form except that options are passed through to the loader. The
         * other overload passes null, which stands for default options.
         */
        public static noNamespace.MettcType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MettcType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Parse problems surface as XmlException,
            // and the result is cast to MettcType.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-taking twin of the parse above. Each input kind below comes in the same
            // pair, one with null options and one with caller options, and the pair differs only
            // in the source object handed to the loader.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MettcType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and then parses it. Failures to read are thrown as
            // IOException, separately from XmlException for bad XML.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.MettcType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content before parsing, so this call can block on I/O.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.MettcType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the parser. The Reader
            // overload below differs because it receives characters that are already decoded.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.MettcType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte decoding happens
            // at this layer.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.MettcType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled out of the StAX reader. Only XmlException is
            // declared, with no IOException.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.MettcType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, so content already held as DOM can be typed without first
            // being written out as text.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.MettcType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API from XMLBeans itself, which is why XMLStreamException
            // from that package is declared as well.
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    null);
        }
        
        public static noNamespace.MettcType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MettcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a wrapping stream that validates xis against
            // this type while the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of MettcType.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Int codes for the three strings in table below. forInt looks entries up by these codes,
         * so renumbering a constant changes which string forInt returns for a given number.
         */
        static final int INT_LOCAL_TIME = 1;
        static final int INT_LOCAL_TIME_WITH_TIME_DIFFERENTIAL_FACTOR = 2;
        static final int INT_UNIVERSAL_TIME = 3;
        
        /**
         * Holds every Enum instance there will be, because the constructor is private. Each entry
         * maps an exact schema string, spaces included, to its code; for example "local time with
         * time differential factor" maps to 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new noNamespace.MettcType.Enum[] {
                new noNamespace.MettcType.Enum("local time", INT_LOCAL_TIME),
                new noNamespace.MettcType.Enum("local time with time differential factor", INT_LOCAL_TIME_WITH_TIME_DIFFERENTIAL_FACTOR),
                new noNamespace.MettcType.Enum("universal time", INT_UNIVERSAL_TIME),
        });
        /**
         * Fixed serial version, so that Enum values written by serialization can be read back and
         * passed through readResolve below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared instance for a string by exact match on the whole string. For
         * example, "Local Time" with different capitals is not the key "local time" that
         * LOCAL_TIME is built from.
         */
        public static noNamespace.MettcType.Enum forString(final java.lang.String s) {
            return (noNamespace.MettcType.Enum) table.forString(s);
        }
        
        /**
         * Looks an instance up by its int code; for example, forInt(3) returns the same object as
         * UNIVERSAL_TIME.
         */
        public static noNamespace.MettcType.Enum forInt(final int i) {
            return (noNamespace.MettcType.Enum) table.forInt(i);
        }
        
        /**
         * Private, so that the three constructions in table are the only instances ever made.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }
        
        /**
         * Java serialization calls this after deserializing an Enum. It replaces the fresh copy
         * with forInt(intValue()), the table's instance, so one object per value survives a
         * serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * These constants come from forString, so they are the same objects stored in table. The first
     * forString call initializes Enum, which builds table before the lookup runs.
     */
    public static final Enum LOCAL_TIME = noNamespace.MettcType.Enum.forString("local time");
    public static final Enum LOCAL_TIME_WITH_TIME_DIFFERENTIAL_FACTOR = noNamespace.MettcType.Enum.forString("local time with time differential factor");
    public static final Enum UNIVERSAL_TIME = noNamespace.MettcType.Enum.forString("universal time");
}
