/*
 * Gives typed access to a complex XML value with two children, pubplace and publish. Each child
 * can be read or replaced either as a plain Java String or as its own schema type, PubplaceType or
 * PublishType. The static type field ties the interface to one SchemaType. Each Factory method
 * passes that SchemaType and optional XmlOptions to the XmlBeans context type loader, which
 * creates an instance, parses one from a source, or wraps an input stream for validation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pubinfo(@).
 *
 * This is a complex type.
 */
public interface PubinfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the class loader that loaded PubinfoType, and the handle selects one component in
     * it, which is cast to SchemaType. Every Factory method reads this field, so if the lookup
     * throws, the interface fails to initialize and those calls fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PubinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("pubinfotype50fctype");
    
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
         * Creates a new value of this type, with null meaning default options. The instance comes
         * from the loader tied to the current thread's context class loader, while the type field
         * was found through this interface's own class loader.
         */
        public static noNamespace.PubinfoType newInstance() {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PubinfoType.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument form; any other options are
         * handed to the loader as given.
         */
        public static noNamespace.PubinfoType newInstance(XmlOptions options) {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PubinfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PubinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; text that is not well-formed XML is reported
          // through the checked XmlException.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PubinfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PubinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a file that cannot be read raises IOException, while bad XML
          // content raises XmlException.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PubinfoType.type, options ); }
        
        public static noNamespace.PubinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access to it can fail with
          // IOException.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PubinfoType.type, options ); }
        
        public static noNamespace.PubinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding, unlike the Reader
          // form, whose characters arrive already decoded.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PubinfoType.type, options ); }
        
        public static noNamespace.PubinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PubinfoType.type, options ); }
        
        public static noNamespace.PubinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; unlike the file, URL and stream forms,
          // it declares no IOException.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PubinfoType.type, options ); }
        
        public static noNamespace.PubinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads XML already held in memory as a W3C DOM node into this typed interface.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PubinfoType.type, options ); }
        
        public static noNamespace.PubinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLInputStream from the org.apache.xmlbeans.xml.stream package, whose own
          // XMLStreamException can also be thrown.
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PubinfoType.type, null ); }
        
        public static noNamespace.PubinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PubinfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PubinfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a PubinfoType, which is why there is no cast here. The given
          // XMLInputStream is wrapped so that its content is checked against this type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PubinfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as above, with the given options passed to the loader; null makes it
          // identical to the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PubinfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
