/*
 * Describes an XML document whose content is a single equicon element, reached through get, set
 * and add-new accessors. A Factory creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The static type handle is
 * resolved once from a compiled XMLBeans type system through this interface's class loader, and
 * each Factory method hands that handle to the thread's context type loader. Most methods come in
 * pairs that differ only in taking XmlOptions, with null meaning defaults. Because this is a
 * complex document type, there is no newValue conversion from a plain Java object.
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

/**
 * A document containing one equicon element.
 *
 * This is a complex type.
 */
public interface EquiconDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, and read by every Factory method below.
     * The lookup uses this interface's own class loader, so the compiled type system must be
     * visible to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquiconDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("equicon26a9doctype");

    /**
     * Gets the "equicon" element
     */
    EquiconType getEquicon();

    /**
     * Sets the "equicon" element
     */
    void setEquicon(EquiconType equicon);

    /**
     * Appends and returns a new empty "equicon" element
     */
    EquiconType addNewEquicon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document that holds no equicon element yet. The element is then created with
         * addNewEquicon or supplied with setEquicon.
         */
        public static EquiconDocument newInstance() {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().newInstance(EquiconDocument.type, null);
        }

        public static EquiconDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance instead
            // of the defaults.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().newInstance(EquiconDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EquiconDocument parse(String xmlAsString) throws XmlException {
            // Expects XML whose content is the equicon element and returns it wrapped as this
            // document type; malformed input raises XmlException.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquiconDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EquiconDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call. Read failures come back as IOException, and
            // XML errors as XmlException.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(file, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(file, EquiconDocument.type, options);
        }

        public static EquiconDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL's content through the type loader, so network or access
            // errors surface as IOException.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(u, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(u, EquiconDocument.type, options);
        }

        public static EquiconDocument parse(InputStream is) throws XmlException, IOException {
            // Decodes the raw bytes as XML. Any encoding declared in the document, rather than a
            // caller-chosen charset, decides how the bytes are read.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(is, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(is, EquiconDocument.type, options);
        }

        public static EquiconDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(r, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(r, EquiconDocument.type, options);
        }

        public static EquiconDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a standard StAX reader, while the XMLInputStream overloads below take the
            // XMLBeans stream type and can also throw its XMLStreamException.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(sr, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(sr, EquiconDocument.type, options);
        }

        public static EquiconDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(node, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(node, EquiconDocument.type, options);
        }

        public static EquiconDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(xis, EquiconDocument.type, null);
        }

        public static EquiconDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquiconDocument) XmlBeans.getContextTypeLoader().parse(xis, EquiconDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that the events read through it are validated against this
            // document type. No EquiconDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquiconDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquiconDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
