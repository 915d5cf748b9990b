/*
 * Declares the typed view of an XML document whose root is a single offoptn element; unlike the
 * offmedia document, its content is held only as an OffoptnType object and never as a String. The
 * static type field is resolved once from the same type system name as the offmedia types, under
 * its own handle. All Factory methods pass that type to the XmlBeans context type loader. A
 * document from newInstance starts empty, so callers either call addNewOffoptn to append an empty
 * child and then fill it, or pass a ready OffoptnType to setOffoptn.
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

/**
 * An XML document containing one "offoptn" element.
 */
public interface OffoptnDocument extends XmlObject {
    /**
     * OffoptnDocumentHelper caches the Class object, so classForName runs only while its field is
     * still null; that class's loader is the one searched for the type system, and the handle
     * picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OffoptnDocumentHelper.offoptnDocumentClass == null
                            ? (OffoptnDocumentHelper.offoptnDocumentClass = OffoptnDocumentHelper.classForName("noNamespace.OffoptnDocument"))
                            : OffoptnDocumentHelper.offoptnDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("offoptnb371doctype");

    /**
     * Gets the "offoptn" element
     */
    public OffoptnType getOffoptn();

    /**
     * Sets the "offoptn" element
     */
    public void setOffoptn(OffoptnType offoptn);

    /**
     * Appends and returns a new empty "offoptn" element
     */
    public OffoptnType addNewOffoptn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * With null options the loader applies its defaults; the returned document has no offoptn
         * child until addNewOffoptn or setOffoptn is called.
         */
        public static OffoptnDocument newInstance() {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().newInstance(OffoptnDocument.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options controlling how the instance is
         * built.
         */
        public static OffoptnDocument newInstance(XmlOptions options) {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().newInstance(OffoptnDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OffoptnDocument parse(String xmlAsString) throws XmlException {
            // The type argument fixes the schema type the loader must produce for the parsed text,
            // which is what makes the cast valid; parse errors arrive as XmlException.
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffoptnDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OffoptnDocument parse(File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can fail before parsing starts, so
            // these forms also declare IOException.
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(file, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(file, OffoptnDocument.type, options);
        }

        public static OffoptnDocument parse(URL url) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(url, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(url, OffoptnDocument.type, options);
        }

        /**
         * The InputStream form hands the stream to the loader together with this document type.
         */
        public static OffoptnDocument parse(InputStream is) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(is, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(is, OffoptnDocument.type, options);
        }

        public static OffoptnDocument parse(Reader r) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(r, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(r, OffoptnDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already an XML source, so these forms declare only
         * XmlException.
         */
        public static OffoptnDocument parse(XMLStreamReader sr) throws XmlException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(sr, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(sr, OffoptnDocument.type, options);
        }

        public static OffoptnDocument parse(Node node) throws XmlException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(node, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(node, OffoptnDocument.type, options);
        }

        /**
         * Failures while pulling events from the XMLInputStream surface as XMLStreamException,
         * alongside the usual XmlException.
         */
        public static OffoptnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(xis, OffoptnDocument.type, null);
        }

        public static OffoptnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OffoptnDocument) XmlBeans.getContextTypeLoader().parse(xis, OffoptnDocument.type, options);
        }

        /**
         * Returns a wrapper of the given stream that is bound to this document type, so no
         * document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffoptnDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffoptnDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
