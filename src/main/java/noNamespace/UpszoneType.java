/*
 * Models an XML token type whose value is limited to one of four strings, "A", "B", "Y" or "Z",
 * and binds it to a schema type resolved at class load. The static `type` field is resolved first,
 * and every Factory method hands it to the XmlBeans context type loader to create, convert or
 * parse values. The nested Enum class keeps a lookup table of exactly four shared instances. The
 * interface constants A, B, Y and Z and the INT_ codes are drawn from that table, so callers
 * compare values by identity or switch on their int codes.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface UpszoneType extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is initialized: the helper's cached Class is loaded by
     * name only while its field is still null. Its class loader is then used to find the compiled
     * type system, and the handle string selects this type within it. Every Factory method below
     * depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UpszoneTypeClassHelper.upszoneTypeClass == null ? UpszoneTypeClassHelper.upszoneTypeClass =
                            UpszoneTypeClassHelper.classForName("noNamespace.UpszoneType") : UpszoneTypeClassHelper.upszoneTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("upszonetype0835type");

    /**
     * Returns the current text as one of the shared Enum instances from the table, so it can be
     * compared with == against A, B, Y or Z.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value of the given enum instance; pass one of the constants below so that the
     * value is one of the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.forString, and that first access initializes the
     * Enum class and builds its table before the lookup runs.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum Y = Enum.forString("Y");
    Enum Z = Enum.forString("Z");
    /**
     * These copy Enum's codes 1 to 4 as constant expressions, so they can be used as switch case
     * labels against enumValue().intValue().
     */
    int INT_A = Enum.INT_A;
    int INT_B = Enum.INT_B;
    int INT_Y = Enum.INT_Y;
    int INT_Z = Enum.INT_Z;

    /**
     * Static entry points that route every creation and parse through the context type loader,
     * always passing `type` so the result is bound to this schema type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object to this simple type through the schema type itself, without
         * a type loader.
         */
        public static UpszoneType newValue(final Object obj) {

            return (UpszoneType) type.newValue(obj);

        }

        /**
         * Creates a new, empty instance; the overload without options passes null, so the loader's
         * defaults apply.
         */
        public static UpszoneType newInstance() {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpszoneType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one kind of source and casts the result to this interface. A
         * malformed document raises XmlException, and the file, URL, stream and reader forms can
         * also raise IOException.
         */
        public static UpszoneType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static UpszoneType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static UpszoneType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpszoneType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpszoneType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpszoneType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UpszoneType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpszoneType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpszoneType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpszoneType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpszoneType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpszoneType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpszoneType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpszoneType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UpszoneType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpszoneType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpszoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Keeps a single shared instance per allowed string, so the value can be handled with == and
     * switch rather than string comparison.
     */
    final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * The codes 1 to 4 must stay paired with the strings in the table below and with the INT_
         * constants of the interface, because forInt and readResolve look instances up by these
         * numbers.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_Y = 3;
        static final int INT_Z = 4;
        /**
         * Holds the only four instances, since the constructor is private, and answers lookups by
         * string or by code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                        new Enum("Y", INT_Y),
                        new Enum("Z", INT_Z),
                }
        );

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * For example, forString("Y") returns the instance built with INT_Y, whose intValue() is
         * 3.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(4) returns the same instance as the constant Z.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * During deserialization, this swaps the newly read copy for the table's shared instance
         * with the same code. Without it, == comparisons against the constants would fail on
         * deserialized values.
         */
        private Object readResolve() {
            return forInt(super.intValue());
        }
    }
}
