/*
 * Wraps an XML document whose root "horizpae" element holds a simple value. Unlike
 * HorizpaDocument, its accessors work on that value directly: as a String through get and set, or
 * as a HorizpaeType XML object through xget and xset. The static type field resolves this document
 * type by handle from the same compiled type system that HorizpaDocument and HorizpaType use. Each
 * Factory method passes that type and optional XmlOptions to the context type loader, then casts
 * the result back to this interface. Reading the type field from a Factory method initialises the
 * interface, so the lookup always runs first.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HorizpaeDocument extends XmlObject
{
    /**
     * The handle string names this document type within the shared type system. Every creating,
     * parsing and validating call below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HorizpaeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizpaeabd1doctype");
    
    /**
     * Gets the "horizpae" element
     */
    java.lang.String getHorizpae();
    
    /**
     * Gets (as xml) the "horizpae" element
     */
    HorizpaeType xgetHorizpae();
    
    /**
     * Sets the "horizpae" element
     */
    void setHorizpae(java.lang.String horizpae);
    
    /**
     * Sets (as xml) the "horizpae" element
     */
    void xsetHorizpae(HorizpaeType horizpae);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with null options; the value is then
         * filled in with setHorizpae or xsetHorizpae.
         */
        public static HorizpaeDocument newInstance() {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().newInstance( HorizpaeDocument.type, null );}
        
        /**
         * Matches the no-argument form, except that the given options are forwarded to the loader.
         */
        public static HorizpaeDocument newInstance(XmlOptions options) {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().newInstance( HorizpaeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HorizpaeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The loader's result is cast to HorizpaeDocument, so anything that does not implement
          // this interface fails here with ClassCastException.
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizpaeDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged, and its twin without
         * options forwards null; apart from that the two behave the same.
         */
        public static HorizpaeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizpaeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an XML document */
        public static HorizpaeDocument parse(File file) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader inputs can fail while being read, which is why these
          // overloads declare IOException as well as XmlException.
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( file, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( file, HorizpaeDocument.type, options );
        }
        
        public static HorizpaeDocument parse(URL u) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( u, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( u, HorizpaeDocument.type, options );
        }
        
        public static HorizpaeDocument parse(InputStream is) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( is, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( is, HorizpaeDocument.type, options );
        }
        
        public static HorizpaeDocument parse(Reader r) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( r, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( r, HorizpaeDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, unlike the file, URL,
         * stream and Reader ones.
         */
        public static HorizpaeDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( sr, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( sr, HorizpaeDocument.type, options );
        }
        
        public static HorizpaeDocument parse(Node node) throws XmlException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( node, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( node, HorizpaeDocument.type, options );
        }
        
        /**
         * XMLInputStream input can also end in XMLStreamException, which is passed on to the
         * caller.
         */
        public static HorizpaeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( xis, HorizpaeDocument.type, null );
        }
        
        public static HorizpaeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HorizpaeDocument) XmlBeans.getContextTypeLoader().parse( xis, HorizpaeDocument.type, options );
        }
        
        /**
         * Wraps xis through the context type loader so that its events are validated against this
         * document type; no HorizpaeDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizpaeDocument.type, null );
        }
        
        /**
         * Has the same effect as the previous method, with the caller's options passed in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizpaeDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
