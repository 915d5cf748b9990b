/*
 * Declares publish as an atomic value whose schema type narrows FGDCstring, adding no accessors
 * beyond those it inherits. It is the type returned by xgetPublish in PubinfoType and
 * PublishDocument and accepted by their xsetPublish. The type field binds it to its SchemaType.
 * Factory either converts a Java object into a value of that type or asks the XmlBeans context
 * type loader to create, parse or validate one.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML publish(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FGDCstring.
 */
public interface PublishType extends FGDCstring
{
    /**
     * Found once, when the interface initializes, through PublishType's own class loader in the
     * named type system; the handle picks the component that is cast to SchemaType. Every Factory
     * method depends on this field, so a lookup that throws leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublishType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("publishtype0ae0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader. The SchemaType
         * stored in type converts the given Java object into a value of this atomic type, and the
         * result is cast to PublishType.
         */
        public static noNamespace.PublishType newValue(java.lang.Object obj) {
          return (noNamespace.PublishType) type.newValue( obj ); }
        
        /**
         * Creates a new value through the context type loader with default options, so it depends
         * on the thread's context class loader rather than the one that found type.
         */
        public static noNamespace.PublishType newInstance() {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublishType.type, null ); }
        
        /**
         * Forwards the options unchanged; null gives the same behaviour as the no-argument form.
         */
        public static noNamespace.PublishType newInstance(XmlOptions options) {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublishType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PublishType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String; text that is not well-formed is reported as
          // XmlException.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublishType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PublishType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, apart from XmlException for bad content.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublishType.type, options ); }
        
        public static noNamespace.PublishType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL first, so either IOException or XmlException may be
          // thrown.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublishType.type, options ); }
        
        public static noNamespace.PublishType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the XML parser.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublishType.type, options ); }
        
        public static noNamespace.PublishType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublishType.type, options ); }
        
        public static noNamespace.PublishType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; this form declares only XmlException.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublishType.type, options ); }
        
        public static noNamespace.PublishType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory W3C DOM node into a PublishType.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublishType.type, options ); }
        
        public static noNamespace.PublishType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the org.apache.xmlbeans.xml.stream XMLInputStream, so that package's
          // XMLStreamException can also escape.
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublishType.type, null ); }
        
        public static noNamespace.PublishType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PublishType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublishType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value: events of the given XMLInputStream are
          // checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublishType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the single-argument form; otherwise the options reach
          // the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublishType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
