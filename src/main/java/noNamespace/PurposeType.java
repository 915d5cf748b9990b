/*
 * Models the value type used for purpose content, extending FGDCstring. Its type constant is
 * resolved on interface initialization through PurposeTypeClassHelper's cached Class. The lookup
 * uses a handle in the same named type system that PurposeDocument uses. The Factory methods
 * create, convert or parse values bound to that type through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PurposeType extends FGDCstring {
    /**
     * Same lookup scheme as PurposeDocument.type, but with a separate helper cache and a different
     * handle. Both types come from one type system, while each interface tracks its own Class.
     */
    static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader((PurposeTypeClassHelper.cachedClass == null
                    ? (PurposeTypeClassHelper.cachedClass = PurposeTypeClassHelper
                            .loadClass("noNamespace.PurposeType"))
                    : PurposeTypeClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("purposetypecb6ftype"));

    /**
     * Overloads without options pass null to get the defaults; every result is cast to
     * PurposeType, the type handed to the loader.
     */
    public static final class Factory {

        /**
         * Unlike the other methods, this turns an existing Java object straight into a value of
         * this type through the SchemaType itself, without parsing any XML.
         */
        public static PurposeType newValue(Object obj) {
            return ((PurposeType) type.newValue(obj));
        }

        public static PurposeType newInstance() {
            // Creates an empty instance whose text can be set afterwards.
            return (PurposeType) XmlBeans.getContextTypeLoader().newInstance(PurposeType.type, null);
        }

        public static PurposeType newInstance(XmlOptions options) {
            return (PurposeType) XmlBeans.getContextTypeLoader().newInstance(PurposeType.type, options);
        }

        /**
         * Parses a standalone piece of XML whose content must fit this type; parse errors and type
         * mismatches are reported as XmlException.
         */
        public static PurposeType parse(java.lang.String xmlAsString) throws XmlException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            PurposeType.type, null);
        }

        public static PurposeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeType.type,
                            options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail with IOException as well as
         * XmlException.
         */
        public static PurposeType parse(File file) throws XmlException, IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(file,
                            PurposeType.type, null);
        }

        public static PurposeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(file, PurposeType.type,
                            options);
        }

        public static PurposeType parse(java.net.URL u)
                throws XmlException,
                IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(u,
                            PurposeType.type, null);
        }

        public static PurposeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(u, PurposeType.type, options);
        }

        public static PurposeType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(is,
                            PurposeType.type, null);
        }

        public static PurposeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(is, PurposeType.type, options);
        }

        public static PurposeType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(r,
                            PurposeType.type, null);
        }

        public static PurposeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(r, PurposeType.type,
                            options);
        }

        /**
         * The StAX reader and DOM node overloads declare no IOException, only XmlException.
         */
        public static PurposeType parse(XMLStreamReader sr) throws XmlException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(sr,
                            PurposeType.type, null);
        }

        public static PurposeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(sr, PurposeType.type,
                            options);
        }

        public static PurposeType parse(Node node) throws XmlException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(node,
                            PurposeType.type, null);
        }

        public static PurposeType parse(Node node, XmlOptions options) throws XmlException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(node, PurposeType.type,
                            options);
        }

        /**
         * These take the XmlBeans XMLInputStream and declare its XMLStreamException.
         */
        public static PurposeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(xis,
                            PurposeType.type, null);
        }

        public static PurposeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
                    (PurposeType) XmlBeans.getContextTypeLoader().parse(xis, PurposeType.type,
                            options);
        }

        /**
         * Returns a stream that checks its events against this type as they pass through, for
         * callers that do not need a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PurposeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PurposeType.type, options);
        }


        // No instance
        private Factory() {
        }

    }
}
