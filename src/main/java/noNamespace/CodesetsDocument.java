/*
 * Models a document whose content is a single codesets element, with a nested Factory that creates
 * or parses whole documents of that kind. The static type field finds the document's SchemaType
 * once through the class loader of this interface, and every Factory call reuses that value. The
 * element can be read and written in two forms: getCodesets and setCodesets use a plain Java
 * String, while xgetCodesets and xsetCodesets use a CodesetsType object that keeps its schema
 * type. The Factory has no newValue method, so documents come only from newInstance or parse.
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

public interface CodesetsDocument extends XmlObject {
    /**
     * Resolved at interface initialization. The helper's static field caches the class object
     * after the first classForName call, and that class's loader is used to open the compiled type
     * system and look up this document type by its handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CodesetsDocumentHelper.codesetsDocumentClass == null ? (CodesetsDocumentHelper.codesetsDocumentClass = CodesetsDocumentHelper
                    .classForName("noNamespace.CodesetsDocument")) : CodesetsDocumentHelper.codesetsDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("codesets3f37doctype");

    /**
     * Returns the element content as a plain Java String, without its schema type.
     */
    public String getCodesets();

    /**
     * Returns the same content as a CodesetsType object, so that schema-level operations such as
     * validation stay available on it.
     */
    public CodesetsType xgetCodesets();

    /**
     * Writes the element from a plain String; the typed setter below takes a CodesetsType instead.
     */
    public void setCodesets(String codesets);

    /**
     * Sets the element from a value that is already bound to CodesetsType.
     */
    public void xsetCodesets(CodesetsType codesets);

    public static final class Factory {
        public static CodesetsDocument newInstance() {
            // Starts as an empty document, so the codesets element exists only after one of the
            // setters has run.
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().newInstance(CodesetsDocument.type, null);
        }

        public static CodesetsDocument newInstance(XmlOptions options) {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().newInstance(CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(String xmlAsString) throws XmlException {
            // A malformed string throws XmlException. A well-formed one is loaded against this
            // document type without schema validation unless validate() is called afterwards.
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file are reported as IOException, apart from XML errors.
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(file, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(file, CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(URL url) throws XmlException, IOException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(url, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(url, CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(InputStream input) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser; the Reader overload below takes
            // text that is already decoded.
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(input, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(input, CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(Reader reader) throws XmlException, IOException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(reader, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(reader, CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(XMLStreamReader xsr) throws XmlException {
            // Input that is already parsed, from a stream reader or a DOM node, cannot raise
            // IOException, so these overloads declare only XmlException.
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(xsr, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(xsr, CodesetsDocument.type, options);
        }

        public static CodesetsDocument parse(Node node) throws XmlException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(node, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(node, CodesetsDocument.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, which can also throw its XMLStreamException.
         */
        public static CodesetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(xis, CodesetsDocument.type, null);
        }

        public static CodesetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodesetsDocument)XmlBeans.getContextTypeLoader().parse(xis, CodesetsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Gives back a stream that checks events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodesetsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodesetsDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
