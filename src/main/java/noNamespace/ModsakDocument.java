/*
 * Models a whole XML document whose root is a single modsak element carrying ModsakType content,
 * with a Factory that creates, parses and validates such documents through the XMLBeans runtime.
 * getModsak returns the root's content, setModsak replaces it, and addNewModsak appends a fresh
 * empty ModsakType that the caller then fills in. A document can be built by calling
 * Factory.newInstance(), then addNewModsak(), then setFeast and setFnorth on the returned
 * ModsakType. Every Factory method hands the static type field to the context type loader and
 * casts the result to ModsakDocument.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one modsak(@) element.
 *
 * This is a complex type.
 */
public interface ModsakDocument extends XmlObject
{
    /**
     * Resolves this document type's handle in the type system that ModsakDocument's own class
     * loader finds by name, narrowing the result to SchemaType. The handle names the document
     * type, not ModsakType, which has its own handle in ModsakType.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModsakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("modsaka754doctype");
    
    /**
     * Gets the "modsak" element
     */
    noNamespace.ModsakType getModsak();
    
    /**
     * Sets the "modsak" element
     */
    void setModsak(noNamespace.ModsakType modsak);
    
    /**
     * Appends and returns a new empty "modsak" element
     */
    noNamespace.ModsakType addNewModsak();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ModsakDocument newInstance()
        {
          // Gives back a document with no modsak root element yet, which is why addNewModsak
          // exists. The type loader is taken from the current thread's context class loader.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().newInstance( ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument newInstance( XmlOptions options )
        {
          // Options go to the loader as given; null here is the same as the no-argument overload.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().newInstance( ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete document. Malformed XML raises XmlException, and no
          // IOException is possible because nothing is read from outside.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( File file ) throws XmlException, IOException
        {
          // File access problems surface as IOException, separately from XmlException for content
          // that fails to parse.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( file, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( file, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads the document from wherever the URL points; an unreachable or unreadable location
          // gives IOException.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( u, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( u, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Receives undecoded bytes, so character decoding is left to the parser.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( is, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( is, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( Reader r ) throws XmlException, IOException
        {
          // Receives characters already decoded by the Reader, so no byte decoding happens in the
          // parser.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( r, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( r, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events. With only XmlException declared, any underlying stream failure
          // must arrive as XmlException or as an unchecked exception.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( sr, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( sr, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( Node node ) throws XmlException
        {
          // Works from a DOM node in memory, hence no IOException in the signature.
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( node, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( node, ModsakDocument.type, options );
        }
        
        public static noNamespace.ModsakDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( xis, ModsakDocument.type, null );
        }
        
        public static noNamespace.ModsakDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.ModsakDocument) XmlBeans.getContextTypeLoader().parse( xis, ModsakDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates the events of xis against the ModsakDocument
          // type while they are read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModsakDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModsakDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
