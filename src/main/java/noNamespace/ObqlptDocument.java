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
 * A document containing one obqlpt element.
 *
 * This is a complex type.
 */
public interface ObqlptDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObqlptDocumentClasses.cachedClass == null
                    ? (ObqlptDocumentClasses.cachedClass = ObqlptDocumentClasses.classForName("noNamespace.ObqlptDocument"))
                    : ObqlptDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqlptf76bdoctype");

    /**
     * Gets the "obqlpt" element
     */
    ObqlptType getObqlpt();

    /**
     * Sets the "obqlpt" element
     */
    void setObqlpt(ObqlptType obqlpt);

    /**
     * Appends and returns a new empty "obqlpt" element
     */
    ObqlptType addNewObqlpt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ObqlptDocument newInstance() {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().newInstance(ObqlptDocument.type, null);
        }

        public static ObqlptDocument newInstance(XmlOptions options) {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().newInstance(ObqlptDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObqlptDocument parse(String xmlAsString) throws XmlException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObqlptDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObqlptDocument parse(File file) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(file, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(file, ObqlptDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ObqlptDocument parse(URL u) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(u, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(u, ObqlptDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ObqlptDocument parse(InputStream is) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(is, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(is, ObqlptDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ObqlptDocument parse(Reader r) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(r, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(r, ObqlptDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ObqlptDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(sr, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(sr, ObqlptDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ObqlptDocument parse(Node node) throws XmlException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(node, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(node, ObqlptDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ObqlptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(xis, ObqlptDocument.type, null);
        }

        public static ObqlptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObqlptDocument) XmlBeans.getContextTypeLoader().parse(xis, ObqlptDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObqlptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObqlptDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
