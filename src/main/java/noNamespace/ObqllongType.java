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
 * An XML obqllong.
 *
 * This is an atomic type that is a restriction of noNamespace.FGDClongitude.
 */
public interface ObqllongType extends FGDClongitude {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObqllongTypeClasses.cachedClass == null
                    ? (ObqllongTypeClasses.cachedClass = ObqllongTypeClasses.classForName("noNamespace.ObqllongType"))
                    : ObqllongTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqllongtypec5edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ObqllongType newValue(Object obj) {
            return (ObqllongType) type.newValue(obj);
        }

        public static ObqllongType newInstance() {
            return (ObqllongType) XmlBeans.getContextTypeLoader().newInstance(ObqllongType.type, null);
        }

        public static ObqllongType newInstance(XmlOptions options) {
            return (ObqllongType) XmlBeans.getContextTypeLoader().newInstance(ObqllongType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObqllongType parse(String xmlAsString) throws XmlException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObqllongType.type, null);
        }

        public static ObqllongType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObqllongType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObqllongType parse(File file) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(file, ObqllongType.type, null);
        }

        public static ObqllongType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(file, ObqllongType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ObqllongType parse(URL u) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(u, ObqllongType.type, null);
        }

        public static ObqllongType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(u, ObqllongType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ObqllongType parse(InputStream is) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(is, ObqllongType.type, null);
        }

        public static ObqllongType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(is, ObqllongType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ObqllongType parse(Reader r) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(r, ObqllongType.type, null);
        }

        public static ObqllongType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(r, ObqllongType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ObqllongType parse(XMLStreamReader sr) throws XmlException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(sr, ObqllongType.type, null);
        }

        public static ObqllongType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(sr, ObqllongType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ObqllongType parse(Node node) throws XmlException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(node, ObqllongType.type, null);
        }

        public static ObqllongType parse(Node node, XmlOptions options) throws XmlException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(node, ObqllongType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ObqllongType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(xis, ObqllongType.type, null);
        }

        public static ObqllongType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObqllongType) XmlBeans.getContextTypeLoader().parse(xis, ObqllongType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObqllongType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObqllongType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
