/*
 * Wraps an XML document whose root is a single utmzone element and exposes its value in two forms:
 * a java.math.BigInteger and the schema-typed noNamespace.UtmzoneType. The BigInteger getter and
 * setter convert between the element's text and a Java number. The xgetUtmzone and xsetUtmzone
 * methods pass the XML value object itself. Each Factory method mirrors those of UtmDocument and
 * UtmType: it forwards to the context type loader with UtmzoneDocument.type and casts the result.
 * A document parsed here is therefore typed for a lone utmzone root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, this document can be saved, copied or validated like any other typed document
 * in the shared type system.
 */
public interface UtmzoneDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as UtmDocument and UtmType, but with its own
     * handle. A document created or parsed through this Factory is therefore typed for a utmzone
     * root, not for a utm root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UtmzoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("utmzone8fc1doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UtmzoneDocument newInstance()
        {
          // Creates an empty document with default options. Its utmzone value is supplied
          // afterwards through setUtmzone or xsetUtmzone.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument newInstance( XmlOptions options )
        {
          // Forwards the caller's options unchanged, so any settings they carry apply when the
          // empty document is created.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UtmzoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UtmzoneDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against UtmzoneDocument.type. The result is cast to this interface,
          // not to UtmType or UtmDocument.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UtmzoneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UtmzoneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UtmzoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UtmzoneDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException. Content problems are reported
          // as XmlException.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UtmzoneDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.UtmzoneDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the URL's content like the file overload and raises the same two exceptions.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UtmzoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.UtmzoneDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, in contrast to the Reader overload, which receives
          // characters already decoded by the caller.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UtmzoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.UtmzoneDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UtmzoneDocument.type, options );
        }
        
        public static noNamespace.UtmzoneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UtmzoneDocument.type, options );
        }
        
        public static noNamespace.UtmzoneDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Views an existing DOM node as a UtmzoneDocument, so a tree loaded through the DOM API
          // can be read with getUtmzone.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UtmzoneDocument.type, options );
        }
        
        public static noNamespace.UtmzoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream. This overload and its options variant also
          // declare XMLStreamException.
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static noNamespace.UtmzoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UtmzoneDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UtmzoneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Each event read through it is checked
          // against UtmzoneDocument.type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UtmzoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UtmzoneDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, UtmzoneDocument.Factory can be used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
