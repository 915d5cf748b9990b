/*
 * Binds an XML document whose root is the gvnsp element to a typed XmlBeans object, with the
 * element's content reached through GvnspType. The static type field resolves the schema type
 * once, and every Factory method hands it to the context type loader, so each created or parsed
 * object is bound to that type and cast back to this interface. The one-argument overloads pass
 * null options, which the loader treats as its defaults. The two-argument forms pass the caller's
 * options through unchanged.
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
 * A document containing one gvnsp(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface GvnspDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, whereas the Factory methods go through
     * the thread's context type loader, so both need to reach the same compiled type system for
     * the casts there to succeed. The handle string selects the gvnsp document type within that
     * system. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GvnspDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("gvnsp1f23doctype");

    /**
     * Gets the "gvnsp" element
     */
    GvnspType getGvnsp();

    /**
     * Sets the "gvnsp" element
     */
    void setGvnsp(GvnspType gvnsp);

    /**
     * Appends and returns a new empty "gvnsp" element
     */
    GvnspType addNewGvnsp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no gvnsp element yet; addNewGvnsp returns a fresh empty element
         * to fill in, or setGvnsp supplies one.
         */
        public static GvnspDocument newInstance() {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().newInstance(GvnspDocument.type, null);
        }

        /**
         * Null options give exactly the no-argument behaviour, since that overload forwards null
         * here.
         */
        public static GvnspDocument newInstance(XmlOptions options) {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().newInstance(GvnspDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GvnspDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as a path or URL; malformed text or a root
            // element that does not fit this type is reported as XmlException.
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GvnspDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GvnspDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and content problems as XmlException, the same
            // split as the URL and stream forms.
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(file, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(file, GvnspDocument.type, options);
        }

        public static GvnspDocument parse(URL u) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(u, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(u, GvnspDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or the
         * default rules.
         */
        public static GvnspDocument parse(InputStream is) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(is, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(is, GvnspDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form.
         */
        public static GvnspDocument parse(Reader r) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(r, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(r, GvnspDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static GvnspDocument parse(XMLStreamReader sr) throws XmlException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(sr, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(sr, GvnspDocument.type, options);
        }

        public static GvnspDocument parse(Node node) throws XmlException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(node, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(node, GvnspDocument.type, options);
        }

        /**
         * Same parse over the XmlBeans stream interface; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static GvnspDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(xis, GvnspDocument.type, null);
        }

        public static GvnspDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GvnspDocument) XmlBeans.getContextTypeLoader().parse(xis, GvnspDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks the passing events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GvnspDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GvnspDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
