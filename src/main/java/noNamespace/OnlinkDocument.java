/*
 * Models a document whose root element holds one onlink string value, and offers static ways to
 * create, parse and stream-validate such documents. The type field resolves one SchemaType when
 * the interface is initialized. Every Factory method hands that same type to the XmlBeans context
 * type loader, so each creation and parsing path works against one schema definition. The
 * accessors expose the element content in two forms: get and set use a plain String, while xget
 * and xset use the schema-typed OnlinkType object.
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

@SuppressWarnings({"unused"})
public interface OnlinkDocument extends XmlObject {
    // Resolved once, during interface initialization. The class object is read from
    // OnlinkDocumentClassLookup's static field, and only when that field is still null is the
    // class looked up by name and stored there, so later reads reuse it. That class's loader then
    // finds the type system by name, and resolveHandle picks this document's SchemaType out of it;
    // an exception here surfaces when the interface is first initialized.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OnlinkDocumentClassLookup.onlinkDocumentClass == null ? (OnlinkDocumentClassLookup.onlinkDocumentClass = OnlinkDocumentClassLookup.classForName("noNamespace.OnlinkDocument")) : OnlinkDocumentClassLookup.onlinkDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("onlinkc012doctype");

    // Returns the onlink content as a plain Java String, with no schema typing attached.
    String getOnlink();

    // Returns the same content as an OnlinkType object, which keeps the schema type of the value
    // for callers that need type-aware handling.
    OnlinkType xgetOnlink();

    // Sets the onlink content from a plain String.
    void setOnlink(String onlink);

    // Sets the content from a typed OnlinkType value, the counterpart of xgetOnlink.
    void xsetOnlink(OnlinkType onlink);

    // Static entry points for obtaining OnlinkDocument instances. Each overload forwards to
    // XmlBeans.getContextTypeLoader() together with the type field, and the overloads without an
    // options argument pass null so the loader's defaults apply.
    final class Factory {
        public static OnlinkDocument newInstance() {
            // Creates a new, empty document of this schema type through the context type loader.
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OnlinkDocument newInstance(XmlOptions options) {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the type field and casts the loader's result to OnlinkDocument;
         * malformed input is reported as XmlException.
         */
        public static OnlinkDocument parse(String xmlAsString) throws XmlException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OnlinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source itself can fail before any XML is parsed.
         */
        public static OnlinkDocument parse(File file) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OnlinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OnlinkDocument parse(URL url) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OnlinkDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OnlinkDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OnlinkDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OnlinkDocument parse(Reader reader) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OnlinkDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX source; unlike the byte and character stream overloads, this one declares only
         * XmlException.
         */
        public static OnlinkDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OnlinkDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static OnlinkDocument parse(Node node) throws XmlException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OnlinkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static OnlinkDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OnlinkDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnlinkDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build a document; it returns a stream that checks the given stream's content
         * against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
