/*
 * Defines an XML document type whose content is read and written through one double-valued
 * accessor pair, with static ways to create or parse such documents. The type constant is resolved
 * once, when the interface initializes, and every Factory method hands that same SchemaType to the
 * XmlBeans context type loader. Callers obtain an instance from Factory, then use the plain
 * accessors for a Java double or the x-prefixed ones for the AttrvaType wrapper.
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

public interface AttrvaDocument extends XmlObject {
    /**
     * The helper's class field acts as a lazy cache: loadClass fills it only while it is null, and
     * the stored class is reused afterwards. That class's loader finds the named schema type
     * system, and resolveHandle selects this document's component, which the cast takes to be a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttrvaDocumentHelper.attrvaDocumentClass == null ? (AttrvaDocumentHelper.attrvaDocumentClass = AttrvaDocumentHelper.loadClass("noNamespace.AttrvaDocument")) : AttrvaDocumentHelper.attrvaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrva3a15doctype");

    double getAttrva();

    /**
     * Gives the same value as getAttrva but as an AttrvaType, which extends XmlDouble, so
     * XML-level operations such as validation stay available.
     */
    AttrvaType xgetAttrva();

    void setAttrva(double d);

    /**
     * Writes a value already held as an AttrvaType, for instance one from
     * AttrvaType.Factory.newValue.
     */
    void xsetAttrva(AttrvaType attrvaType);

    /**
     * Static entry points; each one passes AttrvaDocument.type so the loader builds or reads this
     * document type and not a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the null options select the loader's defaults.
         */
        public static AttrvaDocument newInstance() {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaDocument.type, null);
        }

        /**
         * Same as newInstance() apart from forwarding caller options; passing null gives the
         * no-argument behavior.
         */
        public static AttrvaDocument newInstance(XmlOptions xmlOptions) {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; syntax errors or content the loader cannot read as
         * this type are reported as XmlException.
         */
        public static AttrvaDocument parse(String str) throws XmlException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(str, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(str, AttrvaDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, byte or character streams add IOException to the
         * XmlException the parse itself may raise.
         */
        public static AttrvaDocument parse(File file) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaDocument.type, xmlOptions);
        }

        public static AttrvaDocument parse(URL url) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(url, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(url, AttrvaDocument.type, xmlOptions);
        }

        public static AttrvaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttrvaDocument.type, xmlOptions);
        }

        public static AttrvaDocument parse(Reader reader) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(reader, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(reader, AttrvaDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here.
         */
        public static AttrvaDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AttrvaDocument.type, xmlOptions);
        }

        /**
         * Reads from an in-memory DOM node rather than serialized text.
         */
        public static AttrvaDocument parse(Node node) throws XmlException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaDocument.type, xmlOptions);
        }

        public static AttrvaDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AttrvaDocument.type, null);
        }

        public static AttrvaDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttrvaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AttrvaDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AttrvaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AttrvaDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
