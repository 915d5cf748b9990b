/*
 * Defines an XML value bound to a compiled schema type that extends FGDCstring, together with a
 * Factory that builds or parses instances of it. The type field is resolved once, through the
 * class loader that loaded this interface, and each Factory method passes it to XmlBeans so the
 * result carries this type. The overloads vary only by input source and by optional XmlOptions,
 * where null means defaults. CodesetsDocument uses this type as the typed form of its codesets
 * element.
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

public interface CodesetsType extends FGDCstring {
    /**
     * Runs at interface initialization. The class object is cached in the helper's static field on
     * the first lookup by name, and its class loader then opens the compiled type system, where
     * the handle selects this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CodesetsTypeHelper.codesetsTypeClass == null ? (CodesetsTypeHelper.codesetsTypeClass = CodesetsTypeHelper
                    .classForName("noNamespace.CodesetsType")) : CodesetsTypeHelper.codesetsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("codesetstype6901type");

    public static final class Factory {
        /**
         * Goes through the SchemaType directly, so the given object must be convertible into this
         * type's value.
         */
        public static CodesetsType newValue(Object obj) {
            return (CodesetsType)CodesetsType.type.newValue(obj);
        }

        public static CodesetsType newInstance() {
            // Creates an instance without content, through the current thread's context type
            // loader.
            return (CodesetsType)XmlBeans.getContextTypeLoader().newInstance(CodesetsType.type, null);
        }

        public static CodesetsType newInstance(XmlOptions options) {
            return (CodesetsType)XmlBeans.getContextTypeLoader().newInstance(CodesetsType.type, options);
        }

        public static CodesetsType parse(String xmlAsString) throws XmlException {
            // Well-formedness errors throw XmlException. Schema rules are not checked during the
            // parse, so call validate() on the result to enforce them.
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodesetsType.type, null);
        }

        public static CodesetsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodesetsType.type, options);
        }

        public static CodesetsType parse(File file) throws XmlException, IOException {
            // File and URL reads can fail with IOException, which is reported separately from
            // XmlException for bad XML.
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(file, CodesetsType.type, null);
        }

        public static CodesetsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(file, CodesetsType.type, options);
        }

        public static CodesetsType parse(URL url) throws XmlException, IOException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(url, CodesetsType.type, null);
        }

        public static CodesetsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(url, CodesetsType.type, options);
        }

        public static CodesetsType parse(InputStream input) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, whereas the Reader overload takes characters
            // that are already decoded.
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(input, CodesetsType.type, null);
        }

        public static CodesetsType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(input, CodesetsType.type, options);
        }

        public static CodesetsType parse(Reader reader) throws XmlException, IOException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(reader, CodesetsType.type, null);
        }

        public static CodesetsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(reader, CodesetsType.type, options);
        }

        public static CodesetsType parse(XMLStreamReader xsr) throws XmlException {
            // Already-parsed sources, such as stream readers and DOM nodes, have no I/O step, so
            // these overloads declare no IOException.
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(xsr, CodesetsType.type, null);
        }

        public static CodesetsType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(xsr, CodesetsType.type, options);
        }

        public static CodesetsType parse(Node node) throws XmlException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(node, CodesetsType.type, null);
        }

        public static CodesetsType parse(Node node, XmlOptions options) throws XmlException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(node, CodesetsType.type, options);
        }

        public static CodesetsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, whose failures add XMLStreamException.
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(xis, CodesetsType.type, null);
        }

        public static CodesetsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodesetsType)XmlBeans.getContextTypeLoader().parse(xis, CodesetsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the input so that the caller's reads are validated against this type; no bound
            // object is produced here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodesetsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodesetsType.type, options);
        }

        /**
         * Private constructor; only the static members are meant to be used.
         */
        private Factory() {
        }
    }
}
