/*
 * Wraps a single cntaddr element as a whole XML document, so parsed input or a newly built
 * document is reached through one root accessor that yields a CntaddrType. Its static type handle
 * is resolved when the class is initialized, from the same type system name that CloudType and
 * CntaddrType use. Every Factory method delegates to the context type loader with that handle.
 * Typical use is parse or newInstance, followed by getCntaddr to read the root or addNewCntaddr to
 * create it in a document that starts empty.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CntaddrDocument extends XmlObject {
    /**
     * Same lookup pattern as the other types: the helper's Class is cached on first use, its class
     * loader finds the shared type system, and this document type's handle is resolved from it.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CntaddrDocumentClassHelper.cntaddrDocumentClass == null ? (CntaddrDocumentClassHelper.cntaddrDocumentClass = CntaddrDocumentClassHelper.loadClass("noNamespace.CntaddrDocument")) : CntaddrDocumentClassHelper.cntaddrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntaddr6e41doctype");

    /**
     * Creates a new empty root element and returns it for filling in; this is how a document made
     * by newInstance gets its root.
     */
    CntaddrType addNewCntaddr();

    /**
     * Reads the current root; pair it with addNewCntaddr when the document was created empty.
     */
    CntaddrType getCntaddr();

    /**
     * Writes the given CntaddrType as the root element's content.
     */
    void setCntaddr(CntaddrType cntaddrType);

    public static final class Factory {
        /**
         * Unlike CloudType's factory there is no newValue here, so a document is either created
         * empty or parsed.
         */
        public static CntaddrDocument newInstance() {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().newInstance(CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument newInstance(XmlOptions options) {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().newInstance(CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(String xmlAsString) throws XmlException {
            // Passes this document type to the loader and casts the result; null options select
            // library defaults, and the other parse overloads differ only in their input source.
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(File file) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(file, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(file, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(URL u) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(u, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(u, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(InputStream is) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(is, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(is, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(Reader reader) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(reader, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(reader, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(XMLStreamReader sr) throws XmlException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(sr, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(sr, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(Node node) throws XmlException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(node, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(node, CntaddrDocument.type, options);
        }

        public static CntaddrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the older XmlBeans stream API and also declare its
            // XMLStreamException.
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(xis, CntaddrDocument.type, (XmlOptions) null);
        }

        public static CntaddrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CntaddrDocument) XmlBeans.getContextTypeLoader().parse(xis, CntaddrDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that is validated against the document type while it is read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
