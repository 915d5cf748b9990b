package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * A document containing one lowbps(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LowbpsDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LowbpsDocumentHelper.lowbpsDocumentClass
            == null
            ? (LowbpsDocumentHelper.lowbpsDocumentClass = LowbpsDocumentHelper.classForName("noNamespace.LowbpsDocument"))
            : LowbpsDocumentHelper.lowbpsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("lowbps33cadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LowbpsDocument newInstance() {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().newInstance(LowbpsDocument.type, null);
        }

        public static LowbpsDocument newInstance(XmlOptions options) {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().newInstance(LowbpsDocument.type, options);
        }

        /**
         * Parses the XML text into a XMLBeans type
         * @param xmlAsString the string value to parse
         *
         */
        public static LowbpsDocument parse(String xmlAsString) throws XmlException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a File
         * @param file
         * @throws java.io.IOException
         */
        public static LowbpsDocument parse(File file) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(file, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(file, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a URL
         * @param url
         * @throws java.io.IOException
         */
        public static LowbpsDocument parse(URL url) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(url, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(url, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a InputStream
         * @param inputStream
         * @throws java.io.IOException
         */
        public static LowbpsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Reader
         * @param reader
         * @throws java.io.IOException
         */
        public static LowbpsDocument parse(Reader reader) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(reader, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(reader, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLStreamReader
         * @param xmlStreamReader
         *
         */
        public static LowbpsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a Node
         * @param node
         *
         */
        public static LowbpsDocument parse(Node node) throws XmlException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(node, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(node, LowbpsDocument.type, options);
        }

        /** Parses the XML text into a XMLBeans type, specifying a XMLInputStream
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LowbpsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LowbpsDocument.type, null);
        }

        public static LowbpsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LowbpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LowbpsDocument.type, options);
        }

        /**
         * Validate the XML text using XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LowbpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LowbpsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the "lowbps" element
     */
    BigInteger getLowbps();

    /**
     * Returns (as xml) the "lowbps" element
     */
    noNamespace.LowbpsType xgetLowbps();

    /**
     * Sets the "lowbps" element
     */
    void setLowbps(BigInteger lowbps);

    /**
     * Sets (as xml) the "lowbps" element
     */
    void xsetLowbps(noNamespace.LowbpsType lowbps);

}
