/*
 * Defines an XML token type whose value is restricted to five strings, each paired with an int
 * code from 1 to 5. The nested Enum class keeps one shared table of value objects, and the
 * interface constants and the forString/forInt lookups all return entries from that table. The
 * Factory passes the schema type resolved at the end of the interface to the XMLBeans context type
 * loader, so new and parsed instances take this token type. The enumValue and set methods read and
 * write an instance's value as one of those table entries.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML token type restricted to the enumeration values declared below.
 */
public interface BearrefmType extends org.apache.xmlbeans.XmlToken {
    /** <p>Value="Assumed".</p>
     */
    public static final Enum ASSUMED = Enum.forString("Assumed");
    /** <p>Value="Grid".</p>
     */
    public static final Enum GRID = Enum.forString("Grid");
    /** <p>Value="Magnetic".</p>
     */
    public static final Enum MAGNETIC = Enum.forString("Magnetic");
    /** <p>Value="Astronomic".</p>
     */
    public static final Enum ASTRONOMIC = Enum.forString("Astronomic");
    /** <p>Value="Geodetic".</p>
     */
    public static final Enum GEODETIC = Enum.forString("Geodetic");

    /**
     * These int codes match the INT_ codes inside Enum and the ints given to each table entry, so
     * code can switch on an entry's intValue() using these names; for example GRID.intValue() is
     * 2.
     */
    public static final int INT_ASSUMED = 1;
    public static final int INT_GRID = 2;
    public static final int INT_MAGNETIC = 3;
    public static final int INT_ASTRONOMIC = 4;
    public static final int INT_GEODETIC = 5;

    /**
     * <p>The enumeration value class for noNamespace.BearrefmType.</p>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum type for a given string.
         * @param s java.lang.String.
         * @return the enum type.
         */

        public static Enum forString(java.lang.String s)
        {
            // Looks up the shared table below by the exact string. The cast holds because the
            // table is built only from Enum objects. For example, forString("Grid") returns the
            // same object as the GRID constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         * @param i The int value.
         * @return the enum type.
         */

        public static Enum forInt(int i)
        {
            // Looks up by int code rather than by text, so forInt(3) returns the entry built as
            // ("Magnetic", INT_MAGNETIC). This is the lookup that readResolve relies on.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only Enum objects created outside deserialization are
         * the five built in the table initializer.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the string and the int. They come back through intValue(),
            // which readResolve uses to find the matching table entry.
            super(s, i);
        }

        /**
         * These codes are used by the table initializer below. They must stay equal to the
         * interface's public INT_ codes, or switch statements on those names would stop matching
         * the entries.
         */
        static final int INT_ASSUMED = 1;
        static final int INT_GRID = 2;
        static final int INT_MAGNETIC = 3;
        static final int INT_ASTRONOMIC = 4;
        static final int INT_GEODETIC = 5;

        /**
         * This table is the single store of entries. The interface constants such as ASSUMED call
         * forString, which loads this class first, so the table is filled before any constant is
         * assigned. Each entry's string must match the text the constants look up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                            new Enum("Assumed", INT_ASSUMED),
                                            new Enum("Grid", INT_GRID),
                                            new Enum("Magnetic", INT_MAGNETIC),
                                            new Enum("Astronomic", INT_ASTRONOMIC),
                                            new Enum("Geodetic", INT_GEODETIC),
                                        }
                        );
        /**
         * The version id is fixed so that serialized entries stay readable while this class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object equal in text and code.
         * Returning the table entry keeps identity comparisons against the constants working.
         */
        private java.lang.Object readResolve() {
            // For example, a deserialized entry with code 5 is replaced by the shared GEODETIC
            // entry.
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Returns a new XMLBean instance of this type holding the given value.</p>
         */
        public static noNamespace.BearrefmType newValue(java.lang.Object obj) {
            // Asks the resolved schema type to turn the given object into a value of this token
            // type, without going through the context type loader.
            return (noNamespace.BearrefmType) type.newValue( obj );
        }

        /**
         * Returns a new instance of this type.
         */
        public static noNamespace.BearrefmType newInstance() {
            // Creates an empty instance typed by this schema type and uses the loader's default
            // options, because null is passed.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this type.
         * See org.apache.xmlbeans.XmlOptions for a description of the options that can be used.
         */
        public static noNamespace.BearrefmType newInstance(XmlOptions options) {
            // This overload is the same as the one above, except that the caller's options are
            // used when creating the instance.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BearrefmType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Passes this type to the loader so the parsed content is typed as this token. A
            // syntax error in the text surfaces as an XmlException.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BearrefmType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are passed through to the loader and can change how the string is
            // parsed.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BearrefmType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. Failing to read the file surfaces as an
            // IOException, while bad XML surfaces as an XmlException.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BearrefmType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // This overload is the file variant that also passes the caller's options through.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.BearrefmType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so read failures raise an IOException before any
            // parsing error can occur.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.BearrefmType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // This overload is the URL variant that also passes the caller's options to the
            // loader.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.BearrefmType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The loader reads the XML content from the given input stream.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.BearrefmType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // This overload is the stream variant with the caller's options.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.BearrefmType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The reader supplies characters that have already been decoded, so the loader parses
            // text here rather than bytes.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.BearrefmType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // This overload is the reader variant with the caller's options.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.BearrefmType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from the events of a StAX reader, starting at the reader's
            // current position.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.BearrefmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // This overload is the StAX variant with the caller's options.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.BearrefmType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.BearrefmType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // This overload is the DOM variant with the caller's options.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.BearrefmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans event stream type and can raise that library's own
            // XMLStreamException.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.BearrefmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload is the event-stream variant with the caller's options.
            return (noNamespace.BearrefmType)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload is the validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>Gets the enumeration value of this instance.</p>
     *
     * @return The enumeration value.
     */
    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * <p>Sets the enumeration value of this instance.</p>
     *
     * @param target The enumeration value to set the value.
     */
    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase target);

    // Resolved from the compiled schema type system visible to the class loader of this interface.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((BearrefmTypeLoader.bearrefmTypeClass == null
            ? (BearrefmTypeLoader.bearrefmTypeClass = BearrefmTypeLoader.loadClass("noNamespace.BearrefmType"))
            : BearrefmTypeLoader.bearrefmTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("bearrefmtype8531type");
}
