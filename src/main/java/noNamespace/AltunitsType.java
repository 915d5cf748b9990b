/*
 * Names the schema type of the altunits element's value and gives a Factory to create, convert or
 * parse values of that type. The interface declares no members of its own beyond what it inherits
 * from FGDCstring. AltunitsDocument returns this type from xgetAltunits and accepts it in
 * xsetAltunits. Every Factory method works from the type handle resolved below and casts what it
 * gets back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of the altunits element value.
 */
public interface AltunitsType extends noNamespace.FGDCstring {
    /**
     * Looked up once, under its own handle, in the same type system that AltunitsDocument names.
     * The Factory methods refer to it by its simple name because they are nested inside this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AltunitsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle(
                "altunitstype14a9type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by asking the SchemaType itself.
         * This is the only Factory path that does not go through XmlBeans.getContextTypeLoader().
         * The result can then be handed to AltunitsDocument.xsetAltunits.
         */
        public static AltunitsType newValue(Object obj) {
            return (AltunitsType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, which is tied to
         * the current thread's context class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static AltunitsType newInstance() {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader.
         */
        public static AltunitsType newInstance(XmlOptions options) {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AltunitsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML whose content has this type. The schema type is fixed by the
            // field above, so the caller never passes it.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AltunitsType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Adds the caller's options to the string parse. Malformed text still surfaces as
            // XmlException.
            return (AltunitsType)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AltunitsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. Read errors arrive as IOException and content errors
            // as XmlException.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AltunitsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works like the plain file form, with the caller's options steering the parse.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AltunitsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the content behind the URL and parses it with default options.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AltunitsType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AltunitsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving detection of the character encoding to the XML parser.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AltunitsType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AltunitsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the reader has already decoded.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AltunitsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AltunitsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a caller-supplied StAX reader. Only XmlException is declared
            // here.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AltunitsType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AltunitsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AltunitsType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AltunitsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream of events. Failures in the event stream
            // surface as XMLStreamException.
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AltunitsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltunitsType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. It
            // does not produce a value object itself.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private and the only constructor, it leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
