/*
 * Declares the typed binding for an XML document that holds one obqmerc element of type
 * ObqmercType. Callers reach that element through getObqmerc, replace it with setObqmerc, or
 * create an empty one with addNewObqmerc. Instances come only from the nested Factory, whose
 * methods each create or parse through the XmlBeans context type loader and pass the static type
 * field as the expected schema type. A reader would call Factory.parse on some XML source and then
 * getObqmerc to read the child's fields.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface ObqmercDocument extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types here, under a
     * document-level handle. Each Factory method passes it, so parsed input is read as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObqmercDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqmerc412edoctype");
    
    /**
     * Returns the obqmerc content held by this document, as an ObqmercType.
     */
    ObqmercType getObqmerc();
    
    /**
     * Puts the given ObqmercType in place of the current obqmerc content.
     */
    void setObqmerc(ObqmercType obqmerc);
    
    /**
     * Creates an empty obqmerc element inside this document and returns it. A new document can be
     * built by calling Factory.newInstance(), then addNewObqmerc(), then the setters on the
     * result.
     */
    ObqmercType addNewObqmerc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type from the context type loader; it holds no obqmerc
         * content until addNewObqmerc or setObqmerc is called.
         */
        public static noNamespace.ObqmercDocument newInstance() {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqmercDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; the plain overload passes null.
         */
        public static noNamespace.ObqmercDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqmercDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ObqmercDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path or name. The result is cast to
          // this interface, which relies on the loader returning the requested type.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqmercDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ObqmercDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqmercDocument.type, options );
        }
        
        public static noNamespace.ObqmercDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqmercDocument.type, options );
        }
        
        public static noNamespace.ObqmercDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqmercDocument.type, options );
        }
        
        public static noNamespace.ObqmercDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding takes place here.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqmercDocument.type, options );
        }
        
        public static noNamespace.ObqmercDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqmercDocument.type, options );
        }
        
        public static noNamespace.ObqmercDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqmercDocument.type, options );
        }
        
        public static noNamespace.ObqmercDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API rather than the StAX reader used above.
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqmercDocument.type, null );
        }
        
        public static noNamespace.ObqmercDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqmercDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqmercDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqmercDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqmercDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
