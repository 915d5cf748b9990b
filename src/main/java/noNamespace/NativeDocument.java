/*
 * Models an XML document whose root is one native element holding a text value, with a Factory
 * that creates, parses and validates such documents through the XMLBeans runtime. The value can be
 * read or written as a java.lang.String, or through xgetNative and xsetNative as the schema-typed
 * NativeType object. The setter parameters are named xnative because native is a reserved word in
 * Java. Every Factory method hands the static type field to the context type loader and casts what
 * it returns to NativeDocument.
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
 * A document containing one native(@) element.
 *
 * This is a complex type.
 */
public interface NativeDocument extends XmlObject
{
    /**
     * Resolves this document type's handle in the type system that NativeDocument's class loader
     * finds under the given name, then narrows the result to SchemaType. The name matches the one
     * used by MillerType, ModsakDocument and ModsakType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("native59d0doctype");
    
    /**
     * Gets the "native" element
     */
    java.lang.String getNative();
    
    /**
     * Gets (as xml) the "native" element
     */
    noNamespace.NativeType xgetNative();
    
    /**
     * Sets the "native" element
     */
    void setNative(java.lang.String xnative);
    
    /**
     * Sets (as xml) the "native" element
     */
    void xsetNative(noNamespace.NativeType xnative);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.NativeDocument newInstance()
        {
          // Returns a document with no native root element yet. The type loader comes from the
          // current thread's context class loader rather than the loader behind the type field.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().newInstance( NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument newInstance( XmlOptions options )
        {
          // Hands the options to the loader untouched; null acts like the no-argument overload.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().newInstance( NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a file name or the element's value; text that
          // is not well-formed XML raises XmlException.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separate from XmlException for unparsable
          // content.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( file, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( file, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the XML from the URL, so an unreachable or unreadable resource gives
          // IOException.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( u, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( u, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Accepts raw bytes, leaving the parser to determine the character encoding.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( is, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( is, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( Reader r ) throws XmlException, IOException
        {
          // Accepts characters already decoded by the Reader.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( r, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( r, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events. Since only XmlException is declared, failures of the underlying
          // stream can only surface as XmlException or unchecked exceptions.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( sr, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( sr, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( Node node ) throws XmlException
        {
          // Works on a DOM node that is already in memory, which is why no IOException is
          // declared.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( node, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( node, NativeDocument.type, options );
        }
        
        public static noNamespace.NativeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Relies on the XMLBeans XMLInputStream and its own XMLStreamException, both from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( xis, NativeDocument.type, null );
        }
        
        public static noNamespace.NativeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.NativeDocument) XmlBeans.getContextTypeLoader().parse( xis, NativeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no NativeDocument; it returns a stream around xis that checks the events it
          // passes along against NativeDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NativeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
