/*
 * Declares a simple value type for the "westbc" element that extends FGDClongitude, so its value
 * handling comes from that base type. Its schema type is resolved at interface initialization
 * through this interface's class loader, with the Class cached in WestbcTypeLoader. The nested
 * Factory mirrors the document factory: each method forwards to the context type loader with this
 * type and the caller's options or null, then casts. It also adds newValue, which builds a value
 * directly from a Java object.
 */
package noNamespace;

/**
 * An XML westbc(@).
 */
public interface WestbcType extends noNamespace.FGDClongitude {
    // Resolved through the class loader that loaded this interface.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WestbcTypeLoader.westbcTypeClass == null
            ? (WestbcTypeLoader.westbcTypeClass = WestbcTypeLoader.loadClass("noNamespace.WestbcType"))
            : WestbcTypeLoader.westbcTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("westbctype44b3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself, not the context type loader; whether an object is accepted is decided by
         * XMLBeans.
         */
        public static noNamespace.WestbcType newValue(java.lang.Object obj) {
            // The result is cast to this interface the same way as in the loader-based methods, so
            // a mismatch fails with ClassCastException.
            return (noNamespace.WestbcType) type.newValue( obj ); }

        /**
         * Creates a new instance of this type and passes null for the options.
         */
        public static noNamespace.WestbcType newInstance() {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WestbcType.type, null );
        }

        /**
         * Passes the caller's options through unchanged; each parse overload below comes in the
         * same pair of null and caller-supplied options.
         */
        public static noNamespace.WestbcType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WestbcType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WestbcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this simple type and throws XmlException when the loader rejects
            // the input.
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WestbcType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WestbcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for failures to access the file itself.
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WestbcType.type, options);
        }

        /**
         * Reads from a URL; problems reaching the resource surface as IOException.
         */
        public static noNamespace.WestbcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WestbcType.type, options);
        }

        /**
         * Parses bytes from an input stream supplied by the caller.
         */
        public static noNamespace.WestbcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WestbcType.type, options);
        }

        /**
         * Parses characters that a Reader has already decoded.
         */
        public static noNamespace.WestbcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WestbcType.type, options);
        }

        /**
         * StAX input; only XmlException is declared for this source.
         */
        public static noNamespace.WestbcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WestbcType.type, options);
        }

        /**
         * Reads the value from an existing DOM node rather than from text.
         */
        public static noNamespace.WestbcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WestbcType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static noNamespace.WestbcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WestbcType.type, null);
        }

        public static noNamespace.WestbcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WestbcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WestbcType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this value type while being read; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WestbcType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WestbcType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
