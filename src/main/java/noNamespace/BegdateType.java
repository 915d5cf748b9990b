/*
 * Describes the simple type held by the begdate element and gives typed ways to create, parse and
 * inspect its values through XMLBeans. The value is exposed only as an Object, so callers must
 * check its runtime class before using it. The nested Member type is a token whose allowed strings
 * are kept in the Enum table, and its UNKNOWN constant is looked up from that table by string.
 * Both Factory classes pass their own static type field to SchemaType.newValue or to the context
 * type loader, so each instance they make is tied to the matching schema definition.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple type of the "begdate" element.
 */
public interface BegdateType extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * It is resolved from the same named type system as the document interfaces but under a
     * different handle. That makes it a separate SchemaType from BegdateDocument.type: one
     * describes the whole document, this one the element's value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BegdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("begdatetypeae83type");

    /**
     * The value comes back typed as Object because no single Java class is declared for it here.
     */
    Object getObjectValue();

    /**
     * Accepts any Object, so the compiler cannot check that v suits this type. Callers must pass a
     * value the schema type accepts.
     */
    void setObjectValue(Object v);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of the value an instance actually holds, which may be narrower than
     * BegdateType.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /** @param v the object to use as the value of the simple type. */
        public static BegdateType newValue(Object v) {
            // Turns a plain Java object into an instance through the SchemaType itself rather than
            // the context type loader, so no XML text is involved.
            return (BegdateType) type.newValue(v);
        }

        public static BegdateType newInstance() {
            // Creates an instance with no value yet, using the current thread's context type
            // loader.
            return (BegdateType) XmlBeans.getContextTypeLoader().newInstance(BegdateType.type, null);
        }

        public static BegdateType newInstance(XmlOptions options) {
            return (BegdateType) XmlBeans.getContextTypeLoader().newInstance(BegdateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BegdateType parse(java.lang.String xmlAsString) throws XmlException {
            // Unlike newValue, this parses XML markup. A bare value with no enclosing element is
            // not what this overload expects.
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BegdateType.type, null);
        }

        public static BegdateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BegdateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BegdateType parse(java.io.File file) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(file, BegdateType.type, null);
        }

        public static BegdateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(file, BegdateType.type, options);
        }

        public static BegdateType parse(java.net.URL u) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(u, BegdateType.type, null);
        }

        public static BegdateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(u, BegdateType.type, options);
        }

        public static BegdateType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(is, BegdateType.type, null);
        }

        public static BegdateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(is, BegdateType.type, options);
        }

        public static BegdateType parse(java.io.Reader r) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(r, BegdateType.type, null);
        }

        public static BegdateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(r, BegdateType.type, options);
        }

        public static BegdateType parse(XMLStreamReader sr) throws XmlException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(sr, BegdateType.type, null);
        }

        public static BegdateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(sr, BegdateType.type, options);
        }

        public static BegdateType parse(Node node) throws XmlException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(node, BegdateType.type, null);
        }

        public static BegdateType parse(Node node, XmlOptions options) throws XmlException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(node, BegdateType.type, options);
        }

        public static BegdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(xis, BegdateType.type, null);
        }

        public static BegdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BegdateType) XmlBeans.getContextTypeLoader().parse(xis, BegdateType.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against BegdateType.type as they pass,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BegdateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BegdateType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Token member type whose only value is "Unknown".
     */
    interface Member extends org.apache.xmlbeans.XmlToken {

        /**
         * Member's factories use this field rather than BegdateType.type, so tokens made through
         * them carry the narrower token type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("anon5268type");

        /**
         * Calling Enum.forString initializes Enum first, which fills its table before the lookup
         * runs. UNKNOWN is therefore the very object stored in the table.
         */
        Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * Copies Enum.INT_UNKNOWN, which is 1. Code can then test enumValue().intValue() against 1
         * through Member without naming Enum.
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Returns the shared base type, so callers cast to Enum or compare intValue with
         * INT_UNKNOWN.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /** @param v the object to use as the value of the simple type. */
            public static Member newValue(Object v) {
                // Goes through Member.type, not the outer BegdateType.type, so the result is typed
                // as the token.
                return (Member) type.newValue(v);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Each constant pairs a string with an int code. Comparing constants with == relies on one
         * object per code, which the private constructor and readResolve keep.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * forInt looks constants up by this number, so any added constant would need its own
             * distinct code to be found.
             */
            static final int INT_UNKNOWN = 1;

            /**
             * This one-element array is the whole set of allowed values: the string Unknown with
             * code 1.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("Unknown", INT_UNKNOWN),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Matches the stored string exactly. For example, forString("Unknown") returns the
             * same object as Member.UNKNOWN.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            /**
             * forInt(1) returns the Unknown constant, the only code in the table.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * Being private, only the table's own entries are created in code. Deserialization can
             * still create more, which readResolve replaces.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Java serialization calls this after reading an Enum, swapping the new object for the
             * table entry with the same code. A read object with code 1 maps back to the Unknown
             * constant, so == checks against Member.UNKNOWN still hold.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // Enum
    }
}
