/*
 * Represents the XML-typed form of a sername value: xgetSername on SerinfoType and SernameDocument
 * returns it, and xsetSername accepts it. The interface declares no accessors of its own, so its
 * content and behaviour come from FGDCstring and the schema type resolved into the static type
 * field. Factory creates values in three ways: newValue converts a Java object, newInstance
 * creates an empty value, and the parse overloads read external XML. All three target that same
 * type field.
 */
package noNamespace;

/**
 * An XML type that is a restriction of noNamespace.FGDCstring.
 */
public interface SernameType extends FGDCstring {
    /**
     * Resolved on interface initialisation from the shared type system through this interface's
     * class loader. newValue and all loader calls below rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SernameType.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("sernametype26bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one calls the schema type object directly rather
         * than going through getContextTypeLoader. It turns a plain Java object, such as a String,
         * into a value of this type and casts the result.
         */
        public static noNamespace.SernameType newValue(java.lang.Object obj) {
            return (noNamespace.SernameType) noNamespace.SernameType.type.newValue(obj);
        }

        /**
         * Empty instance from the thread's context type loader, with default options.
         */
        public static noNamespace.SernameType newInstance() {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SernameType.type, null);
        }

        /**
         * Options are forwarded unchanged, and null gives the same call as the overload above.
         */
        public static noNamespace.SernameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SernameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SernameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare string value, against SernameType.type. Failures surface
            // as XmlException.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SernameType.type, null);
        }

        /**
         * Options change how loading is done, not which type is targeted.
         */
        public static noNamespace.SernameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SernameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SernameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems raise IOException, and unparsable content raises XmlException.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SernameType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SernameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read first, so unreachable locations fail with IOException before any
            // parsing.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SernameType.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static noNamespace.SernameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the parser can follow an encoding declared in the XML itself.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SernameType.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static noNamespace.SernameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With character input, the Reader has already chosen the decoding.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SernameType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static noNamespace.SernameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Works from a caller-supplied StAX reader and declares only XmlException.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SernameType.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static noNamespace.SernameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an in-memory DOM node as the source, so no IOException is declared.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SernameType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load an xml document from
         */
        public static noNamespace.SernameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type and may also throw XMLStreamException.
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SernameType.type, null);
        }

        public static noNamespace.SernameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SernameType.type, options);
        }

        /**
         * Produces a stream that checks events against SernameType.type while they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SernameType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to validate
         * @param options the object to load options from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper. Null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SernameType.type, options);
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
