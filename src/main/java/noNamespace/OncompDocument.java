/*
 * Wraps a document-level XML object whose content is a single oncomp value, readable and writable
 * either as a Java String or as the schema-typed OncompType. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers, each time binding the input to the SchemaType in the type field. It can also wrap an
 * XMLInputStream so that it validates while being read.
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

public interface OncompDocument extends XmlObject {
    
    /**
     * The type-system name is the same one OffoptnType and OncompType load, so all three come from
     * one type system and differ only in the handle looked up; it is resolved when the interface
     * is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OncompDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("oncompbf27doctype");

    /**
     * There is no isSet or unset pair, so the value is reached only through get and set; getOncomp
     * gives plain text, xgetOncomp the OncompType object.
     */
    public String getOncomp();

    public OncompType xgetOncomp();

    /**
     * setOncomp takes a String; xsetOncomp takes an OncompType, for instance one built by
     * OncompType.Factory.newValue.
     */
    public void setOncomp(String oncomp);

    public void xsetOncomp(OncompType oncomp);

    /**
     * Every method here delegates to the context type loader with OncompDocument.type and casts
     * the loader's result to OncompDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options select the library defaults.
         */
        public static OncompDocument newInstance() {
            return (OncompDocument) XmlBeans.getContextTypeLoader().newInstance(OncompDocument.type, null);
        }

        public static OncompDocument newInstance(XmlOptions options) {
            return (OncompDocument) XmlBeans.getContextTypeLoader().newInstance(OncompDocument.type, options);
        }

        /**
         * Malformed or unreadable XML surfaces as XmlException.
         */
        public static OncompDocument parse(String xmlAsString) throws XmlException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OncompDocument.type, null);
        }

        public static OncompDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OncompDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static OncompDocument parse(File file) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(file, OncompDocument.type, null);
        }

        public static OncompDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(file, OncompDocument.type, options);
        }

        public static OncompDocument parse(URL u) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(u, OncompDocument.type, null);
        }

        public static OncompDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(u, OncompDocument.type, options);
        }

        public static OncompDocument parse(InputStream is) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(is, OncompDocument.type, null);
        }

        public static OncompDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(is, OncompDocument.type, options);
        }

        public static OncompDocument parse(Reader r) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(r, OncompDocument.type, null);
        }

        public static OncompDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(r, OncompDocument.type, options);
        }

        public static OncompDocument parse(XMLStreamReader sr) throws XmlException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(sr, OncompDocument.type, null);
        }

        public static OncompDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(sr, OncompDocument.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static OncompDocument parse(Node node) throws XmlException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(node, OncompDocument.type, null);
        }

        public static OncompDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(node, OncompDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static OncompDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(xis, OncompDocument.type, null);
        }

        public static OncompDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OncompDocument) XmlBeans.getContextTypeLoader().parse(xis, OncompDocument.type, options);
        }

        /**
         * Returns a stream that checks events against OncompDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OncompDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OncompDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
