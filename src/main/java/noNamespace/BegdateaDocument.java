/*
 * Gives a typed XMLBeans view of an XML document whose root is the begdatea element. Its value can
 * be read and written either as a String or as a BegdateaType object. The static type field is
 * resolved under its own handle from the same named type system that backs the begdate interfaces.
 * Factory's methods all pass that field to the context type loader, so creating, parsing each
 * input form and wrapping validating streams share one schema definition.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root element is "begdatea".
 */
public interface BegdateaDocument extends XmlObject {

    /**
     * Computed once at interface initialization and cast from the schema component that
     * resolveHandle returns. The class loader of this interface is used to find the type system,
     * while Factory later loads instances through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BegdateaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("begdatea3be8doctype");

    /**
     * Gets the &quot;begdatea&quot; element
     */
    java.lang.String getBegdatea();

    /**
     * Gets (as xml) the &quot;begdatea&quot; element
     */
    noNamespace.BegdateaType xgetBegdatea();

    /**
     * Sets the &quot;begdatea&quot; element
     */
    void setBegdatea(java.lang.String begdatea);

    /**
     * Sets (as xml) the &quot;begdatea&quot; element
     */
    void xsetBegdatea(noNamespace.BegdateaType begdatea);

    /**
     * Each method just supplies BegdateaDocument.type and casts the loader's result. The forms
     * that take no options send null, meaning default loader behaviour.
     */
    public static final class Factory {

        public static BegdateaDocument newInstance() {
            // Produces a document with nothing parsed into it; the begdatea value is filled in
            // later through its setters.
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().newInstance(BegdateaDocument.type, null);
        }

        public static BegdateaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().newInstance(BegdateaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BegdateaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup for a whole document, not only the text of the
            // value.
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BegdateaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BegdateaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing reads from disk, so an IOException can arise in addition to an XmlException
            // for bad or non-matching content.
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(file, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(file, BegdateaDocument.type, options);
        }

        /**
         * The loader fetches the resource at the URL itself; no stream passes through the caller.
         */
        public static BegdateaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(u, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(u, BegdateaDocument.type, options);
        }

        /**
         * Raw bytes let the parser find the encoding from the XML declaration; the Reader form
         * gets text that is already decoded.
         */
        public static BegdateaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(is, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(is, BegdateaDocument.type, options);
        }

        public static BegdateaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(r, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(r, BegdateaDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared; no separate I/O exception
         * appears in the signature.
         */
        public static BegdateaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(sr, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(sr, BegdateaDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node already held in memory instead of from serialized
         * text.
         */
        public static BegdateaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(node, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(node, BegdateaDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream events and can throw that library's
         * XMLStreamException.
         */
        public static BegdateaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(xis, BegdateaDocument.type, null);
        }

        public static BegdateaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BegdateaDocument) XmlBeans.getContextTypeLoader().parse(xis, BegdateaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis checked against BegdateaDocument.type.
            // Events are validated as the caller reads them, and no document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BegdateaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BegdateaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
