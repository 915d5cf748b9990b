/*
 * Declares the XmlBeans binding for a document whose root is a "plandu" element holding a simple
 * value. getPlandu and setPlandu exchange a plain String, while xgetPlandu and xsetPlandu work
 * with the PlanduType object, the same type that PlanciType uses for its plandu attribute. The
 * static type field resolves this document type from the type system shared by the package, and
 * every Factory method passes it to the context type loader to create, parse or validate-stream
 * documents. The one-argument forms pass null options for loader defaults; the two-argument forms
 * forward caller options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation and
 * saving, beside the plandu accessors.
 */
public interface PlanduDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as the other interfaces here, so the PlanduType from
     * xgetPlandu and one from PlanduType.Factory share a type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanduDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("plandu7b33doctype");
    
    /**
     * Gets the "plandu" element
     */
    java.lang.String getPlandu();
    
    /**
     * Gets (as xml) the "plandu" element
     */
    PlanduType xgetPlandu();
    
    /**
     * Sets the "plandu" element
     */
    void setPlandu(java.lang.String plandu);
    
    /**
     * Sets (as xml) the "plandu" element
     */
    void xsetPlandu(PlanduType plandu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no plandu root yet; setPlandu or xsetPlandu supplies the
         * value before it is read back.
         */
        public static PlanduDocument newInstance() {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().newInstance( PlanduDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options applied by the loader.
         */
        public static PlanduDocument newInstance( XmlOptions options ) {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().newInstance( PlanduDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlanduDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML, or content the loader cannot read as this document type, is reported as
          // XmlException; the cast relies on the loader returning this type.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanduDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlanduDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, a missing or unreadable file gives IOException.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( file, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( file, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( u, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( u, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( is, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( is, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already, so an encoding in the XML declaration does not
          // change decoding.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( r, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( r, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads through the caller's StAX reader; only XmlException is declared.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse( Node node ) throws XmlException {
          // Content comes from an existing DOM node rather than serialized text.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( node, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( node, PlanduDocument.type, options );
        }
        
        public static PlanduDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream API adds XMLStreamException to the declared failures.
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanduDocument.type, null );
        }
        
        public static PlanduDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlanduDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanduDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this document type while being read; it
          // returns a stream, not a PlanduDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanduDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanduDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
