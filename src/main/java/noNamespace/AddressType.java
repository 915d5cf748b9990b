/*
 * Describes the value type of the "address" element, an FGDCstring subtype that declares no
 * accessors of its own. Its members are the shared type field and a Factory, which creates or
 * loads values of this type. newValue builds a value directly from a Java object through the
 * SchemaType. Every other method passes AddressType.type to the context type loader, so parsed
 * input is read as this type rather than as a whole document. Overloads without options pass null,
 * and the others forward the caller's options unchanged.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds nothing to FGDCstring except its own schema type and factory, so values behave as that
 * supertype allows.
 */
public interface AddressType extends FGDCstring
{
    /**
     * Resolved through this interface's class loader from the same named type system as the
     * document types beside it. The handle picks out this element's value type, not the enclosing
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("addresstype0f45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this skips the context type loader and asks the SchemaType
         * itself to convert obj into a value of this type.
         */
        public static AddressType newValue(Object obj) {
          return (AddressType) AddressType.type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static AddressType newInstance() {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static AddressType newInstance( XmlOptions options ) {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML markup itself, parsed with AddressType.type as the expected type
          // of its content.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, null );
        }
        
        public static AddressType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before handing it to the loader. Read errors come back as
          // IOException, and rejected XML comes back as XmlException.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, null );
        }
        
        public static AddressType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, options );
        }
        
        /**
         * The resource at the URL is fetched first, so a remote address can make this call wait on
         * the network.
         */
        public static AddressType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, null );
        }
        
        public static AddressType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, options );
        }
        
        /**
         * Byte input lets the XML parser detect the encoding itself.
         */
        public static AddressType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, null );
        }
        
        public static AddressType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding declaration inside the text cannot
         * change it.
         */
        public static AddressType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, null );
        }
        
        public static AddressType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, options );
        }
        
        /**
         * Builds the value from StAX reader events rather than from text.
         */
        public static AddressType parse( XMLStreamReader sr ) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, null );
        }
        
        public static AddressType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of serialised XML.
         */
        public static AddressType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, null );
        }
        
        public static AddressType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, options );
        }
        
        /**
         * Reading the library's own XMLInputStream may raise its XMLStreamException as well as
         * XmlException.
         */
        public static AddressType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, null );
        }
        
        public static AddressType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this value type while they are
         * read, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, options );
        }
        
        /**
         * Factory only groups static methods, so its private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
