/*
 * Represents an XML document whose root element is exposed as a VdgrinType, and provides ways to
 * create and parse such documents. The type field is resolved once, on first use of the interface,
 * from the type system found through VdgrinDocumentClasses. Each Factory method passes that type
 * to the context type loader, so input is read as this document type. Callers either parse an
 * existing document and read the root through getVdgrin, or create an empty one with
 * Factory.newInstance and then fill it with addNewVdgrin or setVdgrin.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VdgrinDocument extends XmlObject {
    /**
     * Initialized once: the cached Class gives the class loader, the named type system is loaded
     * from it, and resolveHandle picks out this document type. A failed class lookup surfaces as
     * an error when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (VdgrinDocumentClasses.vdgrinDocumentClass == null
                            ? (VdgrinDocumentClasses.vdgrinDocumentClass = VdgrinDocumentClasses.classForName("noNamespace.VdgrinDocument"))
                            : VdgrinDocumentClasses.vdgrinDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("vdgrin9cb7doctype");

    /**
     * Accessor for the root element; setVdgrin stores a given VdgrinType there, and addNewVdgrin
     * creates a new empty one.
     */
    VdgrinType getVdgrin();

    void setVdgrin(VdgrinType vdgrinType);

    /**
     * Returns the element it creates, so a caller building a document from newInstance fills its
     * fields through the returned object.
     */
    VdgrinType addNewVdgrin();

    /**
     * Offers no newValue method, unlike the simple types, because a document is built or parsed
     * rather than converted from a Java object. Overloads that take no XmlOptions pass null, which
     * means default options.
     */
    final class Factory {
        public static noNamespace.VdgrinDocument newInstance() {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.VdgrinDocument newInstance(XmlOptions xmlOptions) {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string holds the XML document text; XmlException reports content that cannot be read
         * as this document type.
         */
        public static noNamespace.VdgrinDocument parse(java.lang.String s) throws XmlException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static noNamespace.VdgrinDocument parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, and that failure is
         * reported as IOException, apart from XmlException for bad XML.
         */
        public static noNamespace.VdgrinDocument parse(File file) throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.VdgrinDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static noNamespace.VdgrinDocument parse(java.net.URL url) throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.VdgrinDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static noNamespace.VdgrinDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static noNamespace.VdgrinDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static noNamespace.VdgrinDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.VdgrinDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static noNamespace.VdgrinDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static noNamespace.VdgrinDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static noNamespace.VdgrinDocument parse(Node node) throws XmlException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.VdgrinDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static noNamespace.VdgrinDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static noNamespace.VdgrinDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (VdgrinDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it; events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
