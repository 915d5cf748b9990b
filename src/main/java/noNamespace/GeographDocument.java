/*
 * Gives typed XmlBeans access to an XML document whose root is the geograph element, which holds a
 * complex GeographType child rather than plain text. The static type field resolves the document
 * type from the shared type system. The Factory methods create, parse or validate against that
 * type through the context type loader. To build a document from scratch, a caller creates an
 * empty instance and then either calls addNewGeograph to append an empty child and fill it, or
 * builds a GeographType separately and hands it to setGeograph.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: geograph
 * Namespace: 
 * Java type: noNamespace.GeographDocument
 */
public interface GeographDocument extends XmlObject   {
    /**
     * Shares the type system name with the geoform types but uses its own handle. The lookup needs
     * GeographDocumentClasses to have loaded this interface, since that class's loader decides
     * where the type system is searched.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographDocumentClasses.geographDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geograph9c16doctype");
    
    /**
     * Gets the "geograph" element
     */
    GeographType getGeograph();
    
    /**
     * Sets the "geograph" element
     */
    void setGeograph(GeographType geograph);
    
    /**
     * Appends and returns a new empty "geograph" element
     */
    GeographType addNewGeograph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static GeographDocument newInstance() {
          // An empty document has no geograph element until addNewGeograph or setGeograph adds
          // one.
          return (GeographDocument) XmlBeans.getContextTypeLoader().newInstance( GeographDocument.type, null ); }
        
        public static GeographDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through unchanged. The no-argument form passes null
          // instead.
          return (GeographDocument) XmlBeans.getContextTypeLoader().newInstance( GeographDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a geograph document. Malformed XML surfaces as
          // XmlException.
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographDocument.type, null ); }
        
        public static GeographDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Separates read failures (IOException) from XML errors (XmlException) for file input.
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( file, GeographDocument.type, null ); }
        
        public static GeographDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( file, GeographDocument.type, options ); }
        
        public static GeographDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL, InputStream and Reader overloads differ only in the kind of source. Each tags
          // the parse with GeographDocument.type.
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( u, GeographDocument.type, null ); }
        
        public static GeographDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( u, GeographDocument.type, options ); }
        
        public static GeographDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( is, GeographDocument.type, null ); }
        
        public static GeographDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( is, GeographDocument.type, options ); }
        
        public static GeographDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( r, GeographDocument.type, null ); }
        
        public static GeographDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( r, GeographDocument.type, options ); }
        
        public static GeographDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input arrives as events, so only XmlException is declared.
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( sr, GeographDocument.type, null ); }
        
        public static GeographDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( sr, GeographDocument.type, options ); }
        
        public static GeographDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a geograph document.
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( node, GeographDocument.type, null ); }
        
        public static GeographDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( node, GeographDocument.type, options ); }
        
        public static GeographDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event stream can additionally fail with XMLStreamException.
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( xis, GeographDocument.type, null ); }
        
        public static GeographDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeographDocument) XmlBeans.getContextTypeLoader().parse( xis, GeographDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of a document. Checks against
          // GeographDocument.type happen as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
