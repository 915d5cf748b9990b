/*
 * Wraps an XML document whose root is one "sngdate" element and gives typed access to that root as
 * a SngdateType, plus a Factory for making or loading such documents. Every Factory method hands
 * its input to the Apache XMLBeans context type loader together with the schema type held in the
 * type field, then casts what comes back to this interface. Because every method reads that field,
 * it has to resolve before any of them can run. The overloads without XmlOptions pass null, which
 * leaves the loader on its default options.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml-fragment.
 *
 * This is a complex type.
 */
public interface SngdateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, so the compiled schema data has to be reachable from that
     * loader, and the handle then picks out this document type within it. The Factory methods
     * below pass this value to the loader as the target type for every object they make or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SngdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("sngdate4481doctype");
    
    /**
     * Gets the "sngdate" element
     */
    noNamespace.SngdateType getSngdate();
    
    /**
     * Sets the "sngdate" element
     */
    void setSngdate(noNamespace.SngdateType sngdate);
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    noNamespace.SngdateType addNewSngdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. addNewSngdate or
         * setSngdate then supplies the root.
         */
        public static noNamespace.SngdateDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The null
          // argument asks for default options.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new document is set
         * up. Passing null behaves like the overload above.
         */
        public static noNamespace.SngdateDocument newInstance( XmlOptions options ) {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SngdateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // surfaces as XmlException. Parsing by itself does not check the content against the
          // schema, so callers who need that must validate the result.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged and can change how the text is read.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SngdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SngdateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full. Read failures arrive as IOException and XML errors as
          // XmlException.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the file overload above, with the caller's options passed through.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with the caller's options passed through.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which follows the encoding the
          // document declares.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so the Reader's decoding applies rather than the
          // document's encoding declaration.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader yields.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SngdateDocument.type, options );
        }
        
        public static noNamespace.SngdateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same load from XMLBeans' own XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SngdateDocument.type, null );
        }
        
        public static noNamespace.SngdateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SngdateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SngdateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps xis
          // so that events are checked against this document type as they are pulled through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SngdateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the checker.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SngdateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
