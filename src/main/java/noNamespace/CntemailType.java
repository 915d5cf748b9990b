/*
 * Declares the schema-typed value of the cntemail element, a restriction of FGDCstring, together
 * with a Factory for making and parsing values of it. CntemailDocument hands out and accepts this
 * type through xgetCntemail and xsetCntemail, while its get/set pair uses java.lang.String. The
 * static type field resolves the schema type from the same type system that CntemailDocument uses,
 * under its own handle. Each Factory method passes that type to the context type loader and casts
 * the result. Unlike the document factory, this one also has newValue, which turns an ordinary
 * Java object into a value of this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cntemailType(@), a restriction of FGDCstring.
 */
public interface CntemailType extends FGDCstring
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, and
     * shared by every Factory method as the type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntemailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntemailtypeda96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CntemailType newValue( Object obj ) {
          // Goes straight through the schema type rather than the context type loader, converting
          // a Java object such as a String into a value of this type.
          return (CntemailType) type.newValue( obj ); }
        
        public static CntemailType newInstance() {
          // Creates an empty value of this type with default options, because null is passed.
          return (CntemailType) XmlBeans.getContextTypeLoader().newInstance( CntemailType.type, null );
        }
        
        public static CntemailType newInstance( XmlOptions options ) {
          // Like the no-argument form, but with the caller's XmlOptions.
          return (CntemailType) XmlBeans.getContextTypeLoader().newInstance( CntemailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntemailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the raw value; newValue is the way to
          // wrap a plain string.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntemailType.type, null );
        }
        
        public static CntemailType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntemailType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static CntemailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on I/O as well as on XML content, hence both declared exceptions.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( file, CntemailType.type, null );
        }
        
        public static CntemailType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( file, CntemailType.type, options );
        }
        
        public static CntemailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names, with the same two kinds of failure as the file
          // form.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( u, CntemailType.type, null );
        }
        
        public static CntemailType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( u, CntemailType.type, options );
        }
        
        public static CntemailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the parser detects the encoding from the bytes.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( is, CntemailType.type, null );
        }
        
        public static CntemailType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( is, CntemailType.type, options );
        }
        
        
        public static CntemailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the text is already decoded when it reaches the parser.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( r, CntemailType.type, null );
        }
        
        public static CntemailType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( r, CntemailType.type, options );
        }
        
        public static CntemailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's reader to build the value.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( sr, CntemailType.type, null );
        }
        
        public static CntemailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( sr, CntemailType.type, options );
        }
        
        public static CntemailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( node, CntemailType.type, null );
        }
        
        public static CntemailType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( node, CntemailType.type, options );
        }
        
        public static CntemailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, whose XMLStreamException is declared alongside
          // XmlException.
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( xis, CntemailType.type, null );
        }
        
        public static CntemailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CntemailType) XmlBeans.getContextTypeLoader().parse( xis, CntemailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are
          // consumed, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntemailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntemailType.type, options );
        }
        
        /**
         * Leaves no way to create a Factory object, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
