/*
 * Models a token-valued schema type with three enumerated string values. Each value has a
 * singleton Java constant and an int code, so values can be compared with == or used in a switch.
 * The nested Enum builds one table that maps strings and ints to those singletons. The interface
 * constants are fetched from that table by string, so they are the very same objects. The type
 * field resolves the SchemaType through this interface's class loader, and Factory creates,
 * converts and parses instances by passing it to the XMLBeans context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlToken, so the value is held as an XML token string; enumValue and set give enum-typed
 * access to the same value.
 */
public interface AltencType extends XmlToken {
    /**
     * Evaluated once, when the interface is initialized. The Class is loaded and cached through
     * the holder, its loader finds the named type system, and the handle is resolved to the
     * SchemaType used by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AltencTypeHolder.altencTypeClass == null
                                    ? (AltencTypeHolder.altencTypeClass = AltencTypeHolder.classForName("noNamespace.AltencType"))
                                    : AltencTypeHolder.altencTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altenctype7094type");

    /**
     * Reads the current value as the enum base type, which can be compared by identity with the
     * constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum instance; passing one of the constants below keeps it within
     * the three allowed strings.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up with forString while the interface is initialized. That lookup
     * first initializes Enum and builds its table, so these fields point at the table's own
     * instances rather than new objects.
     */
    final Enum EXPLICIT_ELEVATION_COORDINATE_INCLUDED_WITH_HORIZONTAL_COORDINATES = Enum.forString("Explicit elevation coordinate included with horizontal coordinates");
    final Enum IMPLICIT_COORDINATE = Enum.forString("Implicit coordinate");
    final Enum ATTRIBUTE_VALUES = Enum.forString("Attribute values");
    /**
     * Copies of the Enum int codes 1, 2 and 3, in declaration order, for switch statements over
     * intValue().
     */
    final int INT_EXPLICIT_ELEVATION_COORDINATE_INCLUDED_WITH_HORIZONTAL_COORDINATES = Enum.INT_EXPLICIT_ELEVATION_COORDINATE_INCLUDED_WITH_HORIZONTAL_COORDINATES;
    final int INT_IMPLICIT_COORDINATE = Enum.INT_IMPLICIT_COORDINATE;
    final int INT_ATTRIBUTE_VALUES = Enum.INT_ATTRIBUTE_VALUES;

    /**
     * Enumeration value class for noNamespace.AltencType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMPLICIT_COORDINATE: ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table. For example, "Attribute values" yields
            // ATTRIBUTE_VALUES, whose intValue() is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table: forInt(2) yields IMPLICIT_COORDINATE, and a
            // code such as 0 or 4 matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built for the table are the only ones, which is what
         * makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must equal the values given to the constructors in the table, or
         * forInt would return the wrong constant.
         */
        static final int INT_EXPLICIT_ELEVATION_COORDINATE_INCLUDED_WITH_HORIZONTAL_COORDINATES = 1;
        static final int INT_IMPLICIT_COORDINATE = 2;
        static final int INT_ATTRIBUTE_VALUES = 3;

        /**
         * The single registry that both lookup methods search. Adding a value means adding an
         * entry here, a new int code and the matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Explicit elevation coordinate included with horizontal coordinates", INT_EXPLICIT_ELEVATION_COORDINATE_INCLUDED_WITH_HORIZONTAL_COORDINATES),
                new Enum("Implicit coordinate", INT_IMPLICIT_COORDINATE),
                new Enum("Attribute values", INT_ATTRIBUTE_VALUES),
        });
        /**
         * Fixed so that serialized enum values stay readable while the class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second instance. Mapping its int code back
         * through forInt returns the table's singleton, so == still holds after a round trip; a
         * stream carrying code 3, for example, resolves to ATTRIBUTE_VALUES.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each overload forwards to the context type loader with AltencType.type and casts the result;
     * overloads without options pass null.
     */
    final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue,
         * instead of parsing XML text.
         */
        public static noNamespace.AltencType newValue(Object obj) {
            return (noNamespace.AltencType) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the loader tied to the current thread's context class
         * loader.
         */
        public static noNamespace.AltencType newInstance() {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().newInstance(AltencType.type, null);
        }

        public static noNamespace.AltencType newInstance(XmlOptions options) {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().newInstance(AltencType.type, options);
        }

        /**
         * Treats the whole string as XML of this type; malformed input is reported as
         * XmlException.
         */
        public static noNamespace.AltencType parse(String xmlAsString) throws XmlException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltencType.type, options);
        }

        /**
         * The File and URL overloads read the resource themselves, so read failures arrive as
         * IOException alongside XmlException.
         */
        public static noNamespace.AltencType parse(File file) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(file, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(file, AltencType.type, options);
        }

        public static noNamespace.AltencType parse(URL u) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(u, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(u, AltencType.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads.
         */
        public static noNamespace.AltencType parse(InputStream jiois) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(jiois, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(jiois, AltencType.type, options);
        }

        public static noNamespace.AltencType parse(Reader jior) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(jior, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(jior, AltencType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static noNamespace.AltencType parse(XMLStreamReader xsr) throws XmlException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(xsr, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(xsr, AltencType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static noNamespace.AltencType parse(Node node) throws XmlException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(node, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(node, AltencType.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.AltencType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(xis, AltencType.type, null);
        }

        public static noNamespace.AltencType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AltencType) XmlBeans.getContextTypeLoader().parse(xis, AltencType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltencType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltencType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
