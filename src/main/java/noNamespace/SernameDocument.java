/*
 * Gives typed access to an XML object whose content is a single sername element. The accessors
 * match the sername pair on SerinfoType: getSername and setSername work with a Java String, and
 * xgetSername and xsetSername work with a SernameType. The static type field is resolved from the
 * shared compiled type system, and every Factory method passes it to the context type loader. That
 * way each created or parsed object is requested as this type. A typical flow is Factory.parse or
 * Factory.newInstance, then reading or replacing sername through the pair.
 */
package noNamespace;

/**
 * Inherits the generic XmlObject operations. The only typed content it adds is the sername
 * element, which sits here without the issue sibling that SerinfoType carries.
 */
public interface SernameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type-system name is the same one the other interfaces in this package use, and only the
     * handle differs. Initialising the interface therefore loads the shared system through this
     * class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SernameDocument.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("sername3452doctype");

    /**
     * Gets the "sername" element
     */
    java.lang.String getSername();

    /**
     * Gets (as xml) the "sername" element
     */
    noNamespace.SernameType xgetSername();

    /**
     * Sets the "sername" element
     */
    void setSername(java.lang.String sername);

    /**
     * Sets (as xml) the "sername" element
     */
    void xsetSername(noNamespace.SernameType sername);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type through the loader tied to the calling thread's
         * context class loader, with default options.
         */
        public static noNamespace.SernameDocument newInstance() {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SernameDocument.type, null);
        }

        /**
         * The options object is forwarded as is, so null here matches the no-argument form.
         */
        public static noNamespace.SernameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SernameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SernameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare sername value. The loader parses it
            // against SernameDocument.type and throws XmlException when parsing fails.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SernameDocument.type, null);
        }

        /**
         * Caller options adjust the load while SernameDocument.type stays the target.
         */
        public static noNamespace.SernameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SernameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are possible: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SernameDocument.type, null);
        }

        /**
         * File overload with options. Null options behave as the single-argument version.
         */
        public static noNamespace.SernameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SernameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so remote locations add network failures,
            // reported as IOException.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SernameDocument.type, null);
        }

        public static noNamespace.SernameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static noNamespace.SernameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes, so it can pick up the encoding declared inside the
            // XML.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SernameDocument.type, null);
        }

        public static noNamespace.SernameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static noNamespace.SernameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding has already happened in the Reader, so the encoding the Reader was built
            // with decides how bytes became characters.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SernameDocument.type, null);
        }

        public static noNamespace.SernameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static noNamespace.SernameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a caller-supplied StAX reader. Only XmlException is declared, with
            // no IOException.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SernameDocument.type, null);
        }

        public static noNamespace.SernameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static noNamespace.SernameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The source is an existing DOM node in memory, so no I/O exception appears in the
            // signature.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SernameDocument.type, null);
        }

        public static noNamespace.SernameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SernameDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load an xml document from
         */
        public static noNamespace.SernameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type rather than StAX, and may also throw
            // XMLStreamException.
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SernameDocument.type, null);
        }

        public static noNamespace.SernameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SernameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SernameDocument.type, options);
        }

        /**
         * Gives back an event stream that validates against SernameDocument.type as it is
         * consumed, rather than building a SernameDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SernameDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to validate
         * @param options the object to load options from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. Passing null is identical to the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SernameDocument.type, options);
        }

        /**
         * Being private and inside a final class, this constructor prevents both creating and
         * subclassing the holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
