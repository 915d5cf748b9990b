/*
 * Declares a typed XmlBeans view of an XML document whose root is a single cntfax element, plus a
 * Factory to create or parse such documents. The static type field resolves the document's schema
 * type once, through the class loader that defined this interface, and every Factory method gives
 * that type to the context type loader. The loader then builds or parses the instance, which is
 * cast back to this interface. getCntfax and setCntfax deal in plain strings, whereas xgetCntfax
 * and xsetCntfax deal in the schema-typed CntfaxType. Each factory operation has a default form
 * that passes null options and a form that accepts XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cntfax(@) element.
 *
 * This is a complex type.
 */
public interface CntfaxDocument extends XmlObject
{
    /**
     * Initialized once with the interface: it loads the named schema type system via this
     * interface's class loader and resolves the handle of the cntfax document type, which every
     * Factory method then uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntfaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntfax2ecddoctype");
    
    /**
     * Gets the "cntfax" element
     */
    java.lang.String getCntfax();
    
    /**
     * Gets (as xml) the "cntfax" element
     */
    CntfaxType xgetCntfax();
    
    /**
     * Sets the "cntfax" element
     */
    void setCntfax(java.lang.String cntfax);
    
    /**
     * Sets (as xml) the "cntfax" element
     */
    void xsetCntfax(CntfaxType cntfax);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CntfaxDocument newInstance() {
          // Returns a new, empty document of this type built by the context type loader, with null
          // meaning default options.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().newInstance( CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument newInstance( XmlOptions options ) {
          // Takes caller-supplied XmlOptions to influence how the empty document is created.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().newInstance( CntfaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntfaxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML into this document type and casts it; bad XML is
          // reported as XmlException.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, but with the caller's XmlOptions applied.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CntfaxDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException on top of XML errors.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( file, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( file, CntfaxDocument.type, options );
        }
        
        public static CntfaxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the location the URL names, with the same failure kinds as the file form.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( u, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( u, CntfaxDocument.type, options );
        }
        
        public static CntfaxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, where the parser determines the character encoding itself.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( is, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( is, CntfaxDocument.type, options );
        }
        
        public static CntfaxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters, which the Reader has already decoded before parsing starts.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( r, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( r, CntfaxDocument.type, options );
        }
        
        public static CntfaxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CntfaxDocument.type, options );
        }
        
        public static CntfaxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( node, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( node, CntfaxDocument.type, options );
        }
        
        public static CntfaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so that package's XMLStreamException can also be
          // thrown.
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CntfaxDocument.type, null );
        }
        
        public static CntfaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CntfaxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream, checking events against this
          // document type as they pass, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxDocument.type, options );
        }
        
        /**
         * The class has only static members, so it works purely as a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
