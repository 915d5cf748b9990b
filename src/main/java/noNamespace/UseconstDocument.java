/*
 * Represents an XML document whose root is a single useconst element, together with its schema
 * type and a Factory. Accessors read or write that element either as a plain String or as a
 * UseconstType XML value. The static `type` field is resolved from the compiled type system when
 * the interface is initialized. Every Factory method hands it to the XmlBeans context type loader,
 * so created and parsed objects are bound to this document type.
 */
package noNamespace;

/**
 * A document containing one useconst element.
 */
public interface UseconstDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The class is loaded by name through the helper, and cached there, only while the helper's
     * field is still null. Its class loader then locates the type system, and the handle selects
     * the document type. All Factory methods depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (UseconstDocumentClassHelper.useconstDocumentClass == null ? UseconstDocumentClassHelper.useconstDocumentClass =
                            UseconstDocumentClassHelper.classForName("noNamespace.UseconstDocument") : UseconstDocumentClassHelper.useconstDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("useconst4db5doctype");

    /**
     * Gets the "useconst" element
     */
    java.lang.String getUseconst();

    /**
     * Gets (as xml) the "useconst" element
     */
    UseconstType xgetUseconst();

    /**
     * Sets the "useconst" element
     */
    void setUseconst(java.lang.String useconst);

    /**
     * Sets (as xml) the "useconst" element
     */
    void xsetUseconst(UseconstType useconst);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its useconst element is added by the setters, so it is absent
         * until setUseconst or xsetUseconst is called.
         */
        public static UseconstDocument newInstance() {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but forwards the given options to the loader instead of null.
         */
        public static UseconstDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a document bound to `type` and casts it to this interface, raising
         * XmlException if the text cannot be parsed.
         */
        public static UseconstDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static UseconstDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses a file; an unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static UseconstDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UseconstDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static UseconstDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UseconstDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the bytes read from the stream; the encoding comes from the XML content, unlike
         * the Reader form, which receives characters.
         */
        public static UseconstDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UseconstDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader; this overload passes null options, so the loader's
         * defaults apply.
         */
        public static UseconstDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UseconstDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from raw text, so only
         * XmlException is declared.
         */
        public static UseconstDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static UseconstDocument parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static UseconstDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UseconstDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans-specific stream type, whose own stream errors are raised as
         * XMLStreamException.
         */
        public static UseconstDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UseconstDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseconstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeping the constructor private means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
