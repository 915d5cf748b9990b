/*
 * Gives typed XMLBeans access to an XML document whose root is a single "rdommin" element, whose
 * text can be read or written as a plain String or as an RdomminType value. The schema type is
 * looked up once into the static type field. Every Factory method passes that field to the context
 * type loader and casts the result back to RdomminDocument. Because each call reads the field, it
 * must resolve before any Factory method can work.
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
public interface RdomminDocument extends XmlObject
{
    /**
     * The class whose loader is used is cached in a static field of RdomminDocumentClasses. When
     * that field is null, loadClass fetches the class by name and the assignment stores it, so
     * later reads skip the lookup. That class loader and the named type system give the schema
     * type registered under the quoted handle. As an interface field this is static and final, so
     * it is computed once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RdomminDocumentClasses.rdomminDocumentClass == null ? (RdomminDocumentClasses.rdomminDocumentClass = RdomminDocumentClasses.loadClass("noNamespace.RdomminDocument")) : RdomminDocumentClasses.rdomminDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "rdommin9229doctype" );
    
    /**
     * Gets the "rdommin" element
     */
    java.lang.String getRdommin();
    
    /**
     * Gets (as xml) the "rdommin" element
     */
    RdomminType xgetRdommin();
    
    /**
     * Sets the "rdommin" element
     */
    void setRdommin(java.lang.String rdommin);
    
    /**
     * Sets (as xml) the "rdommin" element
     */
    void xsetRdommin(RdomminType rdommin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no rdommin element yet; passing null for the
         * options means the loader's defaults apply.
         */
        public static RdomminDocument newInstance() {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().newInstance( RdomminDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static RdomminDocument newInstance(XmlOptions options) {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().newInstance( RdomminDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RdomminDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against RdomminDocument.type and throws XmlException
          // when the text is not well-formed or cannot be read as this type. The cast relies on
          // the loader returning an object of the requested type.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, but with caller options such as validation
          // or parser settings passed through.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RdomminDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RdomminDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, separate from
          // XmlException for bad XML.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( file, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( file, RdomminDocument.type, options );
        }
        
        public static RdomminDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures appear as IOException.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( u, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( u, RdomminDocument.type, options );
        }
        
        public static RdomminDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to be worked out by the XML
          // parser.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( is, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( is, RdomminDocument.type, options );
        }
        
        public static RdomminDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding has already happened before the parser
          // sees the text.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( r, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( r, RdomminDocument.type, options );
        }
        
        public static RdomminDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( sr, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( sr, RdomminDocument.type, options );
        }
        
        public static RdomminDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( node, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( node, RdomminDocument.type, options );
        }
        
        public static RdomminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can also throw its own XMLStreamException.
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( xis, RdomminDocument.type, null );
        }
        
        public static RdomminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RdomminDocument) XmlBeans.getContextTypeLoader().parse( xis, RdomminDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so its events are checked against
          // this type as they are read. For that reason the result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RdomminDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RdomminDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
