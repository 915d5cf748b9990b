/*
 * Describes the value type of the "addrtype" element, an FGDCstring subtype that declares no
 * accessors of its own. Its members are the shared type field and a Factory, which creates or
 * loads values of this type. newValue converts a Java object through the SchemaType directly. All
 * other methods pass AddrtypeType.type to the context type loader, so input is read as this value
 * type rather than as a document. Overloads without options give the loader null, and the others
 * pass the caller's options through.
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
 * Carries only its own schema type and factory on top of FGDCstring.
 */
public interface AddrtypeType extends FGDCstring
{
    /**
     * Comes from the same named type system as the other types here, loaded through this
     * interface's class loader. The handle selects the element's value type, not the "addrtype"
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddrtypeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("addrtypetype356etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from obj through SchemaType.newValue, without the context type
         * loader or any parsing step.
         */
        public static AddrtypeType newValue(Object obj) {
          return (AddrtypeType) AddrtypeType.type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static AddrtypeType newInstance() {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().newInstance( AddrtypeType.type, null );
        }
        
        /**
         * Passing null options gives the same call as the no-argument form.
         */
        public static AddrtypeType newInstance( XmlOptions options ) {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().newInstance( AddrtypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddrtypeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text itself, with AddrtypeType.type as the expected type.
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddrtypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddrtypeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the entire file first. IOException covers read errors, and XmlException covers
          // content the loader rejects.
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( file, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( file, AddrtypeType.type, options );
        }
        
        /**
         * Fetches the URL's content during the call, which can wait on the network when the
         * resource is remote.
         */
        public static AddrtypeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( u, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( u, AddrtypeType.type, options );
        }
        
        /**
         * Raw bytes let the XML parser determine the encoding.
         */
        public static AddrtypeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( is, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( is, AddrtypeType.type, options );
        }
        
        /**
         * Pre-decoded characters bypass the parser's own encoding detection.
         */
        public static AddrtypeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( r, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( r, AddrtypeType.type, options );
        }
        
        /**
         * Builds the value from StAX events instead of text.
         */
        public static AddrtypeType parse( XMLStreamReader sr ) throws XmlException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( sr, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( sr, AddrtypeType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of serialised XML.
         */
        public static AddrtypeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( node, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( node, AddrtypeType.type, options );
        }
        
        /**
         * Works on the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static AddrtypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( xis, AddrtypeType.type, null );
        }
        
        public static AddrtypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddrtypeType) XmlBeans.getContextTypeLoader().parse( xis, AddrtypeType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this value type as they pass, with no
         * object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddrtypeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddrtypeType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
