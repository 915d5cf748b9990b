/*
 * Wraps an XML document whose root is one "southbc" element carrying a number. getSouthbc and
 * setSouthbc read and write it as a Java double, while xgetSouthbc and xsetSouthbc work with it as
 * a SouthbcType, which keeps its schema typing. The nested Factory creates or parses whole
 * documents by handing the type field to the XMLBeans context type loader and casting the result.
 * With no XmlOptions, each Factory call passes null and so runs on default loader options.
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
public interface SouthbcDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. The handle picks out the southbc document type. All Factory
     * methods pass this value as the type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SouthbcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("southbcc435doctype");
    
    /**
     * Gets the "southbc" element
     */
    double getSouthbc();
    
    /**
     * Gets (as xml) the "southbc" element
     */
    noNamespace.SouthbcType xgetSouthbc();
    
    /**
     * Sets the "southbc" element
     */
    void setSouthbc(double southbc);
    
    /**
     * Sets (as xml) the "southbc" element
     */
    void xsetSouthbc(noNamespace.SouthbcType southbc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no southbc root yet. setSouthbc or xsetSouthbc fills it
         * in.
         */
        public static noNamespace.SouthbcDocument newInstance() {
          // The loader belongs to the current thread's context class loader, and null means
          // default options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument newInstance( XmlOptions options ) {
          // The options shape creation. Null behaves like the overload above.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SouthbcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SouthbcDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document of this type. Malformed XML raises XmlException.
          // The numeric content is not checked against the schema unless the caller validates the
          // result.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SouthbcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SouthbcDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures arrive as IOException and XML errors as XmlException.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SouthbcDocument.type, options );
        }
        
        public static noNamespace.SouthbcDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL itself, so retrieval errors come back as IOException.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SouthbcDocument.type, options );
        }
        
        public static noNamespace.SouthbcDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the document's declared encoding.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SouthbcDocument.type, options );
        }
        
        public static noNamespace.SouthbcDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's decoding is the one that counts.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SouthbcDocument.type, options );
        }
        
        public static noNamespace.SouthbcDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events supplied by the StAX reader.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SouthbcDocument.type, options );
        }
        
        public static noNamespace.SouthbcDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SouthbcDocument.type, options );
        }
        
        public static noNamespace.SouthbcDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from XMLBeans' own XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SouthbcDocument.type, null );
        }
        
        public static noNamespace.SouthbcDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with the caller's options.
          return (noNamespace.SouthbcDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SouthbcDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. Events pulled from it are checked against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SouthbcDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking stream, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SouthbcDocument.type, options );
        }
        
        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
