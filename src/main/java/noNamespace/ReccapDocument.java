/*
 * Gives typed XMLBeans access to an XML document whose root is a "reccap" element held as a
 * ReccapType object rather than as text. The accessors return that element, replace it, or append
 * a fresh empty one to fill in. The schema type comes from the same named type system as the other
 * document types, under its own handle, and is resolved once into the static type field. Every
 * Factory method passes that field to the context type loader and casts the result back to
 * ReccapDocument. A document from newInstance starts empty, so addNewReccap or setReccap supplies
 * the root before its contents are filled.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface ReccapDocument extends XmlObject
{
    /**
     * The class used for its loader is cached in a static field of ReccapDocumentClasses. When
     * that field is null, loadClass fetches the class by name and the assignment stores it, so
     * later reads reuse it. That class loader finds the named type system, and the quoted handle
     * picks this document type from it. This runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ReccapDocumentClasses.reccapDocumentClass == null ? (ReccapDocumentClasses.reccapDocumentClass = ReccapDocumentClasses.loadClass("noNamespace.ReccapDocument")) : ReccapDocumentClasses.reccapDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "reccap46fbdoctype" );
    
    /**
     * Gets the "reccap" element
     */
    ReccapType getReccap();
    
    /**
     * Sets the "reccap" element
     */
    void setReccap(ReccapType reccap);
    
    /**
     * Appends and returns a new empty "reccap" element
     */
    ReccapType addNewReccap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReccapDocument newInstance() {
          // Creates an empty document with no reccap element yet; null options leave the loader's
          // defaults in force.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().newInstance( ReccapDocument.type, null );
        }
        
        public static ReccapDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options passed unchanged.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().newInstance( ReccapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReccapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against ReccapDocument.type and throws XmlException
          // when it cannot be parsed as this type. The cast depends on the loader returning the
          // requested type.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, such as parser settings, passed through.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReccapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReccapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file; failures to read it are IOException, kept apart from XmlException for
          // bad content.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( file, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( file, ReccapDocument.type, options );
        }
        
        public static ReccapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, so network or access errors surface as IOException.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( u, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( u, ReccapDocument.type, options );
        }
        
        public static ReccapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, with the encoding worked out by the XML parser.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( is, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( is, ReccapDocument.type, options );
        }
        
        public static ReccapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a character stream whose text is already decoded.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( r, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( r, ReccapDocument.type, options );
        }
        
        public static ReccapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, starting where the reader currently stands.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( sr, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( sr, ReccapDocument.type, options );
        }
        
        public static ReccapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( node, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( node, ReccapDocument.type, options );
        }
        
        public static ReccapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which may raise XMLStreamException besides
          // XmlException.
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( xis, ReccapDocument.type, null );
        }
        
        public static ReccapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReccapDocument) XmlBeans.getContextTypeLoader().parse( xis, ReccapDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are read. No document is built, so the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReccapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReccapDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
