/*
 * Defines the XML type whose content is a single Enttypl value, paired with a Factory for creating
 * and parsing it. The type constant is looked up once, when the interface initializes.
 * EnttyplDocumentClassLookup loads this interface's Class, its class loader finds the named type
 * system, and resolveHandle selects the type. Every Factory method forwards to the context type
 * loader with that constant and the caller's options, or null for defaults. Callers then read or
 * write the value as a String or as an EnttyplType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnttyplDocument extends XmlObject {
    /**
     * Runs once, during interface initialization, since interface fields are static and final. The
     * lookup class caches the loaded Class, so the name is loaded only while that cache is null. A
     * missing class reaches the caller as NoClassDefFoundError from the lookup. Because that is an
     * Error, class initialization rethrows it unwrapped.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnttyplDocumentClassLookup.classEnttyplDocument == null
                ? (EnttyplDocumentClassLookup.classEnttyplDocument =
                    EnttyplDocumentClassLookup.loadClass("noNamespace.EnttyplDocument"))
                : EnttyplDocumentClassLookup.classEnttyplDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("enttypld813doctype");

    /**
     * String view of the Enttypl value; xgetEnttypl below returns the value as the schema-typed
     * EnttyplType.
     */
    String getEnttypl();

    EnttyplType xgetEnttypl();

    /**
     * Pairs with getEnttypl; xsetEnttypl takes an EnttyplType, for callers that hold a typed
     * value.
     */
    void setEnttypl(String enttypl);

    void xsetEnttypl(EnttyplType enttypl);

    /**
     * Every method here is a stateless pass-through. Reading EnttyplDocument.type from any of them
     * triggers interface initialization if it has not happened yet.
     */
    final class Factory {
        /**
         * Empty instance built for EnttyplDocument.type with the loader's default options.
         */
        public static EnttyplDocument newInstance() {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EnttyplDocument.type, null);
        }

        public static EnttyplDocument newInstance(
            XmlOptions options) {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EnttyplDocument.type, options);
        }

        /**
         * The argument is XML text, not a path or URL; malformed markup is reported as
         * XmlException.
         */
        public static EnttyplDocument parse(
            String xmlAsString)
            throws XmlException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnttyplDocument.type, options);
        }

        /**
         * Adds IOException for failures to open or read the file, on top of XmlException for bad
         * content.
         */
        public static EnttyplDocument parse(
            File inputFile)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(inputFile, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            File inputFile,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(inputFile, EnttyplDocument.type, options);
        }

        /**
         * Reads the content behind the URL; connection or read errors come back as IOException.
         */
        public static EnttyplDocument parse(
            URL u)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(u, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(u, EnttyplDocument.type, options);
        }

        /**
         * Byte input, leaving character decoding to the parser; the Reader overloads take decoded
         * characters.
         */
        public static EnttyplDocument parse(
            InputStream s)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(s, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            InputStream s,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(s, EnttyplDocument.type, options);
        }

        public static EnttyplDocument parse(
            Reader r)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(r, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(r, EnttyplDocument.type, options);
        }

        /**
         * Accepts a StAX reader from javax.xml.stream. The XMLInputStream overloads below use the
         * XmlBeans stream API and also declare its XMLStreamException.
         */
        public static EnttyplDocument parse(
            XMLStreamReader sr)
            throws XmlException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, EnttyplDocument.type, options);
        }

        /**
         * Turns an existing DOM node, such as a Document or Element, into this type.
         */
        public static EnttyplDocument parse(
            Node node)
            throws XmlException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(node, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(node, EnttyplDocument.type, options);
        }

        public static EnttyplDocument parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, EnttyplDocument.type, null);
        }

        public static EnttyplDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                (EnttyplDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, EnttyplDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against EnttyplDocument.type as they pass
         * through; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, EnttyplDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, EnttyplDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
