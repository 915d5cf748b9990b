/*
 * Represents a document that holds a single formcont element and supplies a Factory of static
 * methods for creating or parsing such documents. Each Factory method takes the SchemaType stored
 * in the type field and passes it, with the caller's XmlOptions or null, to the type loader of the
 * current thread's context class loader, then casts the result to this interface. As a document
 * type, it has no newValue conversion: a document is either created empty or parsed whole. The
 * element's content is then reached as a Java String through getFormcont and setFormcont, or as a
 * FormcontType object through xgetFormcont and xsetFormcont.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one formcont element.
 *
 * This is a complex type.
 */
public interface FormcontDocument extends XmlObject {
    /**
     * Resolves the document type once, when the interface is initialized, using this interface's
     * class loader; every Factory method below relies on this shared SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormcontDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("formcont396fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FormcontDocument newInstance() {
            // Gives back an empty document; the formcont element is then supplied through
            // setFormcont or xsetFormcont.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FormcontDocument newInstance(XmlOptions options) {
            // The caller's XmlOptions apply to this single creation.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormcontDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as the full XML document text, not as a path or URL; any parse
            // failure is thrown as XmlException.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FormcontDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with options applied while parsing.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormcontDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failing to read it and malformed XML produce different
            // checked exceptions.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormcontDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FormcontDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so failures reaching it are reported as
            // IOException.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FormcontDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FormcontDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives raw bytes to the parser, which decodes them; use the Reader form when the
            // input is already characters.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FormcontDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FormcontDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader directly, with no byte decoding step.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FormcontDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FormcontDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no IOException is declared since no direct I/O
            // happens in this form.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FormcontDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FormcontDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node already in memory instead of serialized text.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormcontDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FormcontDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, which may also raise that library's
            // XMLStreamException.
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FormcontDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormcontDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around the stream that checks events against this
            // document type while they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The supplied options shape how that validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor ensures no Factory object is ever created, since all its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "formcont" element
     */
    java.lang.String getFormcont();

    /**
     * Gets (as xml) the "formcont" element
     */
    FormcontType xgetFormcont();

    /**
     * Sets the "formcont" element
     */
    void setFormcont(java.lang.String formcont);

    /**
     * Sets (as xml) the "formcont" element
     */
    void xsetFormcont(FormcontType formcont);
}
