/*
 * Represents an XML document whose root is the altenc element, which holds an AltencType value.
 * The static type field resolves the document's SchemaType through this interface's class loader.
 * The four accessors read and write that element either as an AltencType.Enum constant or as the
 * typed XML object. Factory creates or parses whole documents by passing the SchemaType to the
 * XMLBeans context type loader, and AltencDocumentHolder caches the Class used for the class
 * loader lookup.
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
 * Extends XmlObject directly, so general XMLBeans operations apply to the document as a whole,
 * while the accessors below reach its single root element.
 */
public interface AltencDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class is loaded and cached through
     * the holder on first access, its loader locates the named type system, and the document-type
     * handle is resolved to the SchemaType that all Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AltencDocumentHolder.altencDocumentClass == null
                                    ? (AltencDocumentHolder.altencDocumentClass = AltencDocumentHolder.classForName("noNamespace.AltencDocument"))
                                    : AltencDocumentHolder.altencDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altenc4c4adoctype");

    /** Gets the "altenc" element */
    AltencType.Enum getAltenc();

    /**
     * Gets (as xml) the "altenc" element
     */
    AltencType xgetAltenc();

    /** Sets the "altenc" element */
    void setAltenc(AltencType.Enum altenc);

    /** Sets (as xml) the "altenc" element */
    void xsetAltenc(AltencType altenc);

    /**
     * Has no newValue overload. A document is obtained empty from newInstance and then filled
     * through setAltenc or xsetAltenc, or it is obtained whole from parse.
     */
    final class Factory {
        /**
         * The returned document is bound to the document type and has no altenc element until one
         * of the setters supplies it.
         */
        public static noNamespace.AltencDocument newInstance() {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().newInstance(AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument newInstance(XmlOptions options) {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().newInstance(AltencDocument.type, options);
        }

        /**
         * Expects the complete document text, root element included, rather than just the
         * enumerated value; the overload without options passes null.
         */
        public static noNamespace.AltencDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltencDocument.type, options);
        }

        /**
         * The File and URL overloads open and read the resource themselves, so read failures
         * arrive as IOException next to XmlException.
         */
        public static noNamespace.AltencDocument parse(File file) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(file, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(file, AltencDocument.type, options);
        }

        public static noNamespace.AltencDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(u, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(u, AltencDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static noNamespace.AltencDocument parse(InputStream jiois) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(jiois, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(jiois, AltencDocument.type, options);
        }

        public static noNamespace.AltencDocument parse(Reader jior) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(jior, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(jior, AltencDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static noNamespace.AltencDocument parse(XMLStreamReader xsr) throws XmlException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(xsr, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(xsr, AltencDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.AltencDocument parse(Node node) throws XmlException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(node, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(node, AltencDocument.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.AltencDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(xis, AltencDocument.type, null);
        }

        public static noNamespace.AltencDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AltencDocument) XmlBeans.getContextTypeLoader().parse(xis, AltencDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltencDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltencDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
