/*
 * Declares a typed XmlBeans view of an XML document whose root is a single cntemail element, plus
 * a Factory that creates or parses such documents. The static type field looks up the schema type
 * once, through the class loader that defined this interface. Every Factory method hands that type
 * to the context type loader, which then builds or parses an instance of it, and the result is
 * cast back to this interface. getCntemail and setCntemail work with plain Java strings, while
 * xgetCntemail and xsetCntemail work with the schema-typed CntemailType. Each factory operation
 * comes in a default form that passes null options and a form that takes XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cntemail(@) element.
 *
 * This is a complex type.
 */
public interface CntemailDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: it loads the named schema type system through
     * this interface's class loader and resolves the document type's handle in it. Every Factory
     * method below passes this value to name the type it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntemailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntemailc34cdoctype");
    
    /**
     * Gets the "cntemail" element
     */
    java.lang.String getCntemail();
    
    /**
     * Gets (as xml) the "cntemail" element
     */
    CntemailType xgetCntemail();
    
    /**
     * Sets the "cntemail" element
     */
    void setCntemail(java.lang.String cntemail);
    
    /**
     * Sets (as xml) the "cntemail" element
     */
    void xsetCntemail(CntemailType cntemail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CntemailDocument newInstance() {
          // Asks the context type loader for a new, empty document of this type; null here means
          // default XmlOptions.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().newInstance( CntemailDocument.type, null );
        }
        
        public static CntemailDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options steer how the instance
          // is created.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().newInstance( CntemailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntemailDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML as an instance of this document type and casts the
          // result; malformed input surfaces as XmlException.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune parsing, for example with settings the default call
          // leaves at their defaults.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntemailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CntemailDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so both I/O failures (IOException) and XML errors (XmlException) can
          // escape to the caller.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( file, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( file, CntemailDocument.type, options );
        }
        
        public static CntemailDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so the same I/O and XML failures as
          // the file form apply.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( u, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( u, CntemailDocument.type, options );
        }
        
        public static CntemailDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the stream itself.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( is, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( is, CntemailDocument.type, options );
        }
        
        public static CntemailDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader before the parser
          // sees the text.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( r, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( r, CntemailDocument.type, options );
        }
        
        public static CntemailDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader supplied by the caller.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( sr, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( sr, CntemailDocument.type, options );
        }
        
        public static CntemailDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node instead of from text.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( node, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( node, CntemailDocument.type, options );
        }
        
        public static CntemailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds that package's own XMLStreamException to
          // the possible failures.
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( xis, CntemailDocument.type, null );
        }
        
        public static CntemailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CntemailDocument) XmlBeans.getContextTypeLoader().parse( xis, CntemailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream in one that validates its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntemailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntemailDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
