/*
 * Models a schema union type found under the handle begtimetype6a22type. A value can be of any of
 * the union's member types and is read and written as a plain Object, while instanceType reports
 * which schema type the current value actually has. The nested Member interface describes the
 * enumerated token member, whose only listed value is Unknown, backed by the Member.Enum table.
 * Both type constants come from the same compiled type system, through the class loaders of
 * classes cached in BegtimeTypeClasses, and each Factory passes its own constant to XmlBeans.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlAnySimpleType, so an instance holds a simple lexical value whose member type is
 * settled when it is set or parsed.
 */
public interface BegtimeType extends XmlAnySimpleType {
    /**
     * Resolved once during interface initialisation: the holder field is filled on first use, its
     * class loader picks the type system, and the handle picks this union type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (BegtimeTypeClasses.classBegtimeType == null
                            ? (BegtimeTypeClasses.classBegtimeType = BegtimeTypeClasses
                                    .classForName("noNamespace.BegtimeType"))
                            : BegtimeTypeClasses.classBegtimeType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("begtimetype6a22type");

    /**
     * Gets the value of this XML union object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML union object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value of this XML union object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this XML union object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the instance type of this XML union object.
     */
    SchemaType instanceType();

    /** A factory class with static methods for creating instances of this union type. */
    final class Factory {
        /**
         * Converts a Java object to a union value through SchemaType.newValue, which matches it
         * against the union's member types; the cast expects a BegtimeType.
         */
        public static noNamespace.BegtimeType newValue(final java.lang.Object obj) {
            return (noNamespace.BegtimeType) type.newValue(obj);
        }

        public static noNamespace.BegtimeType newInstance() {
            // Creates an empty union value with default options, holding no member value yet.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType newInstance(final XmlOptions options) {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            noNamespace.BegtimeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BegtimeType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML markup as this union type; malformed markup raises XmlException.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, noNamespace.BegtimeType.type, null);
        }

        /**
         * Each options overload here differs from its sibling only by forwarding options instead
         * of null.
         */
        public static noNamespace.BegtimeType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, noNamespace.BegtimeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BegtimeType parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file itself; read failures surface as IOException.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final java.io.File file,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, noNamespace.BegtimeType.type, options);
        }

        public static noNamespace.BegtimeType parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read inside XmlBeans.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u, noNamespace.BegtimeType.type, options);
        }

        public static noNamespace.BegtimeType parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the XML parser.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is, noNamespace.BegtimeType.type, options);
        }

        public static noNamespace.BegtimeType parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r, noNamespace.BegtimeType.type, options);
        }

        public static noNamespace.BegtimeType parse(final XMLStreamReader sr)
                throws XmlException {
            // Loads from StAX events rather than raw text.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, noNamespace.BegtimeType.type, options);
        }

        public static noNamespace.BegtimeType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, noNamespace.BegtimeType.type, options);
        }

        public static noNamespace.BegtimeType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Loads from the XmlBeans stream type; its XMLStreamException is passed through.
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, noNamespace.BegtimeType.type, null);
        }

        public static noNamespace.BegtimeType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.BegtimeType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, noNamespace.BegtimeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the union type while being read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, noNamespace.BegtimeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, noNamespace.BegtimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Extends XmlToken, so its lexical value is a token; the values it names are those listed in
     * Enum.table.
     */
    interface Member extends XmlToken {
        /**
         * Resolved from the same type system as the outer interface. The class is loaded by its
         * binary name with a dollar sign, the form Class.forName needs for a nested type, and is
         * cached in its own holder field.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (BegtimeTypeClasses.classBegtimeTypeMember == null
                                ? (BegtimeTypeClasses.classBegtimeTypeMember = BegtimeTypeClasses
                                        .classForName("noNamespace.BegtimeType$Member"))
                                : BegtimeTypeClasses.classBegtimeTypeMember).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                .resolveHandle("anon0e07type");

        /**
         * Fetched from Enum.table at initialisation, so it is the very instance that
         * forString("Unknown") and forInt(1) return, and it can be compared with ==.
         */
        Enum UNKNOWN = Enum.forString("Unknown"); // 1

        /**
         * Repeats the int code at Member level, so a switch on intValue() can use
         * Member.INT_UNKNOWN, which equals 1.
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /** Enumeration value class for this union's member type. These enum values can be used
         * as follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an
         * int value, useful for switches enum.equals(Enum.forString(s)); // tests for equality with another enum
         * Enum.forString(s); // returns the enum value for a string Enum.forInt(i); // returns the enum
         * value for an int
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The int code of Unknown. intValue, forInt and readResolve all rely on it, so an
             * instance deserialized with code 1 resolves back through it.
             */
            static final int INT_UNKNOWN = 1;

            /**
             * Built from the only constructor call in Enum. forString and forInt search only these
             * entries, so a string or code not listed here finds no constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new noNamespace.BegtimeType.Member.Enum("Unknown", INT_UNKNOWN),
                    });

            /**
             * Fixes the serialization version; StringEnumAbstractBase is Serializable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact lexical string; for example, forString("Unknown") gives UNKNOWN
             * with intValue 1.
             */
            public static Enum forString(final java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; for example, forInt(1) gives UNKNOWN.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so instances are created only inside Enum; each pairs a string with its int
             * code.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Deserialization makes a new object; returning forInt(intValue()) swaps in the table
             * instance, so == against UNKNOWN still holds afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class noNamespace.BegtimeType$Member$Enum

        /**
         * Returns the current value as an enum constant typed as the common base class, for
         * example UNKNOWN when the text is Unknown.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the token from an enum constant; the parameter is typed as the common base class,
         * so a Member.Enum such as UNKNOWN fits.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this union's member type.
         */
        final class Factory {
            /**
             * Uses Member's own type constant, not the outer union's, so the result is typed as
             * the enumerated token.
             */
            public static noNamespace.BegtimeType.Member newValue(final java.lang.Object obj) {
                return (noNamespace.BegtimeType.Member) type.newValue(obj);
            }

            /**
             * Member's Factory offers creation only; it has none of the parse overloads of the
             * outer Factory.
             */
            public static noNamespace.BegtimeType.Member newInstance() {
                return (noNamespace.BegtimeType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                type, null);
            }

            public static noNamespace.BegtimeType.Member newInstance(final XmlOptions options) {
                return (noNamespace.BegtimeType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
