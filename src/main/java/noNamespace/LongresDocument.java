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
 * A document containing one longres(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LongresDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LongresDocumentHelper.longresDocumentClass
            == null
            ? (LongresDocumentHelper.longresDocumentClass = LongresDocumentHelper.classForName("noNamespace.LongresDocument"))
            : LongresDocumentHelper.longresDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("longresbe0bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LongresDocument newInstance() {
            return (LongresDocument) XmlBeans.getContextTypeLoader().newInstance(LongresDocument.type, null);
        }

        public static LongresDocument newInstance(XmlOptions options) {
            return (LongresDocument) XmlBeans.getContextTypeLoader().newInstance(LongresDocument.type, options);
        }

        /**
         * Parses the XML text into a XMLBeans type
         * @param xmlAsString the string value to parse
         *
         */
        public static LongresDocument parse(String xmlAsString) throws XmlException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongresDocument.type, null);
        }

        public static LongresDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a File
         * @param file
         * @throws java.io.IOException
         */
        public static LongresDocument parse(File file) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(file, LongresDocument.type, null);
        }

        public static LongresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(file, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a URL
         * @param url
         * @throws java.io.IOException
         */
        public static LongresDocument parse(URL url) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(url, LongresDocument.type, null);
        }

        public static LongresDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(url, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a InputStream
         * @param inputStream
         * @throws java.io.IOException
         */
        public static LongresDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LongresDocument.type, null);
        }

        public static LongresDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Reader
         * @param reader
         * @throws java.io.IOException
         */
        public static LongresDocument parse(Reader reader) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(reader, LongresDocument.type, null);
        }

        public static LongresDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(reader, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLStreamReader
         * @param xmlStreamReader
         *
         */
        public static LongresDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LongresDocument.type, null);
        }

        public static LongresDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Node
         * @param node
         *
         */
        public static LongresDocument parse(Node node) throws XmlException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(node, LongresDocument.type, null);
        }

        public static LongresDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(node, LongresDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLInputStream
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LongresDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LongresDocument.type, null);
        }

        public static LongresDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LongresDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LongresDocument.type, options);
        }

        /**
         * Validate the XML text using XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LongresDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LongresDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the "longres" element
     */
    double getLongres();

    /**
     * Returns (as xml) the "longres" element
     */
    noNamespace.LongresType xgetLongres();

    /**
     * Sets the "longres" element
     */
    void setLongres(double longres);

    /**
     * Sets (as xml) the "longres" element
     */
    void xsetLongres(noNamespace.LongresType longres);

}
