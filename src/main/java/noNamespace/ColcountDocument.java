/*
 * Models a document whose content is a single colcount element holding an integer, with a nested
 * Factory for creating and parsing such documents. The type field locates the document's
 * SchemaType once through this interface's class loader, and every Factory call passes it on to
 * XmlBeans. The count can be read and written either as a BigInteger or as a ColcountType object
 * that keeps its schema type. Because BigInteger has no fixed width, a count such as 2^64, which
 * exceeds the long range, is still held exactly, without overflow.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface ColcountDocument extends XmlObject {
    /**
     * Initialized on first use of the interface. The helper's static field caches the class object
     * once classForName has found it, and its class loader opens the compiled type system, where
     * the handle names this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ColcountDocumentHelper.colcountDocumentClass == null ? (ColcountDocumentHelper.colcountDocumentClass = ColcountDocumentHelper
                    .classForName("noNamespace.ColcountDocument")) : ColcountDocumentHelper.colcountDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("colcount3f08doctype");

    /**
     * Returns the element content converted to a BigInteger; for example, content "12" yields the
     * value 12.
     */
    public BigInteger getColcount();

    /**
     * Gives the same content as a ColcountType object, which keeps the schema type for validation
     * and typed access.
     */
    public ColcountType xgetColcount();

    /**
     * Writes the count from a BigInteger; for example, BigInteger.valueOf(3) becomes the element
     * content "3".
     */
    public void setColcount(BigInteger colcount);

    /**
     * Sets the element from a value that is already bound to ColcountType.
     */
    public void xsetColcount(ColcountType colcount);

    public static final class Factory {
        public static ColcountDocument newInstance() {
            // The new document starts empty, so it has no colcount element until a setter is
            // called.
            return (ColcountDocument)XmlBeans.getContextTypeLoader().newInstance(ColcountDocument.type, null);
        }

        public static ColcountDocument newInstance(XmlOptions options) {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().newInstance(ColcountDocument.type, options);
        }

        public static ColcountDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML throws XmlException. Content that is well-formed but breaks a schema
            // rule, such as a non-integer count, is caught only if validate() is called.
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file or URL come back as IOException, separately from XML
            // errors.
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(file, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(file, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(URL url) throws XmlException, IOException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(url, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(url, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(InputStream input) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser; the Reader overload takes text
            // that is already decoded.
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(input, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(input, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(Reader reader) throws XmlException, IOException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(reader, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(reader, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(XMLStreamReader xsr) throws XmlException {
            // Stream-reader and DOM-node inputs are already parsed, so these overloads declare no
            // IOException.
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(xsr, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(xsr, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(Node node) throws XmlException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(node, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(node, ColcountDocument.type, options);
        }

        public static ColcountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own stream API, so XMLStreamException can also be thrown.
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(xis, ColcountDocument.type, null);
        }

        public static ColcountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ColcountDocument)XmlBeans.getContextTypeLoader().parse(xis, ColcountDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as the
            // caller reads them, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColcountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColcountDocument.type, options);
        }

        /**
         * Private constructor, so only the static members of Factory are used.
         */
        private Factory() {
        }
    }
}
