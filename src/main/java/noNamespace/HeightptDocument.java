/*
 * Binds an XML document whose root is the heightpt element, which holds a double value, to a typed
 * XmlBeans object. The plain getter and setter work with a Java double. The x-prefixed pair works
 * with HeightptType, which keeps the value as an XML object that can be validated against its
 * simple type. Creation and parsing go through Factory, which passes the shared type field to the
 * context type loader and casts the result back to this interface; the one-argument overloads
 * supply null, meaning default options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one heightpt(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface HeightptDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * HeightptType.type, so the document and its simple value type come from one compiled schema;
     * the handle picks the document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HeightptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("heightpt70e4doctype");

    /**
     * Gets the "heightpt" element
     */
    double getHeightpt();

    /**
     * Gets (as xml) the "heightpt" element
     */
    HeightptType xgetHeightpt();

    /**
     * Sets the "heightpt" element
     */
    void setHeightpt(double heightpt);

    /**
     * Sets (as xml) the "heightpt" element
     */
    void xsetHeightpt(HeightptType heightpt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no heightpt element; setHeightpt takes a Java double, while
         * xsetHeightpt takes an existing HeightptType value.
         */
        public static HeightptDocument newInstance() {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().newInstance(HeightptDocument.type, null);
        }

        /**
         * With null options this matches the no-argument form, which forwards null to the same
         * call.
         */
        public static HeightptDocument newInstance(XmlOptions options) {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().newInstance(HeightptDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HeightptDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole XML document, for example a heightpt element wrapping the text 12.5,
            // which getHeightpt would then return as the double 12.5; the string is never read as
            // a path.
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeightptDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HeightptDocument parse(File file) throws XmlException, IOException {
            // Reads the file; I/O problems surface as IOException, and bad or mismatched content
            // as XmlException.
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(file, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(file, HeightptDocument.type, options);
        }

        /**
         * Opens the content at the URL, then parses it exactly like the file form.
         */
        public static HeightptDocument parse(URL u) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(u, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(u, HeightptDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the encoding itself.
         */
        public static HeightptDocument parse(InputStream is) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(is, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(is, HeightptDocument.type, options);
        }

        /**
         * Character input, so decoding has already happened in the Reader.
         */
        public static HeightptDocument parse(Reader r) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(r, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(r, HeightptDocument.type, options);
        }

        /**
         * Consumes StAX events rather than raw text.
         */
        public static HeightptDocument parse(XMLStreamReader sr) throws XmlException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(sr, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(sr, HeightptDocument.type, options);
        }

        /**
         * Binds an existing DOM tree to this document type.
         */
        public static HeightptDocument parse(Node node) throws XmlException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(node, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(node, HeightptDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface; its own failures surface as
         * XMLStreamException.
         */
        public static HeightptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(xis, HeightptDocument.type, null);
        }

        public static HeightptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeightptDocument) XmlBeans.getContextTypeLoader().parse(xis, HeightptDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this document type while the
         * caller reads; heightpt text that is not a valid double, for example, would be flagged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeightptDocument.type, null);
        }

        /**
         * Options here control how the wrapping stream validates; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeightptDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
