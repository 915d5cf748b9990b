/*
 * Defines a schema value type built on XmlDouble, the typed form that AttrvaDocument.xgetAttrva
 * returns and xsetAttrva accepts. The type constant is resolved once from the same named schema
 * type system as the document, and the nested Factory either wraps a Java object as a value of
 * this type or creates and parses instances through the XmlBeans context type loader. No accessors
 * of its own are declared; reading and writing the number goes through the inherited XmlDouble
 * methods.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttrvaType extends XmlDouble {
    /**
     * The helper's class field caches the loaded class, so loadClass runs only while it is null;
     * that class's loader then locates the schema type system, and resolveHandle picks this value
     * type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttrvaTypeHelper.attrvaTypeClass == null ? (AttrvaTypeHelper.attrvaTypeClass = AttrvaTypeHelper.loadClass("noNamespace.AttrvaType")) : AttrvaTypeHelper.attrvaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrvatype80dftype");

    /**
     * Every method targets AttrvaType.type so results are typed as this value type rather than a
     * bare XmlDouble.
     */
    public static final class Factory {
        /**
         * Builds the value directly through SchemaType.newValue, without going through the context
         * type loader, so a value can be made from a Java object without any XML text.
         */
        public static AttrvaType newValue(Object obj) {
            return (AttrvaType) AttrvaType.type.newValue(obj);
        }

        /**
         * Creates a fresh instance with default options, since null is passed.
         */
        public static AttrvaType newInstance() {
            return (AttrvaType) XmlBeans.getContextTypeLoader().newInstance(AttrvaType.type, null);
        }

        /**
         * Caller options go to the loader unchanged; null matches the no-argument form.
         */
        public static AttrvaType newInstance(XmlOptions xmlOptions) {
            return (AttrvaType) XmlBeans.getContextTypeLoader().newInstance(AttrvaType.type, xmlOptions);
        }

        /**
         * Parses XML text; the loader raises XmlException when the text cannot be read as this
         * type.
         */
        public static AttrvaType parse(String str) throws XmlException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(str, AttrvaType.type, null);
        }

        public static AttrvaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(str, AttrvaType.type, xmlOptions);
        }

        /**
         * File-based parsing can also fail on I/O, so IOException is declared too; the URL, stream
         * and reader forms follow the same pattern.
         */
        public static AttrvaType parse(File file) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(file, AttrvaType.type, null);
        }

        public static AttrvaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(file, AttrvaType.type, xmlOptions);
        }

        public static AttrvaType parse(URL url) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(url, AttrvaType.type, null);
        }

        public static AttrvaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(url, AttrvaType.type, xmlOptions);
        }

        public static AttrvaType parse(InputStream inputStream) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(inputStream, AttrvaType.type, null);
        }

        public static AttrvaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(inputStream, AttrvaType.type, xmlOptions);
        }

        public static AttrvaType parse(Reader reader) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(reader, AttrvaType.type, null);
        }

        public static AttrvaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(reader, AttrvaType.type, xmlOptions);
        }

        /**
         * A StAX reader supplies events directly; only XmlException is declared.
         */
        public static AttrvaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AttrvaType.type, null);
        }

        public static AttrvaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AttrvaType.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static AttrvaType parse(Node node) throws XmlException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(node, AttrvaType.type, null);
        }

        public static AttrvaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(node, AttrvaType.type, xmlOptions);
        }

        /**
         * The XmlBeans event stream form adds XMLStreamException to the possible failures.
         */
        public static AttrvaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AttrvaType.type, null);
        }

        public static AttrvaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttrvaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AttrvaType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this value type as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AttrvaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AttrvaType.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
