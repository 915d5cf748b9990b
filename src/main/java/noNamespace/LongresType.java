package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML longres(@noNamespace).
 *
 * This is a simple type.
 */
public interface LongresType extends XmlDouble {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LongresTypeHelper.longresTypeClass
            == null ? (LongresTypeHelper.longresTypeClass = LongresTypeHelper.classForName("noNamespace.LongresType"))
            : LongresTypeHelper.longresTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("longrestype2bf5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LongresType newValue(Object obj) {
            return (LongresType) LongresType.type.newValue(obj);
        }

        public static LongresType newInstance() {
            return (LongresType) XmlBeans.getContextTypeLoader().newInstance(LongresType.type, null);
        }

        public static LongresType newInstance(XmlOptions options) {
            return (LongresType) XmlBeans.getContextTypeLoader().newInstance(LongresType.type, options);
        }

        /**
         * Parses the XML text into a XMLBeans type
         * @param xmlAsString the string value to parse
         *
         */
        public static LongresType parse(String xmlAsString) throws XmlException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongresType.type, null);
        }

        public static LongresType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a File
         * @param file
         * @throws java.io.IOException
         */
        public static LongresType parse(File file) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(file, LongresType.type, null);
        }

        public static LongresType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(file, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a URL
         * @param url
         * @throws java.io.IOException
         */
        public static LongresType parse(URL url) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(url, LongresType.type, null);
        }

        public static LongresType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(url, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a InputStream
         * @param inputStream
         * @throws java.io.IOException
         */
        public static LongresType parse(InputStream inputStream) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(inputStream, LongresType.type, null);
        }

        public static LongresType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(inputStream, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Reader
         * @param reader
         * @throws java.io.IOException
         */
        public static LongresType parse(Reader reader) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(reader, LongresType.type, null);
        }

        public static LongresType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(reader, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLStreamReader
         * @param xmlStreamReader
         *
         */
        public static LongresType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LongresType.type, null);
        }

        public static LongresType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Node
         * @param node
         *
         */
        public static LongresType parse(Node node) throws XmlException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(node, LongresType.type, null);
        }

        public static LongresType parse(Node node, XmlOptions options) throws XmlException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(node, LongresType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLInputStream
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LongresType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LongresType.type, null);
        }

        public static LongresType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LongresType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LongresType.type, options);
        }

        /**
         * Validate the XML text using XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LongresType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LongresType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
