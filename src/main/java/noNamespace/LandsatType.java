/*
 * Gives the schema type of a positive-integer XML value a Java interface and a static Factory that
 * creates and reads instances of it. The static type field is resolved once from a compiled
 * XmlBeans type system, and every Factory method passes it on, so each result comes back cast to
 * this interface. Each overload that takes XmlOptions is paired with one that passes null options.
 * All methods except newValue go through the context type loader.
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlPositiveInteger, instances hold xs:positiveInteger content: 5 is in range,
 * while 0 or -2 fall outside the type when checked.
 */
public interface LandsatType extends XmlPositiveInteger {
    /**
     * Resolved once, when the interface is initialized, from a type system loaded through this
     * interface's own class loader. Every factory call reads this field, so that type system must
     * be reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LandsatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("landsattype65ectype");

    /**
     * Holds static entry points only. Each one casts the loader's XmlObject result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java object through the schema type itself, so no
         * context type loader and no XmlOptions are involved.
         */
        public static noNamespace.LandsatType newValue(Object obj) {
            return (noNamespace.LandsatType) LandsatType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the type loader tied to the current thread's context
         * class loader, using default options.
         */
        public static noNamespace.LandsatType newInstance() {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().newInstance(LandsatType.type, null);
        }

        public static noNamespace.LandsatType newInstance(XmlOptions xmlOptions) {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().newInstance(LandsatType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML for this type. Null options means loader defaults, and
         * malformed input ends in XmlException.
         */
        public static noNamespace.LandsatType parse(String str) throws XmlException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(str, LandsatType.type, null);
        }

        public static noNamespace.LandsatType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(str, LandsatType.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, which is passed on to the caller
         * together with XmlException.
         */
        public static noNamespace.LandsatType parse(File file) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(file, LandsatType.type, null);
        }

        public static noNamespace.LandsatType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(file, LandsatType.type, xmlOptions);
        }

        public static noNamespace.LandsatType parse(URL url) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(url, LandsatType.type, null);
        }

        public static noNamespace.LandsatType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(url, LandsatType.type, xmlOptions);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * supplies characters that are already decoded.
         */
        public static noNamespace.LandsatType parse(InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(inputStream, LandsatType.type, null);
        }

        public static noNamespace.LandsatType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(inputStream, LandsatType.type, xmlOptions);
        }

        public static noNamespace.LandsatType parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(reader, LandsatType.type, null);
        }

        public static noNamespace.LandsatType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(reader, LandsatType.type, xmlOptions);
        }

        /**
         * Null is cast to XmlOptions so that the call binds to the loader overload taking options
         * for this reader type.
         */
        public static noNamespace.LandsatType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LandsatType.type, (XmlOptions) null);
        }

        public static noNamespace.LandsatType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LandsatType.type, xmlOptions);
        }

        public static noNamespace.LandsatType parse(Node node) throws XmlException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(node, LandsatType.type, (XmlOptions) null);
        }

        public static noNamespace.LandsatType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(node, LandsatType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException from the stream is passed on
         * as well as XmlException.
         */
        public static noNamespace.LandsatType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LandsatType.type, null);
        }

        public static noNamespace.LandsatType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.LandsatType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LandsatType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LandsatType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LandsatType.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
