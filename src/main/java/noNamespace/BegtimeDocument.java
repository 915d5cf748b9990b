/*
 * Represents an XML document that holds the begtime element, bound through XmlBeans to the schema
 * type found under the handle begtime1ab8doctype. The element can be read or written as a plain
 * String. Through the x-prefixed accessors it is instead handled as a BegtimeType object that
 * keeps its schema typing. The type constant is resolved once from the type system reachable
 * through this interface's class loader, with the Class cached in BegtimeDocumentClasses. Every
 * Factory method passes that constant to the context type loader to build or parse whole
 * documents.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so besides the begtime accessors an instance carries the generic
 * XmlBeans operations such as save and validate.
 */
public interface BegtimeDocument extends XmlObject {
    /**
     * Runs once at interface initialisation. The Class is fetched by name only while the holder
     * field is null; its class loader chooses the compiled type system, and the handle picks the
     * document type out of it. If the class cannot be loaded, the NoClassDefFoundError propagates
     * and the interface cannot be initialised.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (BegtimeDocumentClasses.classBegtimeDocument == null
                            ? (BegtimeDocumentClasses.classBegtimeDocument = BegtimeDocumentClasses
                                    .classForName("noNamespace.BegtimeDocument"))
                            : BegtimeDocumentClasses.classBegtimeDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("begtime1ab8doctype");

    /**
     * Gets the "begtime" element
     */
    java.lang.String getBegtime();

    /**
     * Gets (as xml) the "begtime" element
     */
    BegtimeType xgetBegtime();

    /**
     * Sets the "begtime" element
     */
    void setBegtime(java.lang.String begtime);

    /**
     * Sets (as xml) the "begtime" element
     */
    void xsetBegtime(BegtimeType begtime);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty document with default options; it holds no begtime element until
         * setBegtime or xsetBegtime is called.
         */
        public static noNamespace.BegtimeDocument newInstance() {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            noNamespace.BegtimeDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options instead of null.
         */
        public static noNamespace.BegtimeDocument newInstance(
                final XmlOptions options) {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            noNamespace.BegtimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BegtimeDocument parse(
                final java.lang.String xmlAsString) throws XmlException {
            // Expects markup for the whole document, so the text must include the begtime element
            // itself, not just its value; unparsable input raises XmlException.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, noNamespace.BegtimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BegtimeDocument parse(
                final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself; read failures surface as IOException and parse failures as
            // XmlException.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, noNamespace.BegtimeDocument.type, null);
        }

        /**
         * Every options overload below differs from its sibling only by forwarding options in
         * place of null.
         */
        public static noNamespace.BegtimeDocument parse(
                final java.io.File file, final XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, noNamespace.BegtimeDocument.type, options);
        }

        public static noNamespace.BegtimeDocument parse(
                final java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside XmlBeans before parsing.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(
                final java.net.URL u, final XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            u, noNamespace.BegtimeDocument.type, options);
        }

        public static noNamespace.BegtimeDocument parse(
                final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the XML parser.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(
                final java.io.InputStream is, final XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            is, noNamespace.BegtimeDocument.type, options);
        }

        public static noNamespace.BegtimeDocument parse(
                final java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so decoding has already been done by the Reader, and an encoding
            // named in the XML declaration does not change it.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(
                final java.io.Reader r, final XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            r, noNamespace.BegtimeDocument.type, options);
        }

        public static noNamespace.BegtimeDocument parse(
                final XMLStreamReader sr) throws XmlException {
            // Loads from StAX events rather than raw text.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                        throws XmlException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, noNamespace.BegtimeDocument.type, options);
        }

        public static noNamespace.BegtimeDocument parse(
                final org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than text.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                        throws XmlException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node, noNamespace.BegtimeDocument.type, options);
        }

        public static noNamespace.BegtimeDocument parse(
                final XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Loads from the XmlBeans stream type; its XMLStreamException is passed through to the
            // caller.
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, noNamespace.BegtimeDocument.type, null);
        }

        public static noNamespace.BegtimeDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (noNamespace.BegtimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, noNamespace.BegtimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the document type while they are
            // read; no BegtimeDocument object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, noNamespace.BegtimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, noNamespace.BegtimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
