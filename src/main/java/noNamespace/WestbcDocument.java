/*
 * Binds a document whose root is one "westbc" element holding a double to typed Java access
 * through XMLBeans. The schema type constant is resolved when the interface is initialized. It
 * uses the class loader of this interface and caches the looked-up Class in WestbcDocumentLoader.
 * Every Factory method forwards to the context type loader with that constant and the caller's
 * options or null, then casts the result back to this interface. Instances expose the element
 * either as a primitive double or as a WestbcType value for schema-aware handling.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose element is "westbc".
 *
 * This is a complex type.
 */
public interface WestbcDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved through the class loader that loaded this interface.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WestbcDocumentLoader.westbcDocumentClass == null
            ? (WestbcDocumentLoader.westbcDocumentClass = WestbcDocumentLoader.loadClass("noNamespace.WestbcDocument"))
            : WestbcDocumentLoader.westbcDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("westbc07e9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type and passes null for the options.
         */
        public static noNamespace.WestbcDocument newInstance() {
            // The cast is checked at run time, so an object from the loader that does not
            // implement this interface fails here with ClassCastException rather than later.
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WestbcDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged;
         * each paired overload below follows this null-versus-options pattern.
         */
        public static noNamespace.WestbcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WestbcDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WestbcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type; input the loader rejects surfaces as
            // XmlException and no document is returned.
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WestbcDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WestbcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; besides XmlException for bad content, IOException
            // reports a failure to read the file itself.
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so access or network failures appear as
         * IOException.
         */
        public static noNamespace.WestbcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; read errors arrive as IOException.
         */
        public static noNamespace.WestbcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * the loader sees it.
         */
        public static noNamespace.WestbcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file and stream forms, only XmlException is
         * declared here.
         */
        public static noNamespace.WestbcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.WestbcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException can also
         * escape alongside XmlException.
         */
        public static noNamespace.WestbcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WestbcDocument.type, null);
        }

        public static noNamespace.WestbcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WestbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WestbcDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document type as
         * they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WestbcDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WestbcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "westbc" element
     */
    double getWestbc();

    /**
     * Gets (as xml) the "westbc" element
     */
    noNamespace.WestbcType xgetWestbc();

    /**
     * Sets the "westbc" element
     */
    void setWestbc(double westbc);

    /**
     * Sets (as xml) the "westbc" element
     */
    void xsetWestbc(noNamespace.WestbcType westbc);

}
