/*
 * Declares the schema type for oncomp values as a subtype of FGDCstring, so every OncompType is
 * also an FGDCstring and adds no accessors of its own. Its Factory offers newValue, which builds a
 * value straight from a Java object through the SchemaType. It also provides the usual
 * newInstance, parse and validating-stream methods, which all bind to OncompType.type.
 * OncompDocument's xgetOncomp and xsetOncomp trade in this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OncompType extends FGDCstring {
    
    /**
     * Looked up by its own handle in the same type system that OncompDocument and OffoptnType use,
     * and resolved when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OncompType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("oncomptype2cf1type");

    public static final class Factory {
        /**
         * Unlike the other methods, this asks the SchemaType itself to build the value rather than
         * going through the context type loader; the cast relies on that value being an
         * OncompType.
         */
        public static OncompType newValue(Object obj) {
            return (OncompType) OncompType.type.newValue(obj);
        }

        /**
         * Creates an empty OncompType; null options mean the library defaults.
         */
        public static OncompType newInstance() {
            return (OncompType) XmlBeans.getContextTypeLoader().newInstance(OncompType.type, null);
        }

        public static OncompType newInstance(XmlOptions options) {
            return (OncompType) XmlBeans.getContextTypeLoader().newInstance(OncompType.type, options);
        }

        /**
         * Parse overloads differ only in source and options, and each casts the loader's result to
         * OncompType; bad XML surfaces as XmlException.
         */
        public static OncompType parse(String xmlAsString) throws XmlException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OncompType.type, null);
        }

        public static OncompType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OncompType.type, options);
        }

        /**
         * File-based input can also fail with IOException.
         */
        public static OncompType parse(File file) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(file, OncompType.type, null);
        }

        public static OncompType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(file, OncompType.type, options);
        }

        public static OncompType parse(URL u) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(u, OncompType.type, null);
        }

        public static OncompType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(u, OncompType.type, options);
        }

        public static OncompType parse(InputStream is) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(is, OncompType.type, null);
        }

        public static OncompType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(is, OncompType.type, options);
        }

        public static OncompType parse(Reader r) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(r, OncompType.type, null);
        }

        public static OncompType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(r, OncompType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static OncompType parse(XMLStreamReader sr) throws XmlException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(sr, OncompType.type, null);
        }

        public static OncompType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(sr, OncompType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static OncompType parse(Node node) throws XmlException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(node, OncompType.type, null);
        }

        public static OncompType parse(Node node, XmlOptions options) throws XmlException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(node, OncompType.type, options);
        }

        /**
         * The library's XMLInputStream can also raise XMLStreamException.
         */
        public static OncompType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(xis, OncompType.type, null);
        }

        public static OncompType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OncompType) XmlBeans.getContextTypeLoader().parse(xis, OncompType.type, options);
        }

        /**
         * Returns a stream that checks events against OncompType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OncompType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OncompType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
