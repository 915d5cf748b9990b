/*
 * Binds an XML document whose root is the transmer element to Java through XmlBeans. Unlike the
 * transize document, the root holds structured TransmerType content rather than a double. The type
 * field resolves this document's SchemaType from the compiled type system reached through this
 * interface's class loader, and Factory turns strings, files, URLs, streams, readers and DOM nodes
 * into instances through the context type loader. Callers then get, replace or add the transmer
 * child, where addNewTransmer appends an empty element to fill through the TransmerType setters.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: transmer
 * Namespace: 
 * Java type: noNamespace.TransmerDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransmerDocument extends XmlObject
{
    /**
     * Runs once, when the interface initializes: it loads and caches this interface's Class, uses
     * that class's loader to find the named type system, and resolves the transmer document
     * handle, casting the returned component to SchemaType. A missing class surfaces as
     * NoClassDefFoundError, and the interface then stays unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TransmerDocumentClassLiterals.cachedTransmerDocumentClass == null
            ? ( TransmerDocumentClassLiterals.cachedTransmerDocumentClass = TransmerDocumentClassLiterals.class$( "noNamespace.TransmerDocument" ) )
            : TransmerDocumentClassLiterals.cachedTransmerDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "transmer51abdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TransmerDocument newInstance() {
          // The new document starts without a transmer element; addNewTransmer creates one, and
          // its fields are filled through the TransmerType setters.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument newInstance( XmlOptions options ) {
          // With null options this is identical to the no-argument form, since that form forwards
          // null.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransmerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransmerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be the markup of a whole document rooted at transmer. Parsing does
          // not check it against the schema, so call validate() on the result for that.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so settings such as an error listener
          // apply to this parse.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransmerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransmerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file raise IOException, and content errors raise XmlException.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransmerDocument.type, options );
        }
        
        public static noNamespace.TransmerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures are reported as
          // IOException.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransmerDocument.type, options );
        }
        
        public static noNamespace.TransmerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character decoding.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransmerDocument.type, options );
        }
        
        public static noNamespace.TransmerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are already decoded, so unlike the byte-stream overload no encoding
          // detection takes place.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransmerDocument.type, options );
        }
        
        public static noNamespace.TransmerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; since no stream exception is declared, checked read
          // failures come back as XmlException.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransmerDocument.type, options );
        }
        
        public static noNamespace.TransmerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no IOException is
          // declared.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransmerDocument.type, options );
        }
        
        public static noNamespace.TransmerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the XmlBeans event stream type; its own read errors come back as
          // XMLStreamException.
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransmerDocument.type, null );
        }
        
        public static noNamespace.TransmerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransmerDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransmerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: each event the caller pulls from it is checked
          // against the transmer document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransmerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransmerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "transmer" element
     */
    noNamespace.TransmerType getTransmer();
    
    /**
     * Sets the "transmer" element
     */
    void setTransmer( noNamespace.TransmerType transmer );
    
    /**
     * Appends and returns a new empty "transmer" element
     */
    noNamespace.TransmerType addNewTransmer();
}
