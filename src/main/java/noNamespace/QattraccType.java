/*
 * Models a complex XML type with two string-valued members, attraccv and attracce. Each member is
 * available either as a plain string or as its own schema type object. The type constant is
 * resolved once from the shared named type system, using the Class cached in
 * QattraccTypeClassHelper. The Factory methods create or parse standalone instances of this type
 * through the context type loader. Instances are also reached inside a QattraccDocument through
 * addNewQattracc or getQattracc.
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

public interface QattraccType extends XmlObject {
    /**
     * Reuses the helper's cached Class when present; otherwise it loads the Class by name and
     * stores it. Its class loader then locates the type system that holds this type's handle.
     */
    static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader((QattraccTypeClassHelper.cachedClass == null
                    ? (QattraccTypeClassHelper.cachedClass = QattraccTypeClassHelper
                            .loadClass("noNamespace.QattraccType"))
                    : QattraccTypeClassHelper.cachedClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("qattracctype4c22type"));

    /**
     * Reads attraccv as a plain Java string; xgetAttraccv returns the same value as an
     * AttraccvType that keeps its schema type.
     */
    public abstract java.lang.String getAttraccv();

    public abstract noNamespace.AttraccvType xgetAttraccv();

    /**
     * Writes attraccv from a string, while xsetAttraccv takes an AttraccvType that is already
     * built.
     */
    public abstract void setAttraccv(java.lang.String attraccv);

    public abstract void xsetAttraccv(AttraccvType attraccv);

    /**
     * The attracce accessors mirror the attraccv ones, with AttracceType as the typed form.
     */
    public abstract java.lang.String getAttracce();

    public abstract noNamespace.AttracceType xgetAttracce();

    public abstract void setAttracce(java.lang.String attracce);

    public abstract void xsetAttracce(AttracceType attracce);

    /**
     * Overloads without options pass null so the loader's defaults are used; each result is cast
     * to QattraccType.
     */
    public static final class Factory {

        public static QattraccType newInstance() {
            // Returns an instance with neither value set yet.
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().newInstance(QattraccType.type, null);
        }

        public static QattraccType newInstance(XmlOptions options) {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().newInstance(QattraccType.type,
                            options);
        }

        /**
         * The parsed XML must match this type; otherwise, or if the XML is malformed, XmlException
         * is thrown.
         */
        public static QattraccType parse(java.lang.String xmlAsString) throws XmlException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            QattraccType.type, null);
        }

        public static QattraccType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            QattraccType.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character stream adds IOException to the
         * possible failures.
         */
        public static QattraccType parse(File file) throws XmlException, IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(file,
                            QattraccType.type, null);
        }

        public static QattraccType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(file,
                            QattraccType.type, options);
        }

        public static QattraccType parse(java.net.URL u)
                throws XmlException,
                IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(u,
                            QattraccType.type, null);
        }

        public static QattraccType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(u,
                            QattraccType.type, options);
        }

        public static QattraccType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(is,
                            QattraccType.type, null);
        }

        public static QattraccType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(is,
                            QattraccType.type, options);
        }

        public static QattraccType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(r,
                            QattraccType.type, null);
        }

        public static QattraccType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(r,
                            QattraccType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static QattraccType parse(XMLStreamReader sr) throws XmlException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(sr,
                            QattraccType.type, null);
        }

        public static QattraccType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(sr,
                            QattraccType.type, options);
        }

        public static QattraccType parse(Node node) throws XmlException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(node,
                            QattraccType.type, null);
        }

        public static QattraccType parse(Node node, XmlOptions options)
                throws XmlException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(node,
                            QattraccType.type, options);
        }

        /**
         * Sources given as the XmlBeans XMLInputStream declare its XMLStreamException alongside
         * XmlException.
         */
        public static QattraccType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(xis,
                            QattraccType.type, null);
        }

        public static QattraccType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
                    (QattraccType) XmlBeans.getContextTypeLoader().parse(xis,
                            QattraccType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against QattraccType as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            QattraccType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            QattraccType.type, options);
        }

        // No instance
        private Factory() {
        }

    }
}
