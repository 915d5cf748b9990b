/*
 * Represents a document whose content is a single fnorth element and gives it a Factory of static
 * methods to create or parse such documents. Every Factory method passes the SchemaType stored in
 * the type field, with the caller's XmlOptions or null, to the type loader of the current thread's
 * context class loader, then casts the result to this interface. Unlike the atomic types, this
 * Factory has no newValue method, because a whole document is built empty or parsed rather than
 * converted from a single value. Once a document exists, the element is read or written as a Java
 * double through getFnorth and setFnorth, or as an FnorthType object through xgetFnorth and
 * xsetFnorth.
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
 * A document containing one fnorth element.
 *
 * This is a complex type.
 */
public interface FnorthDocument extends XmlObject {
    /**
     * Resolves the document type once, when the interface is initialized, from the type system
     * loaded through this interface's class loader; the Factory methods below share this one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FnorthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("fnortha218doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FnorthDocument newInstance() {
            // Returns an empty document of this type; the fnorth element can then be filled in
            // through setFnorth or xsetFnorth.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FnorthDocument newInstance(XmlOptions options) {
            // Lets the caller supply XmlOptions that apply to this creation only.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FnorthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text holding the whole document, not a path or URL; parse
            // failures are thrown as XmlException.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FnorthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, but the given options apply while parsing.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FnorthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it; I/O errors and XML errors arrive as two distinct
            // checked exceptions.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FnorthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FnorthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures reaching it surface as IOException
            // before any XML is parsed.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FnorthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FnorthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which handles decoding; the Reader overload is for
            // input that is already characters.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FnorthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FnorthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters directly from the Reader, so no byte decoding happens.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FnorthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FnorthDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no IOException is declared because this form
            // does no direct I/O.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FnorthDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FnorthDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already held in memory rather than from text.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FnorthDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FnorthDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, which can also throw the library's
            // XMLStreamException.
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FnorthDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FnorthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options given here govern how that validation is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "fnorth" element
     */
    double getFnorth();

    /**
     * Gets (as xml) the "fnorth" element
     */
    FnorthType xgetFnorth();

    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);

    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(FnorthType fnorth);
}
