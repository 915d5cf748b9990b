/*
 * Wraps one document type from a compiled XmlBeans schema in a Java interface, so callers can
 * create, load and edit it through typed accessors. The type constant resolves that schema type
 * once, and every Factory method hands it to the thread's context type loader, which builds,
 * parses or validates against it. The document holds a single Spdoinfo element, reached through
 * the three accessors and described by SpdoinfoType. SpdoinfoDocumentHelper caches the Class
 * object the type lookup starts from.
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
 * As an XmlObject, each instance also offers the generic XmlBeans operations such as save, copy
 * and validate alongside the typed accessors below.
 */
public interface SpdoinfoDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The helper's cached Class is loaded by name only while it is still
     * null, and it is used only for its class loader, from which the named type system is read;
     * resolveHandle then picks this document type out of that system. A failed class lookup throws
     * NoClassDefFoundError, and the interface then fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpdoinfoDocumentHelper.spdoinfoDocumentClass
            == null
            ? (SpdoinfoDocumentHelper.spdoinfoDocumentClass = SpdoinfoDocumentHelper.classForName("noNamespace.SpdoinfoDocument"))
            : SpdoinfoDocumentHelper.spdoinfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spdoinfoc7cfdoctype");

    SpdoinfoType getSpdoinfo();

    void setSpdoinfo(SpdoinfoType spdoinfo);

    /**
     * Creates an empty Spdoinfo child and returns it, so a document made by Factory.newInstance
     * can be filled in place.
     */
    SpdoinfoType addNewSpdoinfo();

    final class Factory {
        /**
         * Builds an empty document of this type; the overloads without options all pass null,
         * which means default options.
         */
        public static SpdoinfoDocument newInstance() {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpdoinfoDocument newInstance(XmlOptions options) {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpdoinfoDocument parse(String xmlAsString) throws XmlException {
            // The context type loader belongs to the current thread's context class loader, so the
            // schema must be reachable from there; malformed input ends in XmlException, and the
            // cast assumes the result is of this document type.
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpdoinfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpdoinfoDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, apart from XmlException for
            // problems in the content.
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpdoinfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpdoinfoDocument parse(URL u) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpdoinfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpdoinfoDocument parse(InputStream is) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpdoinfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpdoinfoDocument parse(Reader r) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpdoinfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already parsed input, so these overloads and the Node
         * ones declare only XmlException.
         */
        public static SpdoinfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpdoinfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpdoinfoDocument parse(Node node) throws XmlException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpdoinfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SpdoinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, whose read errors arrive as XMLStreamException.
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SpdoinfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpdoinfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: it wraps the given stream so that events read
            // through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
