/*
 * Binds a schema simple type to a Java interface. The static type field finds the schema type
 * system through this interface's class loader and resolves one type handle in it. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes or plain Java
 * values into AltdatumType instances by handing that SchemaType to the XMLBeans context type
 * loader. AltdatumTypeHolder supplies the cached Class object whose loader is used for that
 * lookup.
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
 * Declares no accessors of its own, so values are read and written through whatever FGDCstring
 * declares, with the type field below naming the more specific SchemaType.
 */
public interface AltdatumType extends FGDCstring {
    /**
     * Evaluated once, when the interface is initialized. The holder's Class is loaded and cached
     * on first access, its class loader is asked for the named type system, and the handle is
     * resolved to the SchemaType that every Factory method passes on. A missing class surfaces
     * here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AltdatumTypeHolder.altdatumTypeClass == null
                                    ? (AltdatumTypeHolder.altdatumTypeClass = AltdatumTypeHolder.classForName("noNamespace.AltdatumType"))
                                    : AltdatumTypeHolder.altdatumTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altdatumtype45a9type");

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with AltdatumType.type and casts
     * the result. Overloads without an XmlOptions argument pass null, so the loader's default
     * options apply.
     */
    final class Factory {
        /**
         * Converts a plain Java value into an instance of this schema type through
         * SchemaType.newValue, instead of parsing XML text.
         */
        public static noNamespace.AltdatumType newValue(Object v) {
            return (noNamespace.AltdatumType) AltdatumType.type.newValue(v);
        }

        /**
         * Creates an empty instance of this type from the loader tied to the current thread's
         * context class loader.
         */
        public static noNamespace.AltdatumType newInstance() {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().newInstance(AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType newInstance(XmlOptions options) {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().newInstance(AltdatumType.type, options);
        }

        /**
         * Treats the whole string as XML of this type; malformed input is reported as
         * XmlException.
         */
        public static noNamespace.AltdatumType parse(String xmlAsString) throws XmlException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltdatumType.type, options);
        }

        /**
         * The File and URL overloads read the resource themselves, so read failures come out as
         * IOException alongside XmlException.
         */
        public static noNamespace.AltdatumType parse(File file) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(file, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(file, AltdatumType.type, options);
        }

        public static noNamespace.AltdatumType parse(URL u) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(u, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(u, AltdatumType.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static noNamespace.AltdatumType parse(InputStream jiois) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(jiois, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(jiois, AltdatumType.type, options);
        }

        public static noNamespace.AltdatumType parse(Reader jior) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(jior, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(jior, AltdatumType.type, options);
        }

        /**
         * Reads from a StAX reader; no separate I/O step is declared, so only XmlException can
         * come out.
         */
        public static noNamespace.AltdatumType parse(XMLStreamReader xsr) throws XmlException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(xsr, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(xsr, AltdatumType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.AltdatumType parse(Node node) throws XmlException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(node, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(node, AltdatumType.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.AltdatumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(xis, AltdatumType.type, null);
        }

        public static noNamespace.AltdatumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AltdatumType) XmlBeans.getContextTypeLoader().parse(xis, AltdatumType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltdatumType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltdatumType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
