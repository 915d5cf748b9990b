/*
 * Models an XML document whose root element holds a BearrefdType enumerated token, with getters
 * and setters for that value and a Factory that creates and parses such documents. The type field
 * is resolved once, on first use of the interface. It uses the class loader of the Class cached in
 * BearrefdDocumentClasses, which is looked up by name only while that cache is null. Every Factory
 * method hands this type to the context type loader along with the caller's options or null.
 * Unlike AzimptlType, this Factory has no newValue method, so instances come only from newInstance
 * or parse.
 */
package noNamespace;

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

public interface BearrefdDocument extends XmlObject {
    /**
     * Same lazy Class lookup and type-system loading as the other types in this package. Only the
     * cache field and the handle string differ, and the handle has to name this document type in
     * that system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BearrefdDocumentClasses.bearrefdDocumentClass == null ? (BearrefdDocumentClasses.bearrefdDocumentClass = BearrefdDocumentClasses.classForName ( "noNamespace.BearrefdDocument" )) : BearrefdDocumentClasses.bearrefdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("bearrefdf35edoctype");

    /**
     * Returns the root value as one of the shared Enum entries held in BearrefdType.Enum.table.
     * Callers can compare it with NORTH or SOUTH, or switch on its intValue against INT_NORTH and
     * INT_SOUTH.
     */
    BearrefdType.Enum getBearrefd();

    /**
     * Returns the value as a BearrefdType object rather than an Enum constant. That form keeps its
     * schema type, so it can be validated or handed to xsetBearrefd.
     */
    BearrefdType xgetBearrefd();

    /**
     * Sets the root value from an Enum constant. Only NORTH and SOUTH exist, since the Enum
     * constructor is private.
     */
    void setBearrefd (noNamespace.BearrefdType.Enum bearrefd);

    /**
     * Sets the root value from a BearrefdType object instead of an Enum constant, pairing with
     * xgetBearrefd.
     */
    void xsetBearrefd (noNamespace.BearrefdType bearrefd);

    public static final class Factory {
        /**
         * Starts an empty document. It holds no root value until setBearrefd or xsetBearrefd is
         * called.
         */
        public static noNamespace.BearrefdDocument newInstance() {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.BearrefdDocument newInstance(XmlOptions options) {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as a whole document of this type. Malformed input raises XmlException
         * rather than returning null.
         */
        public static noNamespace.BearrefdDocument parse (java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.BearrefdDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads below add IOException for read failures,
         * on top of XmlException for content that does not parse.
         */
        public static noNamespace.BearrefdDocument parse (java.io.File file) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.BearrefdDocument parse (java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.BearrefdDocument parse (java.net.URL u) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.BearrefdDocument parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.BearrefdDocument parse (java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.BearrefdDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.BearrefdDocument parse (java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.BearrefdDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads through a javax XMLStreamReader. This overload declares only XmlException, unlike
         * the XMLInputStream overloads further down.
         */
        public static noNamespace.BearrefdDocument parse (XMLStreamReader sr) throws XmlException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.BearrefdDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM Node instead of reading text.
         */
        public static noNamespace.BearrefdDocument parse (Node node) throws XmlException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.BearrefdDocument parse (Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so errors from the stream itself surface as
         * XMLStreamException.
         */
        public static noNamespace.BearrefdDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.BearrefdDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.BearrefdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this document
         * type. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
