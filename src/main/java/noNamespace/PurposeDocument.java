/*
 * Models an XML document whose root is a purpose element carrying text, bound to one compiled
 * schema type. The type constant is resolved once, when the interface is initialized. It loads
 * this interface's Class through PurposeDocumentClassHelper and looks up a named handle in the
 * schema type system reachable from that class loader. The purpose accessors read and write the
 * element's content. Every Factory method passes type to the context type loader, so new and
 * parsed objects are all built against that single schema type.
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

public interface PurposeDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The ternary loads the Class only while the
     * helper's cache is null, and otherwise reuses it. The class loader of that Class is what
     * locates the named type system, so the generated schema resources must be visible to that
     * loader or initialization fails.
     */
    static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader((PurposeDocumentClassHelper.cachedClass == null
                    ? (PurposeDocumentClassHelper.cachedClass = PurposeDocumentClassHelper
                            .loadClass("noNamespace.PurposeDocument"))
                    : PurposeDocumentClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("purpose2a85doctype"));

    /**
     * Returns the purpose element's content as a plain Java string, without the schema type
     * information that xgetPurpose keeps.
     */
    public abstract java.lang.String getPurpose();

    /**
     * Returns the same content as a PurposeType object, so callers can validate it or handle it as
     * XML rather than as a bare string.
     */
    public abstract PurposeType xgetPurpose();

    /**
     * Replaces the element's text from a plain string; xsetPurpose takes a value that already
     * exists as a PurposeType.
     */
    public abstract void setPurpose(java.lang.String purpose);

    public abstract void xsetPurpose(PurposeType purpose);

    /**
     * Static entry point for building documents; each method passes PurposeDocument.type, and the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {

        public static PurposeDocument newInstance() {
            // Creates an empty document of this type, whose content setPurpose can then fill.
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeDocument.type, (XmlOptions) null));
        }

        public static PurposeDocument newInstance(XmlOptions options) {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeDocument.type, options));
        }

        /**
         * Parses the whole string as XML; malformed input, or a root that is not this document
         * type, surfaces as XmlException.
         */
        public static PurposeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PurposeDocument.type, (XmlOptions) null));
        }

        public static PurposeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeDocument.type,
                    options));
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static PurposeDocument parse(File file) throws XmlException, IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeDocument.type, (XmlOptions) null));
        }

        public static PurposeDocument parse(File file,
                                            XmlOptions options)
                throws XmlException, IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeDocument.type,
                    options));
        }

        public static PurposeDocument parse(java.net.URL u)
                throws XmlException,
                IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeDocument.type,
                    (XmlOptions) null));
        }

        public static PurposeDocument parse(java.net.URL u,
                                            XmlOptions options)
                throws XmlException,
                IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeDocument.type, options));
        }

        public static PurposeDocument parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PurposeDocument.type, (XmlOptions) null));
        }

        public static PurposeDocument parse(java.io.InputStream is,
                                            XmlOptions options)
                throws XmlException,
                IOException {
            return (PurposeDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            PurposeDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads
         * above, which take raw bytes.
         */
        public static PurposeDocument parse(java.io.Reader r)
                throws XmlException,
                IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeDocument.type,
                    (XmlOptions) null));
        }

        public static PurposeDocument parse(java.io.Reader r,
                                            XmlOptions options)
                throws XmlException,
                IOException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeDocument.type,
                    options));
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; unlike the byte and
         * character sources, it declares only XmlException.
         */
        public static PurposeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeDocument.type,
                    (XmlOptions) null));
        }

        public static PurposeDocument parse(XMLStreamReader sr,
                                            XmlOptions options)
                throws XmlException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeDocument.type,
                    options));
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PurposeDocument parse(Node node)
                throws XmlException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeDocument.type,
                    (XmlOptions) null));
        }

        public static PurposeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeDocument.type,
                    options));
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream failures are declared as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static PurposeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PurposeDocument.type, (XmlOptions) null));
        }

        public static PurposeDocument parse(XMLInputStream xis,
                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PurposeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, PurposeDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeDocument.type,
                    options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
