/*
 * Defines a simple text type derived from FGDCstring, so its instances hold a single string value
 * and can be used wherever an FGDCstring is expected. This is the typed value behind xgetEnttypd
 * and xsetEnttypd in EnttypType and EnttypdDocument. Factory offers newValue for wrapping a Java
 * value directly, plus the usual newInstance and parse overloads that go through the context type
 * loader with EnttypdType.type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EnttypdType(@).
 *
 * This is a simple type derived from FGDCstring.
 */
public interface EnttypdType extends FGDCstring
{
    /**
     * Looked up in the same type system as the document and complex types. The handle selects the
     * simple type itself, not an element that uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttypdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enttypdtype45f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method here, this one bypasses the context loader and calls
         * newValue on the SchemaType itself. That call converts obj into a value of this simple
         * type. For example, newValue("abc") gives an EnttypdType whose string value is abc. The
         * cast narrows the general simple-type result.
         */
        public static EnttypdType newValue(Object obj) {
          return (EnttypdType) type.newValue( obj ); }
        
        public static EnttypdType newInstance() {
          // Creates an instance whose text value is not yet set, using the default options.
          return (EnttypdType) XmlBeans.getContextTypeLoader().newInstance( EnttypdType.type, null );
        }
        
        public static EnttypdType newInstance( XmlOptions options ) {
          return (EnttypdType) XmlBeans.getContextTypeLoader().newInstance( EnttypdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnttypdType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML that is typed against EnttypdType.type, rather than treating
          // it as the value itself. For a plain value, use newValue.
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnttypdType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File errors raise IOException, while XML errors raise XmlException.
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( file, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( file, EnttypdType.type, options );
        }
        
        public static EnttypdType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( u, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( u, EnttypdType.type, options );
        }
        
        /**
         * The loader handles the character decoding of the raw bytes.
         */
        public static EnttypdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( is, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( is, EnttypdType.type, options );
        }
        
        public static EnttypdType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( r, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( r, EnttypdType.type, options );
        }
        
        public static EnttypdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( sr, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( sr, EnttypdType.type, options );
        }
        
        /**
         * Types the given DOM node's content against this simple type.
         */
        public static EnttypdType parse( org.w3c.dom.Node node ) throws XmlException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( node, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( node, EnttypdType.type, options );
        }
        
        public static EnttypdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( xis, EnttypdType.type, null );
        }
        
        public static EnttypdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EnttypdType) XmlBeans.getContextTypeLoader().parse( xis, EnttypdType.type, options );
        }
        
        /**
         * Wraps xis so that its content is validated against this simple type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnttypdType.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnttypdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
