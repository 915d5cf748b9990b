/*
 * Declares the schema type of the Enttypds value as a subtype of FGDCstring, with a Factory that
 * creates, converts or parses such values. The type constant is resolved once, at interface
 * initialization, through EnttypdsTypeClassLookup, the class loader of this interface and a handle
 * into the type system. The system name is the same one EnttypdsDocument uses. Each Factory method
 * passes that constant either to the type itself or to the context type loader, so the constant
 * must resolve before any of them works. EnttypdsDocument uses this type in its xget and xset
 * accessors.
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

public interface EnttypdsType extends FGDCstring {
    /**
     * Resolved the same way as EnttypdsDocument.type, but with this interface's own cache and
     * handle. Both name the same type system, so the document and its value type come from one
     * schema set.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnttypdsTypeClassLookup.classEnttypdsType == null
                ? (EnttypdsTypeClassLookup.classEnttypdsType =
                    EnttypdsTypeClassLookup.loadClass("noNamespace.EnttypdsType"))
                : EnttypdsTypeClassLookup.classEnttypdsType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("enttypdstypea312type");

    /**
     * Entry points for EnttypdsType values. Unlike the document factory, it adds newValue for
     * wrapping an existing Java object.
     */
    final class Factory {
        /**
         * Converts o through the schema type directly rather than through the context type loader.
         * SchemaType.newValue decides which objects are accepted, and the cast assumes the result
         * is of this type.
         */
        public static EnttypdsType newValue(
            Object o) {
            return
                (EnttypdsType) EnttypdsType.type.newValue(o);
        }
        
        /**
         * Empty value with default options, made through the context type loader.
         */
        public static EnttypdsType newInstance() {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .newInstance(EnttypdsType.type, null);
        }

        public static EnttypdsType newInstance(
            XmlOptions options) {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .newInstance(EnttypdsType.type, options);
        }

        /**
         * The string is parsed as XML markup that contains this type's value, not as the raw value
         * itself; newValue is the route for a plain value.
         */
        public static EnttypdsType parse(
            String xmlAsString)
            throws XmlException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EnttypdsType.type, options);
        }

        /**
         * File input adds IOException, for open or read failures, to the XmlException raised by
         * malformed XML.
         */
        public static EnttypdsType parse(
            File inputFile)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(inputFile, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            File inputFile,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(inputFile, EnttypdsType.type, options);
        }

        /**
         * The URL is opened and read here, so network or file errors appear as IOException.
         */
        public static EnttypdsType parse(
            URL u)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(u, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            URL u,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(u, EnttypdsType.type, options);
        }

        /**
         * An InputStream gives the parser bytes to decode; the Reader overloads below supply
         * characters instead.
         */
        public static EnttypdsType parse(
            InputStream s)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(s, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            InputStream s,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(s, EnttypdsType.type, options);
        }

        public static EnttypdsType parse(
            Reader r)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(r, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(r, EnttypdsType.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, while the XMLInputStream ones further down
         * also declare the XmlBeans XMLStreamException.
         */
        public static EnttypdsType parse(
            XMLStreamReader sr)
            throws XmlException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(sr, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(sr, EnttypdsType.type, options);
        }

        /**
         * Wraps a DOM node from another XML tool as this type.
         */
        public static EnttypdsType parse(
            Node node)
            throws XmlException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(node, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(node, EnttypdsType.type, options);
        }

        public static EnttypdsType parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(xis, EnttypdsType.type, null);
        }

        public static EnttypdsType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                (EnttypdsType) XmlBeans.getContextTypeLoader()
                .parse(xis, EnttypdsType.type, options);
        }

        /**
         * Gives back a stream that checks events against EnttypdsType.type while they are read; no
         * value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, EnttypdsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis, EnttypdsType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
