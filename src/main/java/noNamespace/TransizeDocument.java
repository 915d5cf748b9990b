/*
 * Binds an XML document whose root is the transize element, which carries one double value, to
 * Java through XmlBeans. The type field finds this document's SchemaType in the compiled type
 * system reached through this interface's class loader. Each newInstance and parse method in
 * Factory hands that SchemaType to the context type loader and casts the result to this interface,
 * and the two validating-stream methods wrap an input stream against the same type. Callers then
 * read or write the element either as a double or as a TransizeType object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: transize
 * Namespace: 
 * Java type: noNamespace.TransizeDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransizeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The ternary fills the helper's
     * cached Class on first use, that class's loader locates the named compiled type system, and
     * resolveHandle picks this document type out of it. resolveHandle returns a general schema
     * component, which is why the SchemaType cast is needed. If the class cannot be loaded, class$
     * throws NoClassDefFoundError and the interface stays uninitialized, so every later use of it
     * fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TransizeDocumentClassLiterals.cachedTransizeDocumentClass == null
            ? ( TransizeDocumentClassLiterals.cachedTransizeDocumentClass = TransizeDocumentClassLiterals.class$( "noNamespace.TransizeDocument" ) )
            : TransizeDocumentClassLiterals.cachedTransizeDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "transize4525doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TransizeDocument newInstance() {
          // Goes through the type loader for the current thread's context class loader, so the
          // result depends on the loader that thread has set. Passing null options means the
          // loader's defaults apply.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with XmlOptions from the caller; passing null here behaves
          // exactly like the no-argument overload.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransizeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as the XML text itself, not as a path or URL. Malformed XML raises
          // XmlException, and parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only by forwarding options instead of
          // null, for example parse settings such as an error listener.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransizeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, which is kept apart from XmlException
          // for content that is not well-formed XML.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransizeDocument.type, options );
        }
        
        public static noNamespace.TransizeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so access or network failures arrive as
          // IOException.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransizeDocument.type, options );
        }
        
        public static noNamespace.TransizeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload receives characters that are already decoded.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransizeDocument.type, options );
        }
        
        public static noNamespace.TransizeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransizeDocument.type, options );
        }
        
        public static noNamespace.TransizeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr supplies. No stream exception is
          // declared, so any checked read failure has to reach the caller as XmlException.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransizeDocument.type, options );
        }
        
        public static noNamespace.TransizeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node, such as a Document or Element from a JAXP parser;
          // no I/O is involved, so only XmlException is declared.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransizeDocument.type, options );
        }
        
        public static noNamespace.TransizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of StAX, and read errors from it surface as
          // XMLStreamException.
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransizeDocument.type, null );
        }
        
        public static noNamespace.TransizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransizeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransizeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: the events of xis are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransizeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransizeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "transize" element
     */
    double getTransize();
    
    /**
     * Gets (as xml) the "transize" element
     */
    noNamespace.TransizeType xgetTransize();
    
    /**
     * Sets the "transize" element
     */
    void setTransize(double transize);
    
    /**
     * Sets (as xml) the "transize" element
     */
    void xsetTransize(noNamespace.TransizeType transize);
}
