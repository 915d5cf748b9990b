/*
 * Describes a complex XML type holding three numeric child elements, longcm, feast and fnorth, and
 * supplies a Factory that creates, parses and validates instances of it through the XMLBeans
 * runtime. Each element has a plain double getter and setter, plus an x-prefixed pair that works
 * on the schema-typed value objects LongcmType, FeastType and FnorthType. The static type field is
 * resolved when the interface is first initialized. Every Factory method passes that field to the
 * context type loader, so the returned object is bound to this type and can be cast to MillerType.
 * Overloads without XmlOptions pass null, which leaves the library defaults in place.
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
 * An XML millerType(@).
 *
 * This is a complex type.
 */
public interface MillerType extends XmlObject
{
    /**
     * Loads the schema type system registered under this name through the class loader that loaded
     * MillerType, then resolves this type's handle inside it; the cast narrows the resolved
     * component to SchemaType. ModsakDocument, ModsakType and NativeDocument use the same
     * type-system name, so all four resolve in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MillerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("millertype6bcctype");
    
    /**
     * Gets the "longcm" element
     */
    double getLongcm();
    
    /**
     * Gets (as xml) the "longcm" element
     */
    noNamespace.LongcmType xgetLongcm();
    
    /**
     * Sets the "longcm" element
     */
    void setLongcm(double longcm);
    
    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm(noNamespace.LongcmType longcm);
    
    /**
     * Gets the "feast" element
     */
    double getFeast();
    
    /**
     * Gets (as xml) the "feast" element
     */
    noNamespace.FeastType xgetFeast();
    
    /**
     * Sets the "feast" element
     */
    void setFeast(double feast);
    
    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(noNamespace.FeastType feast);
    
    /**
     * Gets the "fnorth" element
     */
    double getFnorth();
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    noNamespace.FnorthType xgetFnorth();
    
    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(noNamespace.FnorthType fnorth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MillerType newInstance()
        {
          // Returns an empty MillerType with none of its three elements present yet. The loader
          // here comes from the current thread's context class loader, not from the class loader
          // used to resolve type.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().newInstance( MillerType.type, null );
        }
        
        public static noNamespace.MillerType newInstance( XmlOptions options )
        {
          // Passes the caller's options unchanged, so calling this with null behaves exactly like
          // the no-argument form.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().newInstance( MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( String xmlAsString ) throws XmlException
        {
          // Treats the entire string as the XML text. Only XmlException is declared because no I/O
          // happens, and text that is not well-formed XML fails with it.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException while bad
          // XML still raises XmlException.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( file, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( file, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( URL u ) throws XmlException, IOException
        {
          // Fetches the content the URL points to; a failed connection or read shows up as
          // IOException.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( u, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( u, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, leaving the character decoding to the parser.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( is, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( is, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( r, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( r, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from StAX events. Since no javax XMLStreamException is declared,
          // stream failures can only reach the caller wrapped in XmlException or as unchecked
          // exceptions.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( sr, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( sr, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( Node node ) throws XmlException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( node, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( node, MillerType.type, options );
        }
        
        public static noNamespace.MillerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream and XMLStreamException here are the XMLBeans types from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
          // XMLStreamReader overloads.
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( xis, MillerType.type, null );
        }
        
        public static noNamespace.MillerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.MillerType) XmlBeans.getContextTypeLoader().parse( xis, MillerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Unlike parse, builds no MillerType: it returns a stream that wraps xis and checks the
          // events passing through it against MillerType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MillerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MillerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
