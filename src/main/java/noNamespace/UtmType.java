/*
 * Gives typed access to the content of a utm element. It holds a utmzone child, readable as a
 * java.math.BigInteger through getUtmzone or as its schema-typed value through xgetUtmzone, and a
 * transmer child handled as noNamespace.TransmerType. The get/set pair works on the plain Java
 * number, while the xget/xset pair passes the UtmzoneType XML object itself. Instances come from
 * UtmDocument.getUtm or addNewUtm, or stand alone through this Factory. The Factory resolves every
 * call against the type field declared here.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, this element type can be saved, copied or validated on its own, apart from any
 * UtmDocument that contains it.
 */
public interface UtmType extends XmlObject
{
    /**
     * Uses the same type system name as UtmDocument and UtmzoneDocument, so all three interfaces
     * resolve their handles from one shared type system. Only the handle string passed to
     * resolveHandle differs between them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UtmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("utmtype5f7ftype");
    
    /**                 
     * Gets the "utmzone" element                
     */
    java.math.BigInteger getUtmzone();
    
    /**
     * Gets (as xml) the "utmzone" element
     */
    noNamespace.UtmzoneType xgetUtmzone();
    
    /**
     * Sets the "utmzone" element
     */
    void setUtmzone(java.math.BigInteger utmzone);
    
    /**
     * Sets (as xml) the "utmzone" element
     */
    void xsetUtmzone(noNamespace.UtmzoneType utmzone);
    
    /**
     * Gets the "transmer" element
     */
    noNamespace.TransmerType getTransmer();
    
    /**
     * Sets the "transmer" element
     */
    void setTransmer(noNamespace.TransmerType transmer);
    
    /**
     * Appends and returns a new empty "transmer" element
     */
    noNamespace.TransmerType addNewTransmer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UtmType newInstance()
        {
          // An instance made here is free-standing element content and not part of any
          // UtmDocument. Null options selects the loader's defaults.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType newInstance( XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options reach the type
          // loader.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UtmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UtmType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against UtmType.type instead of the document type used by UtmDocument.Factory.
          // The result is therefore typed directly as UtmType, with no document wrapper around it.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UtmType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UtmType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UtmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UtmType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Declares IOException for failures opening or reading the file, separately from
          // XmlException for bad content.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UtmType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.UtmType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it the same way as the file overload, with the
          // same two exception types.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UtmType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UtmType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UtmType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UtmType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the caller chooses the
          // decoding, not the parser.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UtmType.type, options );
        }
        
        public static noNamespace.UtmType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the value from a StAX XMLStreamReader. No IOException is declared for this
          // source.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UtmType.type, options );
        }
        
        public static noNamespace.UtmType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns an existing DOM node into UtmType content so that code holding a DOM tree can
          // use the typed accessors.
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UtmType.type, options );
        }
        
        public static noNamespace.UtmType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UtmType.type, null );
        }
        
        public static noNamespace.UtmType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UtmType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UtmType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are validated against UtmType.type while the caller reads
          // them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UtmType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UtmType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so UtmType.Factory serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
