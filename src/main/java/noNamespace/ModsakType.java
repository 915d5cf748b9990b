/*
 * Describes a complex XML type with two numeric child elements, feast and fnorth. This is the same
 * pair MillerType has, but without longcm, and a Factory is supplied for creating, parsing and
 * validating it. Each element can be read or written as a plain double or, through the x-prefixed
 * methods, as the schema-typed FeastType or FnorthType object. This is the content type of the
 * modsak element in ModsakDocument, so a ModsakType can come from that document's getModsak or
 * addNewModsak, while the Factory here produces a standalone instance. All Factory methods pass
 * the static type field to the context type loader and cast the result.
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
 * An XML modsak(@).
 *
 * This is a complex type.
 */
public interface ModsakType extends XmlObject
{
    /**
     * Looks up the named type system via ModsakType's class loader and resolves this type's handle
     * in it; the explicit cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModsakType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("modsaktype369etype");
    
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
        public static noNamespace.ModsakType newInstance()
        {
          // Creates a standalone ModsakType with neither feast nor fnorth present, not attached to
          // any ModsakDocument. The loader is the one for the current thread's context class
          // loader.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().newInstance( ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType newInstance( XmlOptions options )
        {
          // The supplied options are forwarded as they are; passing null gives the same result as
          // the overload above.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().newInstance( ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( String xmlAsString ) throws XmlException
        {
          // Reads the string as XML for this type. Content that fails to parse raises
          // XmlException, and nothing is read from outside, so no IOException can occur.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( File file ) throws XmlException, IOException
        {
          // Separates failures: IOException when the file can't be read, XmlException when its
          // content can't be parsed.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( file, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( file, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( URL u ) throws XmlException, IOException
        {
          // Loads the text from the URL first, so network or read errors come back as IOException.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( u, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( u, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( InputStream is ) throws XmlException, IOException
        {
          // Gets bytes, letting the parser decide how to decode them into characters.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( is, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( is, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( Reader r ) throws XmlException, IOException
        {
          // Gets characters that the Reader has already decoded.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( r, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( r, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so stream problems
          // have to be wrapped in it or be unchecked.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( sr, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( sr, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( Node node ) throws XmlException
        {
          // Starts from a DOM node that is already in memory, so the signature declares
          // XmlException alone.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( node, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( node, ModsakType.type, options );
        }
        
        public static noNamespace.ModsakType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, whose
          // XMLStreamException is distinct from the javax.xml.stream class of the same name.
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( xis, ModsakType.type, null );
        }
        
        public static noNamespace.ModsakType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.ModsakType) XmlBeans.getContextTypeLoader().parse( xis, ModsakType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of building a ModsakType, returns a stream over xis that checks its events
          // against ModsakType.type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModsakType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModsakType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
