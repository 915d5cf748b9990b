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
 * A document containing one obqllong element.
 *
 * This is a complex type.
 */
public interface ObqllongDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObqllongDocumentClasses.cachedClass == null
                    ? (ObqllongDocumentClasses.cachedClass = ObqllongDocumentClasses.classForName("noNamespace.ObqllongDocument"))
                    : ObqllongDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqllongf223doctype");

    /**
     * Gets the "obqllong" element
     */
    double getObqllong();

    /**
     * Gets (as xml) the "obqllong" element
     */
    ObqllongType xgetObqllong();

    /**
     * Sets the "obqllong" element
     */
    void setObqllong(double obqllong);

    /**
     * Sets (as xml) the "obqllong" element
     */
    void xsetObqllong(ObqllongType obqllong);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ObqllongDocument newInstance() {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().newInstance(ObqllongDocument.type, null);
        }

        public static ObqllongDocument newInstance(XmlOptions options) {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().newInstance(ObqllongDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObqllongDocument parse(String xmlAsString) throws XmlException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObqllongDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObqllongDocument parse(File file) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(file, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(file, ObqllongDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ObqllongDocument parse(URL u) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(u, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(u, ObqllongDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ObqllongDocument parse(InputStream is) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(is, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(is, ObqllongDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ObqllongDocument parse(Reader r) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(r, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(r, ObqllongDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ObqllongDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(sr, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(sr, ObqllongDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ObqllongDocument parse(Node node) throws XmlException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(node, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(node, ObqllongDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ObqllongDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(xis, ObqllongDocument.type, null);
        }

        public static ObqllongDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObqllongDocument) XmlBeans.getContextTypeLoader().parse(xis, ObqllongDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObqllongDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObqllongDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
