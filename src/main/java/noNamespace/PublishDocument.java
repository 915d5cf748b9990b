/*
 * Gives typed access to an XML document whose content is a single publish element. Its text can be
 * read or replaced as a Java String or as a PublishType value; PubinfoType offers the same four
 * publish accessors for publish inside a pubinfo value. The type field binds the interface to its
 * SchemaType. Each Factory method passes that SchemaType and optional XmlOptions to the XmlBeans
 * context type loader to create, parse or validate a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one publish(@) element.
 *
 * This is a complex type.
 */
public interface PublishDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system with this name as seen by
     * PublishDocument's own class loader; the handle picks one component, which is cast to
     * SchemaType. Each Factory method reads this field, so a lookup that throws makes
     * initialization, and with it every factory call, fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublishDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("publishca76doctype");
    
    /**
     * Gets the "publish" element
     */
    java.lang.String getPublish();
    
    /**
     * Gets (as xml) the "publish" element
     */
    noNamespace.PublishType xgetPublish();
    
    /**
     * Sets the "publish" element
     */
    void setPublish(java.lang.String publish);
    
    /**
     * Sets (as xml) the "publish" element
     */
    void xsetPublish(noNamespace.PublishType publish);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. The loader used here is tied
         * to the thread's context class loader, not to the class loader that resolved the type
         * field.
         */
        public static noNamespace.PublishDocument newInstance() {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublishDocument.type, null ); }
        
        /**
         * Options go to the loader as given; a null argument gives the same result as the
         * no-argument form above.
         */
        public static noNamespace.PublishDocument newInstance(XmlOptions options) {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublishDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PublishDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String; XML that is not well-formed is
          // reported as the checked XmlException.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublishDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PublishDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable file gives IOException, separate from
          // XmlException for bad XML.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublishDocument.type, options ); }
        
        public static noNamespace.PublishDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so both IOException and
          // XmlException can escape.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublishDocument.type, options ); }
        
        public static noNamespace.PublishDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser determines the character encoding rather than
          // the caller.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublishDocument.type, options ); }
        
        public static noNamespace.PublishDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the caller has already decoded, so the Reader's own decoding, not
          // the XML declaration, decides the text.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublishDocument.type, options ); }
        
        public static noNamespace.PublishDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from an XMLStreamReader; only XmlException is declared for this
          // source.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublishDocument.type, options ); }
        
        public static noNamespace.PublishDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory W3C DOM node into this typed document view.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublishDocument.type, options ); }
        
        public static noNamespace.PublishDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type of org.apache.xmlbeans.xml.stream, which adds
          // XMLStreamException to the possible failures.
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublishDocument.type, null ); }
        
        public static noNamespace.PublishDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PublishDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublishDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse or cast. It returns a wrapping stream whose events are checked against
          // the publish document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublishDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options forwarded; null options make the two
          // forms equivalent.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublishDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
