/*
 * Models an XML document whose root element holds a QattraccType value rather than plain text. The
 * type constant is resolved once, on interface initialization, using QattraccDocumentClassHelper's
 * cached Class and a handle in the shared named type system. The Factory methods create or parse
 * documents against that type through the context type loader. A fresh document can be filled in
 * place with addNewQattracc, or given a value built elsewhere with setQattracc. After either call,
 * getQattracc reads the root back.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QattraccDocument extends XmlObject {
    /**
     * Loads this interface's Class once through the helper cache, then uses its class loader to
     * find the type system; the handle string selects this document type within it.
     */
    static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader((QattraccDocumentClassHelper.cachedClass == null
                    ? (QattraccDocumentClassHelper.cachedClass = QattraccDocumentClassHelper
                            .loadClass("noNamespace.QattraccDocument"))
                    : QattraccDocumentClassHelper.cachedClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("qattraccdad8doctype"));

    /**
     * Reads back the root element placed by setQattracc or addNewQattracc.
     */
    public abstract noNamespace.QattraccType getQattracc();

    /**
     * Replaces the root content with the given value instead of building it in place.
     */
    public abstract void setQattracc(QattraccType qattracc);

    /**
     * Creates an empty QattraccType as the root element and returns it, so callers can fill its
     * fields in place.
     */
    public abstract QattraccType addNewQattracc();

    /**
     * Every method passes QattraccDocument.type to the context type loader; null options mean the
     * defaults.
     */
    public static final class Factory {

        public static QattraccDocument newInstance() {
            // The new document starts without its root content; call addNewQattracc or setQattracc
            // before relying on getQattracc.
            return (QattraccDocument) XmlBeans.getContextTypeLoader().newInstance(QattraccDocument.type, null);
        }

        public static QattraccDocument newInstance(XmlOptions options) {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().newInstance(QattraccDocument.type, options));
        }

        /**
         * Parsing checks that the XML is a document of this type; a different root element or
         * malformed text ends in XmlException.
         */
        public static QattraccDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(java.lang.String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QattraccDocument.type, options));
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static QattraccDocument parse(File file)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(file, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(File file,
                                             XmlOptions options)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(file,
                    QattraccDocument.type, options));
        }

        public static QattraccDocument parse(java.net.URL u)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(u, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(java.net.URL u,
                                             XmlOptions options)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(u, QattraccDocument.type,
                    options));
        }

        public static QattraccDocument parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(is, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(java.io.InputStream is,
                                             XmlOptions options)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(is, QattraccDocument.type,
                    options));
        }

        public static QattraccDocument parse(java.io.Reader r)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(r, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(java.io.Reader r,
                                             XmlOptions options)
                throws XmlException,
                IOException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(r, QattraccDocument.type,
                    options));
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static QattraccDocument parse(XMLStreamReader xsr)
                throws XmlException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(xsr, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(XMLStreamReader xsr,
                                             XmlOptions options)
                throws XmlException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(xsr, QattraccDocument.type,
                    options));
        }

        public static QattraccDocument parse(Node node) throws XmlException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(node, QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(Node node,
                                             XmlOptions options)
                throws XmlException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(node, QattraccDocument.type,
                    options));
        }

        /**
         * Takes the XmlBeans stream type, whose failures arrive as the XmlBeans
         * XMLStreamException.
         */
        public static QattraccDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    QattraccDocument.type,
                    null));
        }

        public static QattraccDocument parse(XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((QattraccDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    QattraccDocument.type,
                    options));
        }

        /**
         * Returns a wrapped stream that validates events against this document type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, QattraccDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, QattraccDocument.type, options);
        }

        /**
         * Private constructor: Factory is a holder for static methods only.
         */
        private Factory() {
        } // No instance
    }
}
