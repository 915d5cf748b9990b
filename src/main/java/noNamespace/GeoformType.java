/*
 * Describes the atomic schema type of the geoform element's content, which restricts FGDCstring,
 * so each instance carries a constrained string value. The static type field is resolved from the
 * same named type system as the document interface, through GeoformTypeClasses' loader, and every
 * Factory method uses it. Unlike the document factory, this Factory also offers newValue. It
 * builds a value from a Java object through the SchemaType itself, not through the context type
 * loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML geoform(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FGDCstring.
 */
public interface GeoformType extends FGDCstring
{
    /**
     * Uses the same type system name as GeoformDocument.type but a different handle, so it
     * resolves the simple content type rather than the document type. GeoformDocument.xgetGeoform
     * returns values of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeoformTypeClasses.geoformTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geoformtype4666type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static GeoformType newValue(java.lang.Object obj) {
          // Converts obj through the SchemaType directly. For example, a String holding the
          // geoform text becomes a GeoformType that can then be passed to
          // GeoformDocument.xsetGeoform.
          return (GeoformType) type.newValue( obj ); }
        
        public static GeoformType newInstance() {
          // Creates an empty value of this atomic type with the loader's default options.
          return (GeoformType) XmlBeans.getContextTypeLoader().newInstance( GeoformType.type, null ); }
        
        public static GeoformType newInstance(XmlOptions options) {
          return (GeoformType) XmlBeans.getContextTypeLoader().newInstance( GeoformType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeoformType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader interprets the source against GeoformType.type, not GeoformDocument.type.
          // Choosing the wrong factory therefore binds the input to the wrong schema type.
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeoformType.type, null ); }
        
        public static GeoformType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeoformType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeoformType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail on reading (IOException) as well as on XML content (XmlException).
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( file, GeoformType.type, null ); }
        
        public static GeoformType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( file, GeoformType.type, options ); }
        
        public static GeoformType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL, stream and reader overloads share one pattern: hand the source to the context
          // loader, tagged with GeoformType.type.
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( u, GeoformType.type, null ); }
        
        public static GeoformType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( u, GeoformType.type, options ); }
        
        public static GeoformType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( is, GeoformType.type, null ); }
        
        public static GeoformType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( is, GeoformType.type, options ); }
        
        public static GeoformType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( r, GeoformType.type, null ); }
        
        public static GeoformType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( r, GeoformType.type, options ); }
        
        public static GeoformType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException, since the reader supplies events
          // already.
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( sr, GeoformType.type, null ); }
        
        public static GeoformType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( sr, GeoformType.type, options ); }
        
        public static GeoformType parse(org.w3c.dom.Node node) throws XmlException {
          // Interprets an existing DOM node as a GeoformType value.
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( node, GeoformType.type, null ); }
        
        public static GeoformType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( node, GeoformType.type, options ); }
        
        public static GeoformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream overloads can also raise XMLStreamException from reading the event
          // source.
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( xis, GeoformType.type, null ); }
        
        public static GeoformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeoformType) XmlBeans.getContextTypeLoader().parse( xis, GeoformType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events the caller pulls are validated against
          // GeoformType.type, rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeoformType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeoformType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
