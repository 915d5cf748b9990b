/*
 * Defines a schema token type limited to two values, North and South. An Enum class maps each
 * string to a fixed int code, the interface exposes constants for both forms, a Factory creates
 * and parses values, and enumValue and set read and write an instance's value. The Enum table is
 * the single source of the constants. NORTH and SOUTH on the interface are fetched from it by
 * string, and readResolve maps a deserialized Enum back to its table entry by int code, so each
 * value has one shared instance. The int codes 1 and 2 are declared both on the interface and
 * inside Enum, and the two pairs must stay equal for INT_ comparisons to match forInt lookups.
 */
package noNamespace;

import java.io.IOException;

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

public interface BearrefdType extends XmlToken {
    /**
     * Resolved the same way as the other types. The Class comes from the BearrefdTypeClasses
     * cache, looked up by name only while that cache is null, and its class loader supplies the
     * schema type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BearrefdTypeClasses.bearrefdTypeClass == null ? (BearrefdTypeClasses.bearrefdTypeClass = BearrefdTypeClasses.classForName ( "noNamespace.BearrefdType" )) : BearrefdTypeClasses.bearrefdTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("bearrefdtypeb1a8type");
    /**
     * Fetched from Enum.table by exact string, so this refers to the same object
     * forString("North") returns. Initializing this field triggers the initialization of Enum,
     * which does not depend on the interface constants.
     */
    static final Enum NORTH = Enum.forString( "North" );
    static final Enum SOUTH = Enum.forString( "South" );
    /**
     * Switch-friendly int code for NORTH. It equals Enum.INT_NORTH, so enumValue().intValue() can
     * be compared against it.
     */
    static final int INT_NORTH = 1;
    static final int INT_SOUTH = 2;

    /**
     * Returns the instance's value as its table entry, typed as the base class. Cast it to Enum to
     * compare with NORTH or SOUTH directly.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry; the entry's string form becomes the token text.
     */
    void set (StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this token type through the schema type,
         * not through the context type loader.
         */
        public static BearrefdType newValue (Object obj) {
            return (BearrefdType) BearrefdType.type.newValue( obj );
        }

        public static BearrefdType newInstance() {
            return (BearrefdType) XmlBeans.getContextTypeLoader().newInstance( BearrefdType.type, null );
        }

        public static BearrefdType newInstance(XmlOptions options) {
            return (BearrefdType) XmlBeans.getContextTypeLoader().newInstance( BearrefdType.type, options );
        }

        /**
         * Parses the string as XML of this token type. Failures raise XmlException.
         */
        public static BearrefdType parse (java.lang.String xmlAsString) throws XmlException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearrefdType.type, null );
        }

        public static BearrefdType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BearrefdType.type, options );
        }

        public static BearrefdType parse (java.io.File file) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( file, BearrefdType.type, null );
        }

        public static BearrefdType parse (java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( file, BearrefdType.type, options );
        }

        public static BearrefdType parse (java.net.URL u) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( u, BearrefdType.type, null );
        }

        public static BearrefdType parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( u, BearrefdType.type, options );
        }

        public static BearrefdType parse (java.io.InputStream is) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( is, BearrefdType.type, null );
        }

        public static BearrefdType parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( is, BearrefdType.type, options );
        }

        public static BearrefdType parse (java.io.Reader r) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( r, BearrefdType.type, null );
        }

        public static BearrefdType parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( r, BearrefdType.type, options );
        }

        public static BearrefdType parse (XMLStreamReader sr) throws XmlException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( sr, BearrefdType.type, null );
        }

        public static BearrefdType parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( sr, BearrefdType.type, options );
        }

        public static BearrefdType parse (Node node) throws XmlException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( node, BearrefdType.type, null );
        }

        public static BearrefdType parse (Node node, XmlOptions options) throws XmlException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( node, BearrefdType.type, options );
        }

        public static BearrefdType parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( xis, BearrefdType.type, null );
        }

        public static BearrefdType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BearrefdType) XmlBeans.getContextTypeLoader().parse( xis, BearrefdType.type, options );
        }

        /**
         * Wraps the stream so that events read from it are validated against this token type as
         * they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearrefdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BearrefdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs a string with an int code. The constructor is private, so the two
     * entries built in table are the only instances created outside deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same codes as the interface's INT_NORTH and INT_SOUTH. The table entries below are built
         * with these, so these are the values forInt accepts.
         */
        static final int INT_NORTH = 1;
        static final int INT_SOUTH = 2;
        /**
         * Indexes both entries by string and by int code. For example, forString("North") and
         * forInt(1) return the same object, and so do forString("South") and forInt(2).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum( "North", INT_NORTH ), new Enum( "South", INT_SOUTH )
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the exact string up in table. "South" yields the entry whose intValue is 2.
         */
        public static Enum forString (java.lang.String s) {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by code. Passing 1 yields the North entry, the same object as NORTH.
         */
        public static Enum forInt (int i) {
            return (Enum) table.forInt( i );
        }

        private Enum (java.lang.String s, int i) {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum from a stream. Returning
         * forInt(intValue()) swaps the freshly read copy for the table entry, so identity
         * comparisons with NORTH and SOUTH keep working. For example, a deserialized copy carrying
         * code 2 resolves to forInt(2), the South entry.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }
}
