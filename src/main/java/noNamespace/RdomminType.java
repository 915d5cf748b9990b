/*
 * Declares the XMLBeans schema type for the "rdommin" value as an interface that extends
 * FGDCstring, so it takes its value accessors from that type and adds no members of its own. Its
 * static type field is resolved from the same named type system as RdomminDocument, under its own
 * handle. The Factory creates, converts or parses standalone values of this type through the
 * context type loader. RdomminDocument's xgetRdommin and xsetRdommin pass values of this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RdomminType extends FGDCstring
{
    /**
     * The class is cached in a static field of RdomminTypeClasses. It is loaded by name only while
     * that field is null, and its class loader locates the shared type system, from which the
     * quoted handle picks this type. The value is fixed once the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RdomminTypeClasses.rdomminTypeClass == null ? (RdomminTypeClasses.rdomminTypeClass = RdomminTypeClasses.loadClass("noNamespace.RdomminType")) : RdomminTypeClasses.rdomminTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "rdommintypec113type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RdomminType newValue(java.lang.Object obj) {
          // Converts a plain Java object into an instance by asking the schema type directly,
          // rather than going through the context type loader as the other methods do. The cast
          // assumes the returned object has this type.
          return (RdomminType) type.newValue( obj ); }
        
        public static RdomminType newInstance() {
          // Returns an empty instance of this type, using default options because null is passed.
          return (RdomminType) XmlBeans.getContextTypeLoader().newInstance( RdomminType.type, null ); }
        
        public static RdomminType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed through.
          return (RdomminType) XmlBeans.getContextTypeLoader().newInstance( RdomminType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RdomminType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content must match this type; text that cannot be
          // parsed raises XmlException.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RdomminType.type, null ); }
        
        public static RdomminType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RdomminType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RdomminType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file, so a read failure shows up as IOException rather than XmlException.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( file, RdomminType.type, null ); }
        
        public static RdomminType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( file, RdomminType.type, options ); }
        
        public static RdomminType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; access failures are reported as IOException.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( u, RdomminType.type, null ); }
        
        public static RdomminType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( u, RdomminType.type, options ); }
        
        public static RdomminType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the XML parser.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( is, RdomminType.type, null ); }
        
        public static RdomminType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( is, RdomminType.type, options ); }
        
        public static RdomminType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a character stream that has already been decoded.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( r, RdomminType.type, null ); }
        
        public static RdomminType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( r, RdomminType.type, options ); }
        
        public static RdomminType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader at its current position.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( sr, RdomminType.type, null ); }
        
        public static RdomminType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( sr, RdomminType.type, options ); }
        
        public static RdomminType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( node, RdomminType.type, null ); }
        
        public static RdomminType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( node, RdomminType.type, options ); }
        
        public static RdomminType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which may also throw XMLStreamException.
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( xis, RdomminType.type, null ); }
        
        public static RdomminType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RdomminType) XmlBeans.getContextTypeLoader().parse( xis, RdomminType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read. It
          // returns the stream itself, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RdomminType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RdomminType.type, options ); }
        
        /**
         * Private constructor so Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
