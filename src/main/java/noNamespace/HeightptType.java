/*
 * Represents the heightpt simple type as an XmlBeans double value, so it inherits the XmlDouble
 * accessors. It can stand alone or be taken from HeightptDocument through xgetHeightpt. Its
 * Factory mirrors the document factories but adds newValue, which turns a plain Java object into a
 * value of this type without any surrounding XML. All other creation and parsing resolve against
 * the shared type field through the context type loader, with null options meaning defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans representation of simple type: {}heightpttype
 */
public interface HeightptType extends XmlDouble {
    /**
     * Refers to the simple type itself, not a document wrapper, which is why the Factory below
     * offers newValue for bare values; it is resolved from the same named type system as
     * HeightptDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HeightptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("heightpttypefc2etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly rather than the context type loader, converting a
         * plain Java value into this type without any surrounding XML; for example, passing
         * Double.valueOf(12.5) gives a value whose getDoubleValue is 12.5.
         */
        public static HeightptType newValue(Object obj) {
            return (HeightptType) type.newValue(obj);
        }

        /**
         * Creates a value with no number yet; set one through the inherited XmlDouble setters such
         * as setDoubleValue.
         */
        public static HeightptType newInstance() {
            return (HeightptType) XmlBeans.getContextTypeLoader().newInstance(HeightptType.type, null);
        }

        /**
         * Null options reproduce the no-argument form exactly, since that overload forwards null.
         */
        public static HeightptType newInstance(XmlOptions options) {
            return (HeightptType) XmlBeans.getContextTypeLoader().newInstance(HeightptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HeightptType parse(String xmlAsString) throws XmlException {
            // Expects XML markup around the number; a bare number like 12.5 is not well-formed
            // XML, so use newValue for bare values instead.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeightptType.type, null);
        }

        public static HeightptType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeightptType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HeightptType parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, and content that does not fit this type
            // as XmlException.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(file, HeightptType.type, null);
        }

        public static HeightptType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(file, HeightptType.type, options);
        }

        public static HeightptType parse(URL u) throws XmlException, IOException {
            // Reads from the URL, then parses the same way as the file form.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(u, HeightptType.type, null);
        }

        public static HeightptType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(u, HeightptType.type, options);
        }

        public static HeightptType parse(InputStream is) throws XmlException, IOException {
            // Bytes in, so the encoding is taken from the XML itself.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(is, HeightptType.type, null);
        }

        public static HeightptType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(is, HeightptType.type, options);
        }

        public static HeightptType parse(Reader r) throws XmlException, IOException {
            // Characters in, already decoded by the Reader.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(r, HeightptType.type, null);
        }

        public static HeightptType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(r, HeightptType.type, options);
        }

        public static HeightptType parse(XMLStreamReader sr) throws XmlException {
            // Reads StAX events rather than text.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(sr, HeightptType.type, null);
        }

        public static HeightptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(sr, HeightptType.type, options);
        }

        public static HeightptType parse(Node node) throws XmlException {
            // Binds an existing DOM node's content to this simple type.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(node, HeightptType.type, null);
        }

        public static HeightptType parse(Node node, XmlOptions options) throws XmlException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(node, HeightptType.type, options);
        }

        public static HeightptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface, whose own errors arrive as XMLStreamException.
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(xis, HeightptType.type, null);
        }

        public static HeightptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeightptType) XmlBeans.getContextTypeLoader().parse(xis, HeightptType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this simple type as it is read,
            // instead of building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeightptType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Caller options steer that validation; null behaves like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeightptType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
