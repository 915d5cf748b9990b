/*
 * Declares the typed value of the offmedia element, a subtype of FGDCstring, together with a
 * Factory that builds or parses instances of it. The static type field is looked up once from the
 * same type system name that OffmediaDocument uses, but under its own handle. Every Factory method
 * hands that type to XmlBeans so that its result can be cast to OffmediaType. Unlike the document
 * Factory, this one also offers newValue, which goes through the schema type itself rather than
 * through the context type loader.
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

/**
 * Schema type of the "offmedia" element.
 */
public interface OffmediaType extends FGDCstring {
    /**
     * The Class object cached in OffmediaTypeHelper supplies the class loader that is searched for
     * the type system; classForName runs only while that cached field is still null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OffmediaTypeHelper.offmediaTypeClass == null
                            ? (OffmediaTypeHelper.offmediaTypeClass = OffmediaTypeHelper.classForName("noNamespace.OffmediaType"))
                            : OffmediaTypeHelper.offmediaTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("offmediatype9598type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this schema type by calling newValue on type
         * directly. That call decides which objects are accepted, and the result is cast without
         * any further check here.
         */
        public static OffmediaType newValue(
                Object obj) {
            return (OffmediaType) type.newValue(obj);
        }

        /**
         * Builds an empty instance of this type with default options; an object of this type is
         * what OffmediaDocument.xsetOffmedia accepts and xgetOffmedia returns.
         */
        public static OffmediaType newInstance() {
            return (OffmediaType) XmlBeans.getContextTypeLoader().newInstance(OffmediaType.type, null);
        }

        /**
         * Same as the form above, but the given options control how the loader creates the
         * instance.
         */
        public static OffmediaType newInstance(XmlOptions options) {
            return (OffmediaType) XmlBeans.getContextTypeLoader().newInstance(OffmediaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OffmediaType parse(String xmlAsString) throws XmlException {
            // Null options means loader defaults; text that cannot be parsed is reported as
            // XmlException.
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffmediaType.type, null);
        }

        public static OffmediaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffmediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OffmediaType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because the
            // loader must read the source first.
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(file, OffmediaType.type, null);
        }

        public static OffmediaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(file, OffmediaType.type, options);
        }

        /**
         * Here the URL parameter is named u, but it is handled exactly like the url parameter in
         * the document Factory.
         */
        public static OffmediaType parse(URL u) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(u, OffmediaType.type, null);
        }

        public static OffmediaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(u, OffmediaType.type, options);
        }

        public static OffmediaType parse(InputStream is) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(is, OffmediaType.type, null);
        }

        public static OffmediaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(is, OffmediaType.type, options);
        }

        public static OffmediaType parse(Reader r) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(r, OffmediaType.type, null);
        }

        public static OffmediaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(r, OffmediaType.type, options);
        }

        /**
         * Already-parsed event readers and DOM nodes need no I/O, so these forms declare only
         * XmlException.
         */
        public static OffmediaType parse(XMLStreamReader sr) throws XmlException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(sr, OffmediaType.type, null);
        }

        public static OffmediaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(sr, OffmediaType.type, options);
        }

        public static OffmediaType parse(Node node) throws XmlException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(node, OffmediaType.type, null);
        }

        public static OffmediaType parse(Node node, XmlOptions options) throws XmlException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(node, OffmediaType.type, options);
        }

        /**
         * XMLStreamException can come from pulling events out of the given XMLInputStream.
         */
        public static OffmediaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(xis, OffmediaType.type, null);
        }

        public static OffmediaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OffmediaType) XmlBeans.getContextTypeLoader().parse(xis, OffmediaType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that is tied to this type, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffmediaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffmediaType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is only a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
