/*
 * Defines azimangl as a simple type derived from XmlDouble, so its objects carry one double value
 * through the methods they inherit; AzimanglDocument.xgetAzimangl returns this type. The Factory
 * makes values in two ways. newValue converts a Java object by calling the type field directly.
 * newInstance, parse and the validating stream go through the XmlBeans context type loader with
 * the static type field and null or caller options, and the results are cast to this interface.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML azimangl(@noNamespace).
 *
 * This is a double type.
 */
public interface AzimanglType extends org.apache.xmlbeans.XmlDouble {
    /**
     * Resolved once, at interface initialization, under the same type system name as the document
     * interfaces; newValue calls a method on this field directly, so it also depends on this
     * lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimanglType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("azimangltypec332type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj by calling newValue on the type field rather than going through the context
         * loader; for example, a Double of 12.5 yields an AzimanglType holding 12.5.
         */
        public static noNamespace.AzimanglType newValue(Object obj) {
          return (noNamespace.AzimanglType) type.newValue( obj ); }

        /**
         * Creates a new, empty instance with default options.
         */
        public static noNamespace.AzimanglType newInstance() {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimanglType.type, null ); }

        /**
         * Null options make this the same call as newInstance().
         */
        public static noNamespace.AzimanglType newInstance(XmlOptions options) {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimanglType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AzimanglType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, unlike newValue, which converts a Java object; problems the parser
          // finds are thrown as XmlException.
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged.
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimanglType.type, options ); }

        /** @param file the file from which to load an XML document */
        public static noNamespace.AzimanglType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems with the file itself surface as IOException, and problems with its XML as
          // XmlException.
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimanglType.type, options ); }

        /** @param u the URL from which to load an XML document */
        public static noNamespace.AzimanglType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read by the loader, so connection failures arrive as IOException.
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimanglType.type, options ); }

        /** @param is the InputStream from which to load an XML document */
        public static noNamespace.AzimanglType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, which the loader decodes itself.
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimanglType.type, options ); }

        /** @param r the Reader from which to load an XML document */
        public static noNamespace.AzimanglType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimanglType.type, options ); }

        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static noNamespace.AzimanglType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimanglType.type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static noNamespace.AzimanglType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimanglType.type, options ); }

        /**
         * The XmlBeans XMLInputStream form, whose stream errors add XMLStreamException.
         */
        public static noNamespace.AzimanglType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimanglType.type, null ); }

        public static noNamespace.AzimanglType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AzimanglType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimanglType.type, options ); }

        /**
         * Wraps the stream so events are checked against this double type as they pass; no value
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimanglType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimanglType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
