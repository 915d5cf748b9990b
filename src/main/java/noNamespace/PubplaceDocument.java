/*
 * Gives typed access to an XML document whose content is a single pubplace element. Its text can
 * be read or replaced as a Java String or as a PubplaceType value, matching the pubplace accessors
 * on PubinfoType. The type field binds the interface to its SchemaType. Each Factory method passes
 * that SchemaType and optional XmlOptions to the XmlBeans context type loader to create a
 * document, parse one from a source, or wrap a stream for validation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pubplace(@) element.
 *
 * This is a complex type.
 */
public interface PubplaceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system as seen by
     * PubplaceDocument's own class loader, with the handle selecting the component cast to
     * SchemaType. All Factory methods read this field, so an exception here makes the interface,
     * and every factory call, fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PubplaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("pubplacefba3doctype");
    
    /**
     * Gets the "pubplace" element
     */
    java.lang.String getPubplace();
    
    /**
     * Gets (as xml) the "pubplace" element
     */
    noNamespace.PubplaceType xgetPubplace();
    
    /**
     * Sets the "pubplace" element
     */
    void setPubplace(java.lang.String pubplace);
    
    /**
     * Sets (as xml) the "pubplace" element
     */
    void xsetPubplace(noNamespace.PubplaceType pubplace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, using the thread's context
         * class loader rather than the class loader that resolved type.
         */
        public static noNamespace.PubplaceDocument newInstance() {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PubplaceDocument.type, null ); }
        
        /**
         * The options are handed to the loader as given; passing null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.PubplaceDocument newInstance(XmlOptions options) {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PubplaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PubplaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a String; XML that is not well-formed surfaces as the
          // checked XmlException.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PubplaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PubplaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable file raises IOException, while bad XML raises
          // XmlException.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PubplaceDocument.type, options ); }
        
        public static noNamespace.PubplaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access failures appear as
          // IOException.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PubplaceDocument.type, options ); }
        
        public static noNamespace.PubplaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser works out the character encoding.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PubplaceDocument.type, options ); }
        
        public static noNamespace.PubplaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's choice of decoding
          // decides the text.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PubplaceDocument.type, options ); }
        
        public static noNamespace.PubplaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an XMLStreamReader; no IOException is declared here, unlike
          // the file, URL and stream forms.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PubplaceDocument.type, options ); }
        
        public static noNamespace.PubplaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory W3C DOM node into this typed document.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PubplaceDocument.type, options ); }
        
        public static noNamespace.PubplaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream type of org.apache.xmlbeans.xml.stream, whose
          // XMLStreamException can also be thrown.
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PubplaceDocument.type, null ); }
        
        public static noNamespace.PubplaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PubplaceDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PubplaceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document and no cast. The given XMLInputStream is wrapped so that its
          // events are validated against this document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PubplaceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded; null options make it equal to the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PubplaceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
