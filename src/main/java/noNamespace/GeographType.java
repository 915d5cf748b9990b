/*
 * Models the complex content of the geograph element: two double values, latres and longres, and a
 * geogunit value drawn from the GeogunitType enumeration. Each child has a plain accessor pair
 * that works on Java values (double or GeogunitType.Enum). It also has an xget/xset pair that
 * works on the schema-typed objects LatresType, LongresType and GeogunitType, which keep the XML
 * form. Instances come from Factory, whose methods are all tied to the type field resolved through
 * GeographTypeClasses, or from GeographDocument.addNewGeograph.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML geograph(@).
 *
 * This is a complex type.
 */
public interface GeographType extends XmlObject
{
    /**
     * Resolves the complex type through the same type system as GeographDocument, under its own
     * handle. GeographDocument's getGeograph, setGeograph and addNewGeograph all use this
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographTypeClasses.geographTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geographtype3e60type");
    
    /**
     * Gets the "latres" element
     */
    double getLatres();
    
    /**
     * Gets (as xml) the "latres" element
     */
    LatresType xgetLatres();
    
    /**
     * Sets the "latres" element
     */
    void setLatres(double latres);
    
    /**
     * Sets (as xml) the "latres" element
     */
    void xsetLatres(LatresType latres);
    
    /**
     * Gets the "longres" element
     */
    double getLongres();
    
    /**
     * Gets (as xml) the "longres" element
     */
    LongresType xgetLongres();
    
    /**
     * Sets the "longres" element
     */
    void setLongres(double longres);
    
    /**
     * Sets (as xml) the "longres" element
     */
    void xsetLongres(LongresType longres);
    
    /**
     * Gets the "geogunit" element
     */
    GeogunitType.Enum getGeogunit();
    
    /**
     * Gets (as xml) the "geogunit" element
     */
    GeogunitType xgetGeogunit();
    
    /**
     * Sets the "geogunit" element
     */
    void setGeogunit(GeogunitType.Enum geogunit);
    
    /**
     * Sets (as xml) the "geogunit" element
     */
    void xsetGeogunit(GeogunitType geogunit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static GeographType newInstance() {
          // Creates a standalone GeographType bound to GeographType.type. A value built this way
          // can be given to GeographDocument.setGeograph.
          return (GeographType) XmlBeans.getContextTypeLoader().newInstance( GeographType.type, null ); }
        
        public static GeographType newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader unchanged. The no-argument form passes
          // null.
          return (GeographType) XmlBeans.getContextTypeLoader().newInstance( GeographType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as GeographType content rather than as a whole geograph document.
          // Malformed XML surfaces as XmlException.
          return (GeographType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographType.type, null ); }
        
        public static GeographType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail on reading (IOException) or on the XML itself (XmlException).
          return (GeographType) XmlBeans.getContextTypeLoader().parse( file, GeographType.type, null ); }
        
        public static GeographType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( file, GeographType.type, options ); }
        
        public static GeographType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL, stream and reader overloads all follow one pattern: the context loader parses
          // the source against GeographType.type, and the result is cast to this interface.
          return (GeographType) XmlBeans.getContextTypeLoader().parse( u, GeographType.type, null ); }
        
        public static GeographType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( u, GeographType.type, options ); }
        
        public static GeographType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( is, GeographType.type, null ); }
        
        public static GeographType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( is, GeographType.type, options ); }
        
        public static GeographType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( r, GeographType.type, null ); }
        
        public static GeographType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( r, GeographType.type, options ); }
        
        public static GeographType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, since no raw bytes are read here.
          return (GeographType) XmlBeans.getContextTypeLoader().parse( sr, GeographType.type, null ); }
        
        public static GeographType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( sr, GeographType.type, options ); }
        
        public static GeographType parse(org.w3c.dom.Node node) throws XmlException {
          // Reinterprets an existing DOM node as GeographType content.
          return (GeographType) XmlBeans.getContextTypeLoader().parse( node, GeographType.type, null ); }
        
        public static GeographType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( node, GeographType.type, options ); }
        
        public static GeographType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XmlBeans event stream can also raise XMLStreamException.
          return (GeographType) XmlBeans.getContextTypeLoader().parse( xis, GeographType.type, null ); }
        
        public static GeographType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeographType) XmlBeans.getContextTypeLoader().parse( xis, GeographType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against GeographType.type as the caller reads
          // them, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
