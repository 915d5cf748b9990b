/*
 * Binds an XML simple type whose values come from XmlPositiveInteger, the XML Schema
 * positiveInteger type, so a valid value is a whole number of at least 1: 7 is in range, while 0
 * and -3 are not. One shared SchemaType handle is resolved from a named schema type system, and
 * the nested Factory turns Java objects, XML text, files, URLs, streams, readers, DOM nodes and
 * XML input streams into typed instances. Every Factory path hands that same handle to a type
 * loader and casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML ColcountType(@).
 *
 * This is a simple type.
 */
public interface ColcountType extends XmlPositiveInteger
{
    /**
     * The lookup runs once, when the interface is first initialized, not on each factory call. It
     * loads the type system through this interface's own class loader and then resolves the
     * handle, so each Factory method reads an already resolved SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColcountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("colcounttype1852type");
    
    /**
     * Each creation or parse method comes in two forms. The one-argument form passes null options,
     * so the loader's defaults apply, and the other form forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the SchemaType rather than through the context
         * loader. Whether a given object, such as a number or a string, is accepted is decided by
         * the type's own newValue.
         */
        public static ColcountType newValue(Object obj) {
          return (ColcountType) type.newValue( obj ); }
        
        public static ColcountType newInstance() {
          // Uses the context type loader, which follows the calling thread's context class loader,
          // so the same call can resolve differently on threads with different loaders.
          return (ColcountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ColcountType newInstance(XmlOptions options) {
          return (ColcountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ColcountType parse(java.lang.String xmlAsString) throws XmlException {
          // Bad XML in the string surfaces as XmlException. The cast relies on the loader
          // returning an instance of the type it was asked for.
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ColcountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static ColcountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file or URL adds IOException for access failures, on top of
          // XmlException for content that does not parse.
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ColcountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ColcountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ColcountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ColcountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ColcountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ColcountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ColcountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ColcountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ColcountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ColcountType parse(org.w3c.dom.Node node) throws XmlException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ColcountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also throw the XMLStreamException declared here,
         * besides XmlException.
         */
        public static ColcountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ColcountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColcountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
