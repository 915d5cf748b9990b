package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: bearres
 * Java type: noNamespace.BearresDocument
 */
public interface BearresDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of noNamespace.BearresDocument
         */

        public static noNamespace.BearresDocument newInstance() {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BearresDocument.type, null);
        }

        /**
         * @param options the options used to create the new instance
         * @return a new instance of noNamespace.BearresDocument
         */

        public static noNamespace.BearresDocument newInstance(XmlOptions options) {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the XML text in the given string to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param xmlAsString A String with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         */

        public static noNamespace.BearresDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the XML text in the given string to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param xmlAsString A String with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         */

        public static noNamespace.BearresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the XML text in the given file to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A file with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws java.io.IOException If the file cannot be accessed or read.
         */

        public static noNamespace.BearresDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the XML text in the given file to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A file with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws java.io.IOException If the file cannot be accessed or read.
         */

        public static noNamespace.BearresDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A URL with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws java.io.IOException If the URL cannot be accessed or read.
         */

        public static noNamespace.BearresDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A URL with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws java.io.IOException If the URL cannot be accessed or read.
         */

        public static noNamespace.BearresDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the XML text in the given stream to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A stream with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws java.io.IOException If the stream cannot be read.
         */

        public static noNamespace.BearresDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the XML text in the given stream to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A stream with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws java.io.IOException If the stream cannot be read.
         */

        public static noNamespace.BearresDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A reader with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the file is not valid XML.
         * @throws java.io.IOException If the reader cannot be read.
         */

        public static noNamespace.BearresDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param file A reader with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the file is not valid XML.
         * @throws java.io.IOException If the reader cannot be read.
         */

        public static noNamespace.BearresDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param xmlStreamReader an XMLStreamReader with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given stream is not valid XML.
         */
        public static noNamespace.BearresDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param xmlStreamReader an XMLStreamReader with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given stream is not valid XML.
         */
        public static noNamespace.BearresDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.BearresDocument.type, options);
        }

        /**
         * Parses the given DOM node to produce the
         * instance of noNamespace.BearresDocument value that corresponds to it.
         *
         * @param node A DOM Node with the contents of an XML document
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given Node is not valid XML.
         */

        public static noNamespace.BearresDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BearresDocument.type, null);
        }

        /**
         * Parses the given DOM node to produce the
         * instance of noNamespace.BearresDocument value that corresponds to it.
         *
         * @param node A DOM Node with the contents of an XML document
         * @param options     The options to use while parsing this XML text.
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given Node is not valid XML.
         */

        public static noNamespace.BearresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BearresDocument.type, options);
        }


        /**
         * Creates a new validating XMLInputStream
         * @param xmlInputStream The input stream to wrap in the validator
         * @return A new validating XMLInputStream
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be validated.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException for stream errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.BearresDocument.type, null);

        }


        /**
         * Parses the given input stream as an instance of noNamespace.BearresDocument
         * @param xmlInputStream The stream representing an instance of this type
         * @return a new instance of noNamespace.BearresDocument
         * @throws XmlException If the given text is not valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException for stream errors
         */
        public static noNamespace.BearresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.BearresDocument.type, null);
        }

        /**
         * Creates a new validating XMLInputStream
         * @param xmlInputStream The input stream to wrap in the validator
         * @param options     The options to use while parsing this stream.
         * @return A new validating XMLInputStream
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be validated.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException for stream errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.BearresDocument.type, options);

        }


        /**
         * Parses the XML text in the given stream to produce the
         * instance of noNamespace.BearresDocument value that corresponds to that XML text.
         *
         * @param options     The options to use while parsing this XML text.
         * @param xmlInputStream The stream to use for the input to the parser
         * @return a new instance of noNamespace.BearresDocument
         *
         * @throws XmlException If the given text is not valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException for stream errors
         */
        public static noNamespace.BearresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BearresDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.BearresDocument.type, options);
        }

        /**
         * Private constructor to disallow creation of Factory instances.
         */
        private Factory() {
        }
    }

    /**
     * Return the content
     * @return double The content in XML element form.
     */
    double getBearres();

    /**
     * Return the content, a noNamespace.BearresType
     * @return noNamespace.BearresType The content in XML element form as a noNamespace.BearresType
     */
    noNamespace.BearresType xgetBearres();

    /**
     * Set the content
     * @param bearres The content to use.
     */
    void setBearres(double bearres);

    /**
     * Set the content, a noNamespace.BearresType to this instance
     * @param bearres The content to use.
     */
    void xsetBearres(noNamespace.BearresType bearres);

    // Resolved from the compiled schema type system visible to the class loader of this interface.
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((BearresDocumentLoader.bearresDocumentClass == null
            ? (BearresDocumentLoader.bearresDocumentClass = BearresDocumentLoader.loadClass("noNamespace.BearresDocument"))
            : BearresDocumentLoader.bearresDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("bearresc5d3doctype");
}
