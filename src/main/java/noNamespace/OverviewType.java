/*
 * Describes the overview element's content: one eaover value and an ordered, repeatable list of
 * eadetcit values. Plain get and set methods work on strings, while x-prefixed methods work on the
 * typed XML objects EaoverType and EadetcitType. The eadetcit list can be read or written whole as
 * an array, or by index using sizeOfEadetcitArray for the count; it also supports insert at an
 * index, append at the end, and remove. The shared type field is resolved once, through
 * OverviewTypeClassLookup and this interface's class loader. Factory methods create or parse
 * instances by passing that type and optional XmlOptions to the context type loader.
 */
package noNamespace;

/**
 * An XML overview type.
 */
public interface OverviewType extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class cached in OverviewTypeClassLookup is reused on later resolutions, so Class.forName
     * runs only while that field is null. If the class cannot be loaded, the NoClassDefFoundError
     * from lookupClass aborts initialization of this interface. The cast narrows resolveHandle's
     * general schema component to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OverviewTypeClassLookup.overviewTypeClass == null
                ? (OverviewTypeClassLookup.overviewTypeClass
                    = OverviewTypeClassLookup.lookupClass( "noNamespace.OverviewType" ))
                : OverviewTypeClassLookup.overviewTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" )
            .resolveHandle( "overviewtype413ctype" );

    /**
     * Gets the "eaover" element
     */
    java.lang.String getEaover( );

    /**
     * Gets (as xml) the "eaover" element
     */
    noNamespace.EaoverType xgetEaover( );

    /**
     * Sets the "eaover" element
     */
    void setEaover( java.lang.String eaover );

    /**
     * Sets (as xml) the "eaover" element
     */
    void xsetEaover( noNamespace.EaoverType eaover );

    /**
     * Gets array of all "eadetcit" elements
     */
    java.lang.String[] getEadetcitArray( );

    /**
     * Gets ith "eadetcit" element
     */
    java.lang.String getEadetcitArray( int i );

    /**
     * Gets (as xml) array of all "eadetcit" elements
     */
    noNamespace.EadetcitType[] xgetEadetcitArray( );

    /**
     * Gets (as xml) ith "eadetcit" element
     */
    noNamespace.EadetcitType xgetEadetcitArray( int i );

    /**
     * Returns number of "eadetcit" element
     */
    int sizeOfEadetcitArray( );

    /**
     * Sets array of all "eadetcit" element
     */
    void setEadetcitArray( java.lang.String[] eadetcit );

    /**
     * Sets ith "eadetcit" element
     */
    void setEadetcitArray( int i, java.lang.String eadetcit );

    /**
     * Sets (as xml) array of all "eadetcit" element
     */
    void xsetEadetcitArray( noNamespace.EadetcitType[] eadetcit );

    /**
     * Sets (as xml) ith "eadetcit" element
     */
    void xsetEadetcitArray( int i, noNamespace.EadetcitType eadetcit );

    /**
     * Inserts the value as the ith "eadetcit" element
     */
    void insertEadetcit( int i, java.lang.String eadetcit );

    /**
     * Appends the value as the last "eadetcit" element
     */
    void addEadetcit( java.lang.String eadetcit );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eadetcit" element
     */
    noNamespace.EadetcitType insertNewEadetcit( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "eadetcit" element
     */
    noNamespace.EadetcitType addNewEadetcit( );

    /**
     * Removes the ith "eadetcit" element
     */
    void removeEadetcit( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        // No instance.
        private Factory( ) { }

        /**
         * Creates an empty overview content value with no eaover and no eadetcit children, using
         * default options.
         */
        public static noNamespace.OverviewType newInstance( ) {
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; null
         * behaves like the no-argument form.
         */
        public static noNamespace.OverviewType newInstance(
            final org.apache.xmlbeans.XmlOptions options
        ) {
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value
         *    to parse
         */
        public static noNamespace.OverviewType parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this content type; malformed input surfaces as
            // XmlException, and any eadetcit elements read become the indexed list.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value
         *    to parse
         * @param options the options for parsing
         */
        public static noNamespace.OverviewType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The caller's options replace the null used by the single-argument string form.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * @param file the file with xml to parse
         */
        public static noNamespace.OverviewType parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; read errors surface as IOException and XML errors
            // as XmlException.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static noNamespace.OverviewType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static noNamespace.OverviewType parse(
            final java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so unreachable or unreadable resources surface as
            // IOException.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static noNamespace.OverviewType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static noNamespace.OverviewType parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which must detect their encoding, whereas the Reader
            // form receives characters.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static noNamespace.OverviewType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static noNamespace.OverviewType parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any declared encoding in the text does not change
            // decoding.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static noNamespace.OverviewType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        public static noNamespace.OverviewType parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Continues from the StAX reader's current state; because the source is already open,
            // only XmlException is declared.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static noNamespace.OverviewType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        public static noNamespace.OverviewType parse(
            final org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node in memory, so no IOException is declared.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static noNamespace.OverviewType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        public static noNamespace.OverviewType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' XMLInputStream; errors in the stream itself surface as
            // XMLStreamException.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static noNamespace.OverviewType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options instead of null.
            return ( noNamespace.OverviewType )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates events against this content type while the caller
            // reads them, instead of returning an OverviewType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, type, options );
        }
    }
}
