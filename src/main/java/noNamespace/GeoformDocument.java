/*
 * Gives typed XmlBeans access to an XML document whose root is the geoform element, whose text can
 * be read and written as a plain Java string or as a GeoformType value. The static type field ties
 * the interface to its compiled schema type. Every Factory method passes that same SchemaType to
 * the context type loader, so creating, parsing and validating all work against one definition. A
 * caller gets an instance through Factory, then uses the get/set pair for plain strings or the
 * xget/xset pair for the schema-typed value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: geoform
 * Namespace: 
 * Java type: noNamespace.GeoformDocument
 */
public interface GeoformDocument extends XmlObject   {
    /**
     * Resolved once, when the interface is initialised. The helper class supplies a class loader,
     * the named type system is looked up through that loader, and the handle selects this document
     * type within it. If the helper cannot load the interface, initialisation fails with
     * NoClassDefFoundError and no Factory method can run. The Factory methods hand this SchemaType
     * to the context type loader, not to the loader used here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeoformDocumentClasses.geoformDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geoformb8fcdoctype");
    
    /**
     * Gets the "geoform" element
     */
    java.lang.String getGeoform();
    
    /**
     * Gets (as xml) the "geoform" element
     */
    GeoformType xgetGeoform();
    
    /**
     * Sets the "geoform" element
     */
    void setGeoform(java.lang.String geoform);
    
    /**
     * Sets (as xml) the "geoform" element
     */
    void xsetGeoform(GeoformType geoform);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static GeoformDocument newInstance() {
          // Creates an empty document bound to GeoformDocument.type, with null options meaning the
          // loader's defaults. The cast relies on the loader returning an implementation of this
          // interface for that type.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().newInstance( GeoformDocument.type, null ); }
        
        public static GeoformDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions are passed to
          // the loader unchanged instead of null.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().newInstance( GeoformDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeoformDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against GeoformDocument.type. Malformed input surfaces
          // as XmlException.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeoformDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeoformDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. The throws clause keeps read failures (IOException)
          // apart from XML errors (XmlException).
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( file, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( file, GeoformDocument.type, options ); }
        
        public static GeoformDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL, InputStream and Reader overloads differ only in how bytes or characters reach
          // the loader. Each pins the result to GeoformDocument.type.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( u, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( u, GeoformDocument.type, options ); }
        
        public static GeoformDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( is, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( is, GeoformDocument.type, options ); }
        
        public static GeoformDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( r, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( r, GeoformDocument.type, options ); }
        
        public static GeoformDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is already an open event source, so this overload declares only
          // XmlException and no IOException.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( sr, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( sr, GeoformDocument.type, options ); }
        
        public static GeoformDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, still interpreted as
          // GeoformDocument.type.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( node, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( node, GeoformDocument.type, options ); }
        
        public static GeoformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from an XmlBeans XMLInputStream can also raise XMLStreamException, which this
          // overload passes on to the caller.
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( xis, GeoformDocument.type, null ); }
        
        public static GeoformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeoformDocument) XmlBeans.getContextTypeLoader().parse( xis, GeoformDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read from it are checked
          // against GeoformDocument.type, so validation happens as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeoformDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeoformDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
