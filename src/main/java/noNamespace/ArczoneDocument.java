/*
 * Wraps an XML document whose content is the single arczone element, which holds an integer of
 * type ArczoneType. The type field resolves the document's schema type through this interface's
 * class loader, from the same named type system as ArcsysType. Every Factory method hands that
 * field to the context type loader, so new or parsed objects are checked against it and cast to
 * ArczoneDocument. Use it for a standalone arczone document; inside an arcsys element the same
 * kind of value is reached through ArcsysType instead.
 */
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

public interface ArczoneDocument extends XmlObject {
    /**
     * Interface fields are static and final, so this lookup runs once, when ArczoneDocument is
     * first initialized. The helper's Class field acts as a cache: the class is loaded and stored
     * only while the field is null, then reused.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArczoneDocumentHelper.arczoneDocumentClass == null ? ArczoneDocumentHelper.arczoneDocumentClass = ArczoneDocumentHelper.loadClass("noNamespace.ArczoneDocument") : ArczoneDocumentHelper.arczoneDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("arczone5265doctype");

    /**
     * getArczone and setArczone work with a plain int. xgetArczone and xsetArczone work with the
     * ArczoneType object, which carries the schema type along with the value.
     */
    int getArczone();

    ArczoneType xgetArczone();

    void setArczone(int arczone);

    void xsetArczone(ArczoneType arczone);

    /**
     * Holds only static methods, and the private constructor prevents instances. The overloads
     * come in pairs: the one without options passes null, so parse(file) and parse(file, null)
     * make the same loader call.
     */
    final class Factory {
        /**
         * Creates a new ArczoneDocument through the thread's context type loader rather than
         * parsing any input.
         */
        public static ArczoneDocument newInstance() {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().newInstance(ArczoneDocument.type, null );
        }

        public static ArczoneDocument newInstance( XmlOptions options ) {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().newInstance(ArczoneDocument.type, options );
        }

        /**
         * Parses the string as a whole document of ArczoneDocument type. If the XML is malformed
         * or is not of that type, the method throws XmlException.
         */
        public static ArczoneDocument parse(java.lang.String xml) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(xml, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(java.lang.String xml, XmlOptions options) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(xml, ArczoneDocument.type, options );
        }

        public static ArczoneDocument parse(File file) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(file, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(file, ArczoneDocument.type, options );
        }

        public static ArczoneDocument parse(URL url) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(url, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(url, ArczoneDocument.type, options );
        }

        /**
         * The stream, reader, file and URL overloads report a failed read as IOException and XML
         * problems as XmlException.
         */
        public static ArczoneDocument parse(InputStream stream) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(stream, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(stream, ArczoneDocument.type, options );
        }

        public static ArczoneDocument parse(Reader reader) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(reader, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(reader, ArczoneDocument.type, options );
        }

        public static ArczoneDocument parse(XMLStreamReader reader) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(reader, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(reader, ArczoneDocument.type, options );
        }

        public static ArczoneDocument parse(Node node) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(node, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(node, ArczoneDocument.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException, which the stream itself
         * raises.
         */
        public static ArczoneDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(stream, ArczoneDocument.type, null );
        }

        public static ArczoneDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArczoneDocument) XmlBeans.getContextTypeLoader().parse(stream, ArczoneDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArczoneDocument.type, null );
        }

        /**
         * Same as the one-argument overload, but passes the given options to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArczoneDocument.type, options );
        }

        private Factory() {
        }
    }
}
