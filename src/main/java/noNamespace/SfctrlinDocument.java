/*
 * Gives typed access to an XML object holding one sfctrlin element whose plain value is a Java
 * double. getSfctrlin and setSfctrlin convert to and from that primitive, while xgetSfctrlin and
 * xsetSfctrlin exchange a SfctrlinType XML object. The static type field is resolved from the same
 * shared compiled type system as the other types in this package. Every Factory method hands that
 * field to the context type loader, so created and parsed objects are requested as this type.
 * Instances come from Factory.newInstance or one of the parse overloads, and callers then work
 * with the element through the accessor pairs.
 */
package noNamespace;

/**
 * getSfctrlin returns a primitive double, which cannot be null, so the plain getter has no null
 * value to return. The XML-typed pair gives access to the element as an object instead.
 */
public interface SfctrlinDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialising the interface loads the shared type system through this class's loader and
     * resolves this type by its handle. Each factory method below depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SfctrlinDocument.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("sfctrlin245cdoctype");

    /**
     * Gets the "sfctrlin" element
     */
    double getSfctrlin();

    /**
     * Gets (as xml) the "sfctrlin" element
     */
    noNamespace.SfctrlinType xgetSfctrlin();

    /**
     * Sets the "sfctrlin" element
     */
    void setSfctrlin(double sfctrlin);

    /**
     * Sets (as xml) the "sfctrlin" element
     */
    void xsetSfctrlin(noNamespace.SfctrlinType sfctrlin);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the calling thread's context class loader to find types, and null options mean the
         * library defaults.
         */
        public static noNamespace.SfctrlinDocument newInstance() {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfctrlinDocument.type, null);
        }

        /**
         * Options go to the loader unchanged, so null reproduces the no-argument overload.
         */
        public static noNamespace.SfctrlinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SfctrlinDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be XML markup, not a bare number. It is parsed against
            // SfctrlinDocument.type, and parse errors raise XmlException.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfctrlinDocument.type, null);
        }

        /**
         * Caller options tune the load, while the target type stays SfctrlinDocument.type.
         */
        public static noNamespace.SfctrlinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SfctrlinDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports file access problems, and XmlException reports content that
            // cannot be parsed.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfctrlinDocument.type, null);
        }

        /**
         * File overload with options. Null behaves like the single-argument form.
         */
        public static noNamespace.SfctrlinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.SfctrlinDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL contents are read before parsing, so network or access failures arrive as
            // IOException.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfctrlinDocument.type, null);
        }

        /**
         * URL overload with options. Null matches the plain URL form.
         */
        public static noNamespace.SfctrlinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static noNamespace.SfctrlinDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser apply the encoding declared in the XML.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfctrlinDocument.type, null);
        }

        public static noNamespace.SfctrlinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static noNamespace.SfctrlinDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded characters, so its own decoding settings apply.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfctrlinDocument.type, null);
        }

        public static noNamespace.SfctrlinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static noNamespace.SfctrlinDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader supplied by the caller. Only XmlException is
            // declared.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfctrlinDocument.type, null);
        }

        public static noNamespace.SfctrlinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static noNamespace.SfctrlinDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node, so no IOException can be declared.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfctrlinDocument.type, null);
        }

        public static noNamespace.SfctrlinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load an xml document from
         */
        public static noNamespace.SfctrlinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type and may additionally throw
            // XMLStreamException.
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfctrlinDocument.type, null);
        }

        public static noNamespace.SfctrlinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SfctrlinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * Returns an event stream that validates against SfctrlinDocument.type during reading,
         * rather than a SfctrlinDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfctrlinDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to validate
         * @param options the object to load options from
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper. A null value makes it identical to the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SfctrlinDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
