/*
 * Declares the typed view of an XML document whose root is a single offmedia element, whose value
 * can be read or written as a plain String or as an OffmediaType object. The static type field is
 * resolved once, when the interface is initialized, from a schema type system found through the
 * class loader of this interface. Every Factory method passes that type to the XmlBeans context
 * type loader, so the objects it creates or parses are of this document type and can be cast to
 * it. Callers get instances only through Factory and then use the four accessors on the result.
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
 * An XML document containing one "offmedia" element.
 */
public interface OffmediaDocument extends XmlObject {
    /**
     * The helper field caches the Class object, so classForName runs only while that field is
     * still null; the class loader of that class is then searched for the named type system, and
     * the handle selects this document type within it. Both strings name compiled schema resources
     * and must stay as they are for this field to describe the offmedia document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OffmediaDocumentHelper.offmediaDocumentClass == null
                            ? (OffmediaDocumentHelper.offmediaDocumentClass = OffmediaDocumentHelper.classForName("noNamespace.OffmediaDocument"))
                            : OffmediaDocumentHelper.offmediaDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("offmedia4f4edoctype");

    /**
     * Gets the "offmedia" element
     */
    public String getOffmedia();

    /**
     * Gets (as xml) the "offmedia" element
     */
    public OffmediaType xgetOffmedia();

    /**
     * Sets the "offmedia" element
     */
    public void setOffmedia(String offmedia);

    /**
     * Sets (as xml) the "offmedia" element
     */
    public void xsetOffmedia(OffmediaType offmedia);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null as options means the loader uses its defaults; the new document holds no
         * offmedia element until setOffmedia or xsetOffmedia is called.
         */
        public static OffmediaDocument newInstance() {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().newInstance(OffmediaDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the loader
         * builds the instance.
         */
        public static OffmediaDocument newInstance(XmlOptions options) {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().newInstance(OffmediaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OffmediaDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the parsed content must yield,
            // and the cast to OffmediaDocument depends on it; malformed text is reported as
            // XmlException.
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffmediaDocument.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options in place of the defaults.
         */
        public static OffmediaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffmediaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OffmediaDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, because the loader has to open and
            // read the source before it can parse.
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(file, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(file, OffmediaDocument.type, options);
        }

        public static OffmediaDocument parse(URL url) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(url, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(url, OffmediaDocument.type, options);
        }

        /**
         * The InputStream and Reader forms follow the same pattern, with null options again
         * meaning loader defaults.
         */
        public static OffmediaDocument parse(InputStream is) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(is, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(is, OffmediaDocument.type, options);
        }

        public static OffmediaDocument parse(Reader r) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(r, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(r, OffmediaDocument.type, options);
        }

        /**
         * Sources that are already XML event streams or DOM nodes are read without opening a file,
         * so these forms declare only XmlException.
         */
        public static OffmediaDocument parse(XMLStreamReader sr) throws XmlException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(sr, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(sr, OffmediaDocument.type, options);
        }

        /**
         * A DOM Node is parsed into a new document of this type.
         */
        public static OffmediaDocument parse(Node node) throws XmlException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(node, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(node, OffmediaDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised while events are
         * pulled from the given stream.
         */
        public static OffmediaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(xis, OffmediaDocument.type, null);
        }

        public static OffmediaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OffmediaDocument) XmlBeans.getContextTypeLoader().parse(xis, OffmediaDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and is tied to this document type, instead of
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffmediaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffmediaDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
