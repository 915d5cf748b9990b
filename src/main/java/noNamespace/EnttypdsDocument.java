/*
 * Declares an XML type whose content is a single Enttypds value, with a nested Factory that
 * creates or parses instances of it. The constant type is resolved once, when the interface is
 * initialized. EnttypdsDocumentClassLookup supplies this interface's Class, its class loader
 * locates the named type system, and a handle picks out the type. Every Factory method then passes
 * that same type, plus the caller's XmlOptions or null, to the context type loader, so type must
 * resolve before any Factory call can succeed. Callers read or write the value on the returned
 * object through the String accessors or the EnttypdsType-typed x accessors.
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

public interface EnttypdsDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialization. The ternary reads the Class cached in EnttypdsDocumentClassLookup
     * and loads it by name only while that cache is still null. The type system is then looked up
     * through the class loader that loaded this interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnttypdsDocumentClassLookup.classEnttypdsDocument == null
                ? (EnttypdsDocumentClassLookup.classEnttypdsDocument =
                    EnttypdsDocumentClassLookup.loadClass("noNamespace.EnttypdsDocument"))
                : EnttypdsDocumentClassLookup.classEnttypdsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("enttypds29c8doctype");

    /**
     * Plain String view of the Enttypds value; the x-prefixed pair below exchanges the value as an
     * EnttypdsType instead, which carries its schema type.
     */
    String getEnttypds();

    EnttypdsType xgetEnttypds();

    void setEnttypds(String enttypds);

    /**
     * Typed counterpart of setEnttypds, for callers that already hold an EnttypdsType value.
     */
    void xsetEnttypds(EnttypdsType enttypds);

    /**
     * None of these methods keeps state of its own; each only hands EnttypdsDocument.type to the
     * context type loader. The first use of any of them therefore forces the type constant above
     * to resolve.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * the object for EnttypdsDocument.type.
         */
        public static EnttypdsDocument newInstance() {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument newInstance(
            XmlOptions options) {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EnttypdsDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file name; null options mean loader
         * defaults, and malformed markup surfaces as XmlException.
         */
        public static EnttypdsDocument parse(
            String xmlAsString)
            throws XmlException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnttypdsDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, an IOException reports a failure to open or read the
         * file.
         */
        public static EnttypdsDocument parse(
            File inputFile)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(inputFile, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            File inputFile,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(inputFile, EnttypdsDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so connection or read errors come back as IOException.
         */
        public static EnttypdsDocument parse(
            URL u)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, EnttypdsDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads below
         * take characters that are already decoded.
         */
        public static EnttypdsDocument parse(
            InputStream s)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(s, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            InputStream s,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(s, EnttypdsDocument.type, options);
        }

        public static EnttypdsDocument parse(
            Reader r)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, EnttypdsDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader. The XMLInputStream overloads further down use the
         * XmlBeans stream API instead and can also throw its XMLStreamException.
         */
        public static EnttypdsDocument parse(
            XMLStreamReader sr)
            throws XmlException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, EnttypdsDocument.type, options);
        }

        /**
         * Builds the object from a DOM node, such as a Document or Element produced by another XML
         * tool.
         */
        public static EnttypdsDocument parse(
            Node node)
            throws XmlException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, EnttypdsDocument.type, options);
        }

        public static EnttypdsDocument parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, EnttypdsDocument.type, null);
        }

        public static EnttypdsDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                (EnttypdsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, EnttypdsDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against EnttypdsDocument.type as they
         * are read, instead of building an object; null options again select defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, EnttypdsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, EnttypdsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
