/*
 * Defines the typed view of an XML document whose root is a utm element, so callers read and
 * replace that root as a noNamespace.UtmType rather than walking raw XML. The static type field
 * binds the interface to a schema type looked up once from a named type system, and every Factory
 * method passes that same type to the XmlBeans context type loader, then casts the result to
 * UtmDocument. A caller obtains a document through Factory.newInstance or one of the parse
 * overloads, then works through getUtm, setUtm or addNewUtm; the Factory keeps no state between
 * calls.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the library's generic operations, such as
 * saving, copying and validating, alongside the utm accessors.
 */
public interface UtmDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the type system is located through the class loader
     * that loaded UtmDocument rather than the thread's context loader, and the handle selects this
     * document type from it. Every Factory method reads this field, so it must resolve before any
     * of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UtmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("utmbe95doctype");
    
    /**                 
     * Gets the "utm" element                
     */
    noNamespace.UtmType getUtm();
    
    /**
     * Sets the "utm" element
     */
    void setUtm(noNamespace.UtmType utm);
    
    /**
     * Appends and returns a new empty "utm" element
     */
    noNamespace.UtmType addNewUtm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UtmDocument newInstance()
        {
          // Null options means the context type loader uses its default settings. The object is
          // created for UtmDocument.type, which is why the cast to this interface holds.
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument newInstance( XmlOptions options )
        {
          // The caller's options are forwarded unchanged, so any settings they carry apply to the
          // new empty document.
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UtmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UtmDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as XML and typed as UtmDocument.type. Only XmlException is
          // declared, because no file, URL or stream has to be read.
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UtmDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UtmDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UtmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UtmDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Two separate exceptions can arise here: IOException when the file cannot be opened or
          // read, and XmlException when its content is not acceptable XML.
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UtmDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.UtmDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UtmDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UtmDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload, which receives characters the caller has
          // already decoded.
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UtmDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UtmDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UtmDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Like the String and DOM overloads, it
         * declares only XmlException.
         */
        public static noNamespace.UtmDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UtmDocument.type, options );
        }
        
        /**
         * Lets a tree already loaded through the standard DOM API be viewed as a UtmDocument.
         */
        public static noNamespace.UtmDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UtmDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. This overload and its options variant also
         * declare XMLStreamException, which that stream type raises.
         */
        public static noNamespace.UtmDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UtmDocument.type, null );
        }
        
        public static noNamespace.UtmDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UtmDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UtmDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis rather than a parsed document. Events read through the
          // wrapper are checked against UtmDocument.type, so validation happens as the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UtmDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UtmDocument.type, options );
        }
        
        /**
         * Because Factory is also final, it cannot be subclassed to get round this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
