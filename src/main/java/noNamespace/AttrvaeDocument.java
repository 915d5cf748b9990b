/*
 * Defines an XML document type whose content is accessed as a string, through a plain getter and
 * setter and an x-prefixed pair using the AttrvaeType wrapper. Its type constant is looked up in
 * the same named schema type system as AttrvaDocument, under its own handle, once when the
 * interface initializes. Instances come from the nested Factory, which creates empty documents,
 * parses XML from several source kinds, or wraps an event stream for validation, always passing
 * AttrvaeDocument.type to the XmlBeans context type loader.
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

public interface AttrvaeDocument extends XmlObject {
    /**
     * loadClass runs only when the helper's cached class field is null and its result is stored
     * there, so later reads reuse it; that class's loader supplies the type system in which
     * resolveHandle finds this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttrvaeDocumentHelper.attrvaeDocumentClass == null ? (AttrvaeDocumentHelper.attrvaeDocumentClass = AttrvaeDocumentHelper.loadClass("noNamespace.AttrvaeDocument")) : AttrvaeDocumentHelper.attrvaeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrvae08f0doctype");

    /**
     * Returns the content as a Java String, without schema typing.
     */
    String getAttrvae();

    /**
     * Returns the content as an AttrvaeType object, keeping its schema type attached.
     */
    AttrvaeType xgetAttrvae();

    /**
     * Sets the content from a Java String; how it is checked against the schema is up to the
     * implementing class.
     */
    void setAttrvae(String str);

    /**
     * Sets the content from an AttrvaeType object instead of raw text.
     */
    void xsetAttrvae(AttrvaeType attrvaeType);

    /**
     * Each factory method passes AttrvaeDocument.type, so the loader produces this document type
     * and the cast to AttrvaeDocument matches.
     */
    public static final class Factory {
        /**
         * Empty document with default options, since null is passed.
         */
        public static AttrvaeDocument newInstance() {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaeDocument.type, null);
        }

        /**
         * Forwards caller options; a null argument reproduces newInstance().
         */
        public static AttrvaeDocument newInstance(XmlOptions xmlOptions) {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().newInstance(AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in the string itself, not a file path; read failures appear as
         * XmlException.
         */
        public static AttrvaeDocument parse(String str) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(str, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(str, AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Parses the file's contents; this and the URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static AttrvaeDocument parse(File file) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(file, AttrvaeDocument.type, xmlOptions);
        }

        public static AttrvaeDocument parse(URL url) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(url, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(url, AttrvaeDocument.type, xmlOptions);
        }

        public static AttrvaeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttrvaeDocument.type, xmlOptions);
        }

        public static AttrvaeDocument parse(Reader reader) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(reader, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(reader, AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static AttrvaeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as input.
         */
        public static AttrvaeDocument parse(Node node) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(node, AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans event stream, which may also raise XMLStreamException.
         */
        public static AttrvaeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AttrvaeDocument.type, null);
        }

        public static AttrvaeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttrvaeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AttrvaeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AttrvaeDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
