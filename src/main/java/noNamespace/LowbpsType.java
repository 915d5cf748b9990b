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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML lowbps(@noNamespace).
 *
 * This is a simple type.
 */
public interface LowbpsType extends BpsType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LowbpsTypeHelper.lowbpsTypeClass == null
            ? (LowbpsTypeHelper.lowbpsTypeClass = LowbpsTypeHelper.classForName("noNamespace.LowbpsType"))
            : LowbpsTypeHelper.lowbpsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("lowbpstype9814type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LowbpsType newValue(Object obj) {
            return (LowbpsType) LowbpsType.type.newValue(obj);
        }

        public static LowbpsType newInstance() {
            return (LowbpsType) XmlBeans.getContextTypeLoader().newInstance(LowbpsType.type, null);
        }

        public static LowbpsType newInstance(XmlOptions options) {
            return (LowbpsType) XmlBeans.getContextTypeLoader().newInstance(LowbpsType.type, options);
        }

        /**
         * Parses the XML text into a XMLBeans type
         * @param xmlAsString the string value to parse
         *
         */
        public static LowbpsType parse(String xmlAsString) throws XmlException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowbpsType.type, null);
        }

        public static LowbpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a File
         * @param file
         * @throws java.io.IOException
         */
        public static LowbpsType parse(File file) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(file, LowbpsType.type, null);
        }

        public static LowbpsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(file, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a URL
         * @param url
         * @throws java.io.IOException
         */
        public static LowbpsType parse(URL url) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(url, LowbpsType.type, null);
        }

        public static LowbpsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(url, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a InputStream
         * @param inputStream
         * @throws java.io.IOException
         */
        public static LowbpsType parse(InputStream inputStream) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(inputStream, LowbpsType.type, null);
        }

        public static LowbpsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(inputStream, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Reader
         * @param reader
         * @throws java.io.IOException
         */
        public static LowbpsType parse(Reader reader) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(reader, LowbpsType.type, null);
        }

        public static LowbpsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(reader, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLStreamReader
         * @param xmlStreamReader
         *
         */
        public static LowbpsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LowbpsType.type, null);
        }

        public static LowbpsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Node
         * @param node
         *
         */
        public static LowbpsType parse(Node node) throws XmlException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(node, LowbpsType.type, null);
        }

        public static LowbpsType parse(Node node, XmlOptions options) throws XmlException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(node, LowbpsType.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLInputStream
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LowbpsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LowbpsType.type, null);
        }

        public static LowbpsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LowbpsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LowbpsType.type, options);
        }

        /**
         * Validate the XML text using XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LowbpsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LowbpsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
