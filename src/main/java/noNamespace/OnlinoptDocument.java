/*
 * Models a document whose root element carries one onlinopt child, exposed only as an OnlinoptType
 * object, and offers static ways to create, parse and stream-validate such documents. The type
 * field resolves this document's SchemaType once at interface initialization, using the class
 * object cached in OnlinoptDocumentClassLookup. Every Factory method passes that type to the
 * XmlBeans context type loader. To build content from scratch, a caller first obtains a document
 * from Factory.newInstance and then fills it, typically through addNewOnlinopt.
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
public interface OnlinoptDocument extends XmlObject {
    // The cached class object is reused when present. Otherwise it is looked up by name and stored
    // in OnlinoptDocumentClassLookup first. Its class loader then locates the type system by name,
    // and resolveHandle picks the SchemaType for this document.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OnlinoptDocumentClassLookup.onlinoptDocumentClass == null ? (OnlinoptDocumentClassLookup.onlinoptDocumentClass = OnlinoptDocumentClassLookup.classForName("noNamespace.OnlinoptDocument")) : OnlinoptDocumentClassLookup.onlinoptDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("onlinopt209adoctype");

    // Returns the child as an OnlinoptType object; unlike the onlink accessors, there is no String
    // form or xget variant here.
    OnlinoptType getOnlinopt();

    // Puts the given OnlinoptType in place as the document's onlinopt child.
    void setOnlinopt(OnlinoptType onlinopt);

    // Creates a new, empty onlinopt child and returns it so that its contents can be filled in;
    // this is the usual step after Factory.newInstance when building a document.
    OnlinoptType addNewOnlinopt();

    // Static entry points for OnlinoptDocument instances. Each overload forwards to
    // XmlBeans.getContextTypeLoader() with the type field, and overloads without options pass null
    // so the loader's defaults are used.
    final class Factory {
        /**
         * Creates a new, empty document of this schema type; it has no onlinopt child until one is
         * added or set.
         */
        public static OnlinoptDocument newInstance() {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OnlinoptDocument newInstance(XmlOptions options) {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the type field and casts the result to OnlinoptDocument;
         * malformed input is reported as XmlException.
         */
        public static OnlinoptDocument parse(String xmlAsString) throws XmlException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OnlinoptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is parsed.
         */
        public static OnlinoptDocument parse(File file) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OnlinoptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OnlinoptDocument parse(URL url) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OnlinoptDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OnlinoptDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OnlinoptDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OnlinoptDocument parse(Reader reader) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OnlinoptDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX source; like the DOM overloads below, it declares only XmlException.
         */
        public static OnlinoptDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OnlinoptDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static OnlinoptDocument parse(Node node) throws XmlException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OnlinoptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static OnlinoptDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OnlinoptDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnlinoptDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks the given stream's content against this document type as it
         * is read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
