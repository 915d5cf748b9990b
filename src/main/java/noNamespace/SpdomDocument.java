/*
 * Gives typed Java access to a document type from a compiled XmlBeans type system, whose root
 * holds a single Spdom element of type SpdomType. The type constant is looked up once through the
 * Class cached in SpdomDocumentHelper, and each Factory method passes it, with optional
 * XmlOptions, to the thread's context type loader. Callers either start from Factory.newInstance
 * and fill the root with addNewSpdom, or get a populated instance from one of the parse overloads.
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
 * Being an XmlObject, every instance also supports the generic XmlBeans save, copy and validate
 * operations.
 */
public interface SpdomDocument extends XmlObject {
    /**
     * Runs once during interface initialization, since interface fields are static and final. If
     * the helper's Class is still null it is loaded by name and stored; only its class loader is
     * used, to open the named type system, and resolveHandle picks this document type from it. A
     * class lookup failure propagates as NoClassDefFoundError and leaves the interface
     * uninitialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpdomDocumentHelper.spdomDocumentClass
            == null
            ? (SpdomDocumentHelper.spdomDocumentClass = SpdomDocumentHelper.classForName("noNamespace.SpdomDocument"))
            : SpdomDocumentHelper.spdomDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spdom58ecdoctype");

    SpdomType getSpdom();

    void setSpdom(SpdomType spdom);

    /**
     * Adds an empty Spdom root element and returns it, for building a document from scratch after
     * Factory.newInstance.
     */
    SpdomType addNewSpdom();


    /**
     * Groups the static entry points; the overloads differ only in their input source and in
     * whether XmlOptions are given.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options stand for the defaults here and in
         * every overload without options.
         */
        public static SpdomDocument newInstance() {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpdomDocument newInstance(XmlOptions options) {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static SpdomDocument parse(String s) throws XmlException {
            // The loader comes from the current thread's context class loader, so the schema must
            // be visible to it; malformed text raises XmlException, and the cast assumes a result
            // of this document type.
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SpdomDocument parse(String s, XmlOptions options) throws XmlException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpdomDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException to the XmlException raised for bad content.
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpdomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpdomDocument parse(URL u) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpdomDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpdomDocument parse(InputStream is) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpdomDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpdomDocument parse(Reader r) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpdomDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input from a StAX reader, like input from a DOM Node, needs no raw I/O, so only
         * XmlException is declared.
         */
        public static SpdomDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpdomDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpdomDocument parse(Node node) throws XmlException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpdomDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SpdomDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the older XMLInputStream API, which reports its own errors as
            // XMLStreamException.
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SpdomDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpdomDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, yields a stream: the given one is wrapped so that events pulled
            // through it are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory instance is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
