/*
 * Gives Java code a typed view of an XML document whose root holds one recfmt value, using Apache
 * XMLBeans. The static type handle is looked up once from a named schema type system. Every
 * Factory method passes that same handle to the context type loader, so all creation, parsing and
 * validation is checked against one schema type. Callers get or build a document through Factory,
 * then read or change its single value either as a plain String or as the schema-typed RecfmtType.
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

public interface RecfmtDocument extends XmlObject {
    /**
     * This value is set when the interface is first initialized, which happens the first time any
     * code reads type, including through any Factory method. The Class is cached in
     * RecfmtDocumentClassRef's static field: on first use that field is null, so classForName
     * fills it, and later reads reuse it. The Class's loader is searched for the named schema type
     * system, and resolveHandle picks this document type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecfmtDocumentClassRef.recfmtDocumentClass == null ? (RecfmtDocumentClassRef.recfmtDocumentClass = RecfmtDocumentClassRef.classForName("noNamespace.RecfmtDocument")) : RecfmtDocumentClassRef.recfmtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("recfmt53b6doctype");

    /**
     * Holds static entry points only. Each overload without XmlOptions behaves like its sibling
     * called with null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static RecfmtDocument newInstance() {
            // Creates a new, empty document of this type in which no recfmt value has been set
            // yet.
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().newInstance(RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument newInstance(XmlOptions xmlOptions) {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().newInstance(RecfmtDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads one whole input of a given source kind and casts the loader's
         * result to this interface. The source kinds are text, file, URL, byte stream, character
         * stream, StAX reader, DOM node and XMLInputStream. Malformed XML surfaces as
         * XmlException, and file, URL and stream sources can also throw IOException.
         */
        public static RecfmtDocument parse(String str) throws XmlException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(str, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(str, RecfmtDocument.type, xmlOptions);
        }

        /**
         * The file is opened and read by the loader itself, so I/O failures come back as
         * IOException rather than XmlException.
         */
        public static RecfmtDocument parse(File file) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(file, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(file, RecfmtDocument.type, xmlOptions);
        }

        public static RecfmtDocument parse(URL url) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(url, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(url, RecfmtDocument.type, xmlOptions);
        }

        public static RecfmtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RecfmtDocument.type, xmlOptions);
        }

        public static RecfmtDocument parse(Reader reader) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(reader, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(reader, RecfmtDocument.type, xmlOptions);
        }

        public static RecfmtDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecfmtDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no character decoding takes
         * place here.
         */
        public static RecfmtDocument parse(Node node) throws XmlException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(node, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(node, RecfmtDocument.type, xmlOptions);
        }

        public static RecfmtDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecfmtDocument.type, (XmlOptions) null);
        }

        public static RecfmtDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecfmtDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecfmtDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecfmtDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecfmtDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the recfmt content as a plain Java String.
     */
    String getRecfmt();

    /**
     * Returns the same content as a RecfmtType XML object, which keeps its schema type
     * information.
     */
    RecfmtType xgetRecfmt();

    /**
     * Replaces the content from a plain String, which is converted to the element's schema type.
     */
    void setRecfmt(String str);

    /**
     * Replaces the content from an already-typed RecfmtType value, so no conversion from text is
     * needed.
     */
    void xsetRecfmt(RecfmtType recfmtType);
}
