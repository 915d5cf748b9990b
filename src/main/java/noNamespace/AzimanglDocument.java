/*
 * Gives typed access to an XML document whose root azimangl element holds a double value, and adds
 * a Factory that creates or parses such documents. The value has two views: getAzimangl and
 * setAzimangl work with a plain Java double, while xgetAzimangl and xsetAzimangl work with an
 * AzimanglType object, the XML form of the same value. Each public Factory method hands the static
 * type field, plus null or caller options, to the XmlBeans context type loader and casts the
 * result to this interface.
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
 * A document containing one azimangl(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AzimanglDocument extends XmlObject {
    /**
     * Loaded under the same type system name as the availabl interfaces, with its own handle for
     * this document type. The lookup runs once, when the interface initializes; if it throws,
     * every Factory method fails too, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimanglDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("azimangl59e8doctype");

    /**
     * Gets the "azimangl" element
     */
    double getAzimangl();

    /**
     * Gets (as xml) the "azimangl" element
     */
    noNamespace.AzimanglType xgetAzimangl();

    /**
     * Sets the "azimangl" element
     */
    void setAzimangl(double azimangl);

    /**
     * Sets (as xml) the "azimangl" element
     */
    void xsetAzimangl(noNamespace.AzimanglType azimangl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document, which holds no azimangl value until setAzimangl or
         * xsetAzimangl has been called.
         */
        public static noNamespace.AzimanglDocument newInstance() {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AzimanglDocument.type, null);
        }

        /**
         * A null options argument makes this identical to newInstance().
         */
        public static noNamespace.AzimanglDocument newInstance(XmlOptions options) {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Parses the text and types the result as this document; anything the parser rejects comes
         * back as XmlException.
         */
        public static noNamespace.AzimanglDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AzimanglDocument.type, null);
        }

        /**
         * Forwards the options object to the loader without inspecting it.
         */
        public static noNamespace.AzimanglDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separate from XmlException for
         * the XML content.
         */
        public static noNamespace.AzimanglDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so fetch failures arrive as IOException.
         */
        public static noNamespace.AzimanglDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves their decoding to the loader.
         */
        public static noNamespace.AzimanglDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static noNamespace.AzimanglDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static noNamespace.AzimanglDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static noNamespace.AzimanglDocument parse(Node node) throws XmlException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors add XMLStreamException.
         */
        public static noNamespace.AzimanglDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AzimanglDocument.type, null);
        }

        public static noNamespace.AzimanglDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AzimanglDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AzimanglDocument.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this document type; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AzimanglDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AzimanglDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
