/*
 * Gives typed access to an XML document whose root is one availabl element, whose content
 * AvailablType describes, and adds a Factory that creates or parses such documents. Every public
 * Factory method passes the static type field to the XmlBeans context type loader and casts the
 * result to this interface, so that field must resolve before any of these methods can run. Input
 * kinds come in pairs: one overload passes null options, meaning the loader's defaults, and the
 * other forwards the caller's options unchanged.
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
 * A document containing one availabl(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AvailablDocument extends XmlObject {
    /**
     * Resolved once, while the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle selects this document type from it. An exception
     * here aborts initialization, so every later use of the field fails as well, including every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailablDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("availabl1895doctype");

    /**
     * Gets the "availabl" element
     */
    noNamespace.AvailablType getAvailabl();

    /**
     * Sets the "availabl" element
     */
    void setAvailabl(noNamespace.AvailablType availabl);

    /**
     * Appends and returns a new empty "availabl" element
     */
    noNamespace.AvailablType addNewAvailabl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document; the availabl root exists only after setAvailabl or
         * addNewAvailabl has been called on it.
         */
        public static noNamespace.AvailablDocument newInstance() {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AvailablDocument.type, null);
        }

        /**
         * Passing null options makes this exactly the same loader call as newInstance().
         */
        public static noNamespace.AvailablDocument newInstance(XmlOptions options) {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AvailablDocument.type, options);
        }

        /**
         * Parses the whole string as XML text and types the result as this document; problems the
         * parser finds are thrown as XmlException.
         */
        public static noNamespace.AvailablDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AvailablDocument.type, options);
        }

        /**
         * Failures to open or read the file surface as IOException, kept apart from XmlException
         * for problems in the content.
         */
        public static noNamespace.AvailablDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AvailablDocument.type, options);
        }

        /**
         * The loader fetches the URL's content before parsing, so connection or resource failures
         * also arrive as IOException.
         */
        public static noNamespace.AvailablDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AvailablDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving their decoding into characters to the loader.
         */
        public static noNamespace.AvailablDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AvailablDocument.type, options);
        }

        /**
         * The Reader hands over characters it has already decoded, so byte encoding is settled
         * before the loader sees the text.
         */
        public static noNamespace.AvailablDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AvailablDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, since no java.io
         * source is opened here.
         */
        public static noNamespace.AvailablDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AvailablDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.AvailablDocument parse(Node node) throws XmlException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AvailablDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, whose stream errors add XMLStreamException to
         * XmlException.
         */
        public static noNamespace.AvailablDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AvailablDocument.type, null);
        }

        public static noNamespace.AvailablDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AvailablDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AvailablDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AvailablDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AvailablDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
