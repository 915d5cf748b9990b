/*
 * Wraps an XML document whose root is a single "horizpa" element of HorizpaType, which callers
 * reach through the get, set and addNew accessors. The static type field resolves this document's
 * schema type from the compiled type system named in its string, using this interface's own class
 * loader. Every Factory method hands its input, that type and optional XmlOptions to the context
 * type loader, then casts the result, so creating and parsing both use the same schema type.
 * Reading the type field from any Factory method first initialises this interface, which runs that
 * lookup.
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
public interface HorizpaDocument extends XmlObject
{
    /**
     * Every Factory method below passes this value to the loader, which ties both new and parsed
     * objects to this document type. The handle string is looked up inside the type system named
     * just before it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HorizpaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizpa3714doctype");
    
    /**
     * Gets the "horizpa" element
     */
    HorizpaType getHorizpa();
    
    /**
     * Sets the "horizpa" element
     */
    void setHorizpa(HorizpaType horizpa);
    
    /**
     * Appends and returns a new empty "horizpa" element
     */
    HorizpaType addNewHorizpa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this document type and passes null in place of options.
         */
        public static HorizpaDocument newInstance() {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().newInstance( HorizpaDocument.type, null );}
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance.
         */
        public static HorizpaDocument newInstance(XmlOptions options) {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().newInstance( HorizpaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HorizpaDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The cast to HorizpaDocument succeeds only when the loader returns an object that
          // implements this interface; otherwise Java throws ClassCastException here.
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizpaDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions forwards them unchanged, and its twin without
         * options forwards null; the pairs differ in nothing else.
         */
        public static HorizpaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizpaDocument.type, options ); 
        }
        
        /** @param file the file from which to load an XML document */
        public static HorizpaDocument parse(File file) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can fail while they are read, which is why
          // these overloads declare IOException alongside XmlException.
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( file, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( file, HorizpaDocument.type, options );
        }
        
        public static HorizpaDocument parse(URL u) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( u, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( u, HorizpaDocument.type, options );
        }
        
        public static HorizpaDocument parse(InputStream is) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( is, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( is, HorizpaDocument.type, options );
        }
        
        public static HorizpaDocument parse(Reader r) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( r, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( r, HorizpaDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, unlike the file, URL,
         * stream and Reader ones.
         */
        public static HorizpaDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( sr, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( sr, HorizpaDocument.type, options );
        }
        
        public static HorizpaDocument parse(Node node) throws XmlException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( node, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( node, HorizpaDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they are
         * given.
         */
        public static HorizpaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( xis, HorizpaDocument.type, null );
        }
        
        public static HorizpaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HorizpaDocument) XmlBeans.getContextTypeLoader().parse( xis, HorizpaDocument.type, options );
        }
        
        /**
         * Builds no object; instead it returns a stream from the context type loader that carries
         * the events of xis and checks them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizpaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizpaDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
