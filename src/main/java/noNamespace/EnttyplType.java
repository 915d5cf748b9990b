/*
 * Binds a string-valued XML schema type, derived from FGDCstring, to a Java interface and supplies
 * a Factory for creating and reading values of that type. The static type handle is resolved once
 * from a compiled XMLBeans type system found through this interface's class loader, and each
 * Factory method passes that handle to the loader it calls. Most methods come in pairs that differ
 * only in taking XmlOptions; the one-argument form passes null, so the loader applies its default
 * options. Each result is cast to EnttyplType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enttyplType.
 */
public interface EnttyplType extends FGDCstring {
    /**
     * Evaluated once, when the interface is initialized, and then read by every Factory method.
     * The lookup searches the class loader that loaded this interface, so the compiled type system
     * must be reachable from that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnttyplType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enttypltype01fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other methods, this goes straight to the SchemaType rather than through the
         * context type loader. It turns a plain Java object, such as a String, into a value of
         * this type.
         */
        public static EnttyplType newValue(Object obj) {
            return (EnttyplType) EnttyplType.type.newValue(obj);
        }

        public static EnttyplType newInstance() {
            // Creates a new, empty instance. The context type loader follows the current thread's
            // context class loader, so which types it can see depends on the calling thread.
            return (EnttyplType) XmlBeans.getContextTypeLoader().newInstance(EnttyplType.type, null);
        }

        public static EnttyplType newInstance(XmlOptions options) {
            return (EnttyplType) XmlBeans.getContextTypeLoader().newInstance(EnttyplType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnttyplType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns its content typed as this type; malformed
            // XML raises XmlException.
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnttyplType.type, null);
        }

        public static EnttyplType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnttyplType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnttyplType parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call. Read failures surface as IOException and XML
            // errors as XmlException.
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(file, EnttyplType.type, null);
        }

        public static EnttyplType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(file, EnttyplType.type, options);
        }

        public static EnttyplType parse(URL u) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(u, EnttyplType.type, null);
        }

        public static EnttyplType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(u, EnttyplType.type, options);
        }

        public static EnttyplType parse(InputStream is) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(is, EnttyplType.type, null);
        }

        public static EnttyplType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(is, EnttyplType.type, options);
        }

        public static EnttyplType parse(Reader r) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(r, EnttyplType.type, null);
        }

        public static EnttyplType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(r, EnttyplType.type, options);
        }

        /**
         * Accepts a standard StAX reader. The XMLInputStream overloads further down take the
         * XMLBeans stream type instead and can also throw its XMLStreamException.
         */
        public static EnttyplType parse(XMLStreamReader sr) throws XmlException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(sr, EnttyplType.type, null);
        }

        public static EnttyplType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(sr, EnttyplType.type, options);
        }

        /**
         * Works from an already built DOM node instead of raw text or bytes.
         */
        public static EnttyplType parse(Node node) throws XmlException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(node, EnttyplType.type, null);
        }

        public static EnttyplType parse(Node node, XmlOptions options) throws XmlException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(node, EnttyplType.type, options);
        }

        public static EnttyplType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(xis, EnttyplType.type, null);
        }

        public static EnttyplType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnttyplType) XmlBeans.getContextTypeLoader().parse(xis, EnttyplType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this type.
            // Unlike parse, it builds no EnttyplType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnttyplType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnttyplType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
