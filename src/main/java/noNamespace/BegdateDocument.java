/*
 * Binds an XML document whose root is the begdate element to a typed Java view through the
 * XMLBeans library. The static type field looks up the schema type once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to the context type loader, so
 * creating, parsing and validating all refer to one definition. Callers read or write the element
 * either as plain text through get and set, or as a BegdateType object through xget and xset, and
 * obtain instances through Factory.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root element is "begdate".
 */
public interface BegdateDocument extends XmlObject {

    /**
     * resolveHandle returns a general schema component, hence the cast. The lookup uses the class
     * loader that loaded this interface, not the thread's context loader. Because this is a static
     * constant, each Factory call reuses the same SchemaType instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BegdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("begdateb799doctype");

    /**
     * Gets the &quot;begdate&quot; element
     */
    java.lang.String getBegdate();

    /**
     * Gets (as xml) the &quot;begdate&quot; element
     */
    noNamespace.BegdateType xgetBegdate();

    /**
     * Sets the &quot;begdate&quot; element
     */
    void setBegdate(java.lang.String begdate);

    /**
     * Sets (as xml) the &quot;begdate&quot; element
     */
    void xsetBegdate(noNamespace.BegdateType begdate);

    /**
     * Each method is a thin wrapper that pairs its argument with BegdateDocument.type and casts
     * what the loader returns. Overloads without an options argument pass null, which the loader
     * takes as default options, so calling a two-argument form with null options behaves like its
     * one-argument form.
     */
    public static final class Factory {

        public static BegdateDocument newInstance() {
            // Creates an empty document of this type without parsing any input; the begdate value
            // is set afterwards through setBegdate or xsetBegdate.
            return (BegdateDocument) XmlBeans.getContextTypeLoader().newInstance(BegdateDocument.type, null);
        }

        public static BegdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().newInstance(BegdateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BegdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup to be parsed, not the bare date value. The type loader
            // comes from the current thread's context class loader and is fetched again on every
            // call rather than kept in Factory.
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BegdateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BegdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads declare IOException as well as
            // XmlException because reading the source can fail on its own. The String,
            // XMLStreamReader and Node forms declare only XmlException.
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(file, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(file, BegdateDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller has no connection or stream to
         * manage.
         */
        public static BegdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(u, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(u, BegdateDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration. The
         * Reader overload below receives characters that are already decoded.
         */
        public static BegdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(is, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(is, BegdateDocument.type, options);
        }

        public static BegdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(r, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(r, BegdateDocument.type, options);
        }

        public static BegdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(sr, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(sr, BegdateDocument.type, options);
        }

        public static BegdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(node, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(node, BegdateDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event interface, which is why this form declares
         * that library's XMLStreamException instead of IOException.
         */
        public static BegdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(xis, BegdateDocument.type, null);
        }

        public static BegdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BegdateDocument) XmlBeans.getContextTypeLoader().parse(xis, BegdateDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the same events as xis that validates them
         * against BegdateDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BegdateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BegdateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
