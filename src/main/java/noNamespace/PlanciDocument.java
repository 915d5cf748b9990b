/*
 * Declares the XmlBeans binding for a document whose root is a "planci" element, reached through
 * get, set and add-new accessors that return or take a PlanciType. The static type field ties the
 * interface to a schema type resolved from a compiled type system, found through this interface's
 * class loader. Every Factory method hands that type to the context type loader, so creating,
 * parsing from any source and wrapping a stream for validation all target this same document type.
 * The one-argument forms pass null options, meaning the loader's defaults; the two-argument forms
 * forward the caller's options unchanged.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * cursors and saving, alongside the planci accessors.
 */
public interface PlanciDocument extends XmlObject
{
    /**
     * The type-system name string is the same one used by the other interfaces in this package, so
     * all of them bind into one schema type system; a failure to load it appears the first time
     * this field is needed, for example on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanciDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("planci7b08doctype");
    
    /**
     * Gets the "planci" element
     */
    PlanciType getPlanci();
    
    /**
     * Sets the "planci" element
     */
    void setPlanci(PlanciType planci);
    
    /**
     * Appends and returns a new empty "planci" element
     */
    PlanciType addNewPlanci();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no planci root yet; fill it with addNewPlanci or setPlanci
         * before relying on getPlanci.
         */
        public static PlanciDocument newInstance() {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().newInstance( PlanciDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options applied by the loader while creating it.
         */
        public static PlanciDocument newInstance( XmlOptions options ) {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().newInstance( PlanciDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlanciDocument parse( String xmlAsString ) throws XmlException {
          // Malformed XML, or content the loader cannot read as this document type, is reported as
          // XmlException; the cast relies on the loader returning this type.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanciDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlanciDocument parse( File file ) throws XmlException, IOException {
          // Reads from disk, so besides XmlException for bad content it can throw IOException for
          // a missing or unreadable file.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( file, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( file, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( u, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( u, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse( InputStream is ) throws XmlException, IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( is, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( is, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( r, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( r, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared because reading goes through the StAX reader the caller
          // supplies.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse( Node node ) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( node, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( node, PlanciDocument.type, options );
        }
        
        public static PlanciDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanciDocument.type, null );
        }
        
        public static PlanciDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlanciDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanciDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over the events of xis that are checked against this document type as
          // they are read, instead of building a PlanciDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanciDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanciDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
