/*
 * Models the southbc value as an atomic schema type derived by restriction from FGDClatitude, so
 * it inherits that type's interface and adds no accessors of its own. Its Factory has one extra
 * route besides the usual loader calls. newValue turns a plain Java object into a value directly
 * through the type field. The other methods ask the XMLBeans context type loader to create or
 * parse an instance of this type and cast the result. SouthbcDocument.xgetSouthbc and xsetSouthbc
 * exchange values of this type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML southbc(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FGDClatitude.
 */
public interface SouthbcType extends noNamespace.FGDClatitude
{
    /**
     * Looked up once through this interface's class loader and the shared type system. The handle
     * names the southbc simple type, as distinct from the document type in SouthbcDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SouthbcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("southbctype0d1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the type itself, so no type
         * loader or options are involved.
         */
        public static noNamespace.SouthbcType newValue(java.lang.Object obj) {
          // The cast holds because the object is created from this interface's own type.
          return (noNamespace.SouthbcType) type.newValue( obj ); }
        
        public static noNamespace.SouthbcType newInstance() {
          // Creates an empty instance through the context type loader, with null for default
          // options.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType newInstance( XmlOptions options ) {
          // The options shape creation, and null acts like the overload above.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SouthbcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SouthbcType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content of this type. Malformed input gives XmlException, and
          // the number is not checked against the restriction unless the result is validated.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options passed on unchanged.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SouthbcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SouthbcType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File errors come back as IOException and XML errors as XmlException.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SouthbcType.type, options );
        }
        
        public static noNamespace.SouthbcType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so fetch problems appear as IOException.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SouthbcType.type, options );
        }
        
        public static noNamespace.SouthbcType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the encoding the content declares.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SouthbcType.type, options );
        }
        
        public static noNamespace.SouthbcType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded text.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SouthbcType.type, options );
        }
        
        public static noNamespace.SouthbcType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Built from the events of the given StAX reader.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SouthbcType.type, options );
        }
        
        public static noNamespace.SouthbcType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loaded from a DOM node rather than from serialized text.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SouthbcType.type, options );
        }
        
        public static noNamespace.SouthbcType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own stream type, which adds its own XMLStreamException.
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SouthbcType.type, null );
        }
        
        public static noNamespace.SouthbcType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SouthbcType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SouthbcType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a checking stream rather than a value. It validates events against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SouthbcType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking stream, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SouthbcType.type, options );
        }
        
        /**
         * Private, so Factory stays a set of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
