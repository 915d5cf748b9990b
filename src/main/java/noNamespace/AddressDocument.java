/*
 * Describes an XML document whose root is an "address" element, and gives static entry points that
 * create or load such documents. The type field is resolved once, when the interface is
 * initialised, and every Factory method passes it to the context type loader, which builds or
 * parses an instance of that document type. The String accessors read and write the element's
 * text, while the x-prefixed pair exchange the same element as an AddressType object. Each
 * overload without options passes null to the loader, and each overload with options forwards them
 * unchanged.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Offers two views of one "address" element: a plain String, and an AddressType that keeps its XML
 * typing.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the named type system is found
     * beside this class. resolveHandle then selects this document type from it, and all callers
     * share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("addressc95bdoctype");
    
    /**
     * Gets the "address" element
     */
    String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    AddressType xgetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(AddressType address);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The cast holds because the loader is
         * asked for exactly AddressDocument.type.
         */
        public static AddressDocument newInstance() {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so passing
         * null here gives the same call as the overload above.
         */
        public static AddressDocument newInstance( XmlOptions options ) {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself, not a path or name pointing to it.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, null );
        }
        
        /**
         * Options apply only to this parse call.
         */
        public static AddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures arrive as IOException, and XML the
          // loader rejects arrives as XmlException.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so for a remote address the call can block on
         * the network.
         */
        public static AddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static AddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, options );
        }
        
        /**
         * Suits XML already held as characters; any encoding declaration in the text cannot change
         * how those characters were decoded.
         */
        public static AddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader instead of raw text.
         */
        public static AddressDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised XML.
         */
        public static AddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why these overloads also declare its
         * XMLStreamException.
         */
        public static AddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
