/*
 * Represents an XML document whose only root element "complete" carries a CompleteType value. The
 * getComplete and setComplete methods work with the value as a Java String. The xgetComplete and
 * xsetComplete methods work with it as a typed CompleteType object. For example, parsing
 * <complete>yes</complete> gives a document whose getComplete returns "yes". Creation goes only
 * through the nested Factory, which has newInstance and parse overloads but no newValue. Each
 * Factory method passes the interface's single SchemaType field to the context type loader,
 * together with either null or the caller's options, and casts the result to CompleteDocument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one complete(@).
 *
 * This is a complex type.
 */
public interface CompleteDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this document's handle. Every Factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("completeb0b2doctype");
    
    /**
     * Gets the "complete" element
     */
    java.lang.String getComplete();
    
    /**
     * Gets (as xml) the "complete" element
     */
    noNamespace.CompleteType xgetComplete();
    
    /**
     * Sets the "complete" element
     */
    void setComplete(java.lang.String complete);
    
    /**
     * Sets (as xml) the "complete" element
     */
    void xsetComplete(noNamespace.CompleteType complete);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. It has no complete element until one of the setters adds it,
         * so the getters have nothing to return before then.
         */
        public static noNamespace.CompleteDocument newInstance() {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader instead of using the defaults.
         */
        public static noNamespace.CompleteDocument newInstance(XmlOptions options) {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompleteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole XML document whose root fits this type. Text that fails to parse
          // raises XmlException, and the cast assumes the loader returned this document type.
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CompleteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException to the signature for file access failures. With null options, the
          // loader's defaults decide how the file is read.
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CompleteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL forms fetch the content before parsing, so they can fail with IOException as
         * well as XmlException.
         */
        public static noNamespace.CompleteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CompleteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and reader forms take the caller's open source.
         */
        public static noNamespace.CompleteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CompleteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CompleteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CompleteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException.
         */
        public static noNamespace.CompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.CompleteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms can also pass on the XmlBeans XMLStreamException declared here.
         */
        public static noNamespace.CompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.CompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they flow through,
          // instead of building a CompleteDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options reach the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
