/*
 * Describes an XML document whose root is the overview element, whose content is an OverviewType.
 * The interface's accessors read that root, replace it, or append a new empty one. The shared type
 * field is resolved once, when the interface is initialized: OverviewDocumentClassLookup supplies
 * and caches this interface's Class, whose loader opens the named type system where the
 * document-type handle is resolved. Factory methods create empty documents or parse whole
 * documents from many sources. Each passes type and optional XmlOptions to the context type loader
 * and casts the result to this interface.
 */
package noNamespace;

/**
 * A document containing an "overview" element.
 */
public interface OverviewDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is opened through this interface's own class loader, while every Factory
     * method uses the thread's context type loader. Both must therefore be able to see the same
     * schema classes. If lookupClass fails, the thrown error stops initialization of this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OverviewDocumentClassLookup.overviewDocumentClass == null
                ? (OverviewDocumentClassLookup.overviewDocumentClass
                    = OverviewDocumentClassLookup.lookupClass( "noNamespace.OverviewDocument" ))
                : OverviewDocumentClassLookup.overviewDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" )
            .resolveHandle( "overview6cf2doctype" );

    /**
     * Gets the "overview" element
     */
    noNamespace.OverviewType getOverview( );

    /**
     * Sets the "overview" element
     */
    void setOverview( noNamespace.OverviewType overview );

    /**
     * Appends and returns a new empty "overview" element
     */
    noNamespace.OverviewType addNewOverview( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        // No instance.
        private Factory( ) { }

        /**
         * Creates a new, empty document of this type through the context type loader. Null options
         * select the defaults.
         */
        public static noNamespace.OverviewDocument newInstance( ) {
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Options pass through untouched; null here matches the no-argument form.
         */
        public static noNamespace.OverviewDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options
        ) {
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value
         *    to parse
         */
        public static noNamespace.OverviewDocument parse(
            final java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as one document against type; malformed XML surfaces as
            // XmlException.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value
         *    to parse
         * @param options the options for parsing
         */
        public static noNamespace.OverviewDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The caller's options take the place of the null used by the single-argument string
            // form.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * @param file the file with xml to parse
         */
        public static noNamespace.OverviewDocument parse(
            final java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O failures surface as IOException and
            // parse failures as XmlException.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options instead of null.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static noNamespace.OverviewDocument parse(
            final java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or access failures surface as
            // IOException.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options instead of null.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static noNamespace.OverviewDocument parse(
            final java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which must determine the encoding itself; use the
            // Reader form when the characters are already decoded.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with the caller's options instead of null.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static noNamespace.OverviewDocument parse(
            final java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so the encoding named in an XML declaration does
            // not affect decoding.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options instead of null.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        public static noNamespace.OverviewDocument parse(
            final javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Takes events from an open StAX reader; no I/O of its own is declared, only
            // XmlException.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node; as nothing is read from a file or stream,
         * only XmlException is declared.
         */
        public static noNamespace.OverviewDocument parse(
            final org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        public static noNamespace.OverviewDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' XMLInputStream events; stream failures surface as
            // XMLStreamException.
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static noNamespace.OverviewDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.OverviewDocument )
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are validated against this document type as
            // they pass through; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, type, options );
        }
    }
}
