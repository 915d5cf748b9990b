/*
 * Represents the pubtime union simple type, whose values can come from its member types, among
 * them the Member token enumeration with the single value Unknown. The union type and Member both
 * resolve their SchemaType from the same named type system. Each caches its Class in its own
 * PubtimeTypeHolder field. Values are read and written as plain Objects, because their Java type
 * depends on which member they match. Member.Enum maps between the string Unknown and the int 1.
 */
package noNamespace;

import java.io.IOException;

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
 * An XML pubtime(#AnonType_pubtimetype).
 *
 * This is a union type.
 */
public interface PubtimeType extends XmlAnySimpleType
{
    /**
     * Filled on first use like the other holder fields; a missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (PubtimeTypeHolder.pubtimeTypeClass == null ? (PubtimeTypeHolder.pubtimeTypeClass = PubtimeTypeHolder.loadClass( "noNamespace.PubtimeType" )) : PubtimeTypeHolder.pubtimeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "pubtimetype179btype" );

    /**
     * The value is returned as an Object, because its Java type depends on which union member it
     * matched.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    /**
     * objectValue and objectSet mirror getObjectValue and setObjectValue, with the same Object
     * parameter and result types.
     */
    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the SchemaType of the value held. For a union this identifies the member type that
     * the value matched, rather than the union itself.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String Unknown, into an instance of the union
         * by asking the type itself.
         */
        public static PubtimeType newValue(Object obj)
        {
            return (PubtimeType) type.newValue( obj );
        }

        public static PubtimeType newInstance()
        {
            // Creates an empty union instance through the context type loader; null options mean
            // the defaults.
            return (PubtimeType) XmlBeans.getContextTypeLoader().newInstance( PubtimeType.type, null );
        }

        public static PubtimeType newInstance(XmlOptions options)
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().newInstance( PubtimeType.type, options );
        }

        public static PubtimeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as the union type; malformed text is reported as XmlException.
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubtimeType.type, null );
        }

        public static PubtimeType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubtimeType.type, options );
        }

        public static PubtimeType parse( java.io.File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads add IOException for failures while
            // reading the source.
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( file, PubtimeType.type, null );
        }

        public static PubtimeType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( file, PubtimeType.type, options );
        }

        public static PubtimeType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( url, PubtimeType.type, null );
        }

        public static PubtimeType parse( java.net.URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( url, PubtimeType.type, options );
        }

        public static PubtimeType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( inputStream, PubtimeType.type, null );
        }

        public static PubtimeType parse( java.io.InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( inputStream, PubtimeType.type, options );
        }

        public static PubtimeType parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( reader, PubtimeType.type, null );
        }

        public static PubtimeType parse( java.io.Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( reader, PubtimeType.type, options );
        }

        public static PubtimeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PubtimeType.type, null );
        }

        public static PubtimeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PubtimeType.type, options );
        }

        public static PubtimeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( node, PubtimeType.type, null );
        }

        public static PubtimeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( node, PubtimeType.type, options );
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static PubtimeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( xis, PubtimeType.type, null );
        }

        public static PubtimeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PubtimeType) XmlBeans.getContextTypeLoader().parse( xis, PubtimeType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the union type as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubtimeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubtimeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A member type of the pubtime union: a token enumeration.
     */
    public interface Member extends XmlToken
    {
        /**
         * Uses its own holder field and loads the nested interface by its binary name with a
         * dollar sign, which Class.forName needs for nested types. The handle selects the
         * anonymous member type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (PubtimeTypeHolder.pubtimeTypeMemberClass == null ? (PubtimeTypeHolder.pubtimeTypeMemberClass = PubtimeTypeHolder.loadClass( "noNamespace.PubtimeType$Member" )) : PubtimeTypeHolder.pubtimeTypeMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "anonbb80type" );

        /**
         * Returns the current token as an enumeration constant rather than as text.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration constant such as UNKNOWN as the token value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up in the table rather than constructed, so it is the same object that
         * Enum.forString("Unknown") and Enum.forInt(1) return.
         */
        Enum UNKNOWN = Enum.forString( "Unknown" );

        /**
         * Copies the compile-time constant Enum.INT_UNKNOWN, which is 1, so a switch on intValue
         * can use a constant of this interface.
         */
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Creates Member values either empty or from Java objects, with XmlOptions or null for
         * defaults.
         */
        public static final class Factory
        {
            public static PubtimeType.Member newValue(Object obj)
            {
                return (PubtimeType.Member) PubtimeType.Member.type.newValue( obj );
            }

            public static PubtimeType.Member newInstance()
            {
                return (PubtimeType.Member) XmlBeans.getContextTypeLoader().newInstance( PubtimeType.Member.type, null );
            }

            public static PubtimeType.Member newInstance(XmlOptions options)
            {
                return (PubtimeType.Member) XmlBeans.getContextTypeLoader().newInstance( PubtimeType.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A fixed set of token values, each pairing a string with an int code. The constructor is
         * private, so the entries in the table below are the only instances.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks up the exact string in the table, so "Unknown" yields the UNKNOWN constant and
             * a string outside the table yields null.
             */
            public static Enum forString( java.lang.String s )
            {
                return (Enum) table.forString( s );
            }

            /**
             * Maps an int code back to its constant, so forInt(1) gives the Unknown entry.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * The code of the table's only entry; intValue returns it for UNKNOWN, and forInt
             * expects it.
             */
            static final int INT_UNKNOWN = 1;

            /**
             * Built once at class initialization. forString, forInt and readResolve all read from
             * it, so a new value needs an entry here with a code of its own.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
                    new Enum( "Unknown", INT_UNKNOWN ),
            } );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object. Replacing it with the table entry that has the
             * same int code keeps one instance per value, so == comparisons against UNKNOWN still
             * hold.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
