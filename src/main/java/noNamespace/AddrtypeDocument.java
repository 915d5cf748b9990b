/*
 * Describes an XML document whose root is an "addrtype" element, and gives static entry points
 * that create or load such documents. The type field is resolved once, when the interface is
 * initialised. Every Factory method hands it to the context type loader, so the loader knows which
 * document type to build or parse. getAddrtype and setAddrtype work with the element's text as a
 * String, while xgetAddrtype and xsetAddrtype pass the same element as an AddrtypeType object.
 * Overloads without options send null to the loader, and the others forward the caller's options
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
 * Exposes one "addrtype" element in two views: its text, and an AddrtypeType that keeps its XML
 * typing.
 */
public interface AddrtypeDocument extends XmlObject
{
    /**
     * The named type system is found through this interface's class loader, and resolveHandle
     * picks this document type out of it. All Factory calls share the resolved value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddrtypeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("addrtype4a24doctype");
    
    /**
     * Gets the "addrtype" element
     */
    String getAddrtype();
    
    /**
     * Gets (as xml) the "addrtype" element
     */
    AddrtypeType xgetAddrtype();
    
    /**
     * Sets the "addrtype" element
     */
    void setAddrtype(String addrtype);
    
    /**
     * Sets (as xml) the "addrtype" element
     */
    void xsetAddrtype(AddrtypeType addrtype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with default options. The cast relies on the
         * loader building exactly AddrtypeDocument.type.
         */
        public static AddrtypeDocument newInstance() {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().newInstance( AddrtypeDocument.type, null );
        }
        
        /**
         * With null options this makes the same loader call as the no-argument form.
         */
        public static AddrtypeDocument newInstance( XmlOptions options ) {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().newInstance( AddrtypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddrtypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a location to load it from.
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddrtypeDocument.type, null );
        }
        
        /**
         * The caller's options apply to this parse only.
         */
        public static AddrtypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddrtypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddrtypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's full contents. IOException reports read problems, and XmlException
          // reports XML the loader will not accept as this document.
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( file, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( file, AddrtypeDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, which can block when it names a remote
         * resource.
         */
        public static AddrtypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( u, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( u, AddrtypeDocument.type, options );
        }
        
        /**
         * Handing over bytes lets the XML parser decide the character encoding from the content.
         */
        public static AddrtypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( is, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( is, AddrtypeDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the document's own encoding declaration
         * has no effect on them.
         */
        public static AddrtypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( r, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( r, AddrtypeDocument.type, options );
        }
        
        /**
         * Takes events from a standard StAX reader rather than text.
         */
        public static AddrtypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AddrtypeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without going through serialised
         * XML.
         */
        public static AddrtypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( node, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( node, AddrtypeDocument.type, options );
        }
        
        /**
         * These overloads read the library's own XMLInputStream and may throw its
         * XMLStreamException.
         */
        public static AddrtypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddrtypeDocument.type, null );
        }
        
        public static AddrtypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddrtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddrtypeDocument.type, options );
        }
        
        /**
         * Produces a stream over xis that validates each event against this document type as it is
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddrtypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddrtypeDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
