/*
 * Binds the schema simple type of the transize element, a value based on XmlDouble, which
 * TransizeDocument hands out and accepts in its xget and xset methods. The type field resolves
 * this SchemaType from the same compiled type system that TransizeDocument uses. Factory either
 * wraps a plain Java value with newValue, or creates and parses instances through the context type
 * loader and casts each result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.TransizeType
 *
 * Automatically generated - do not modify.
 */
public interface TransizeType extends XmlDouble
{
    /**
     * Resolved at interface initialization in the same way as TransizeDocument.type, but through
     * this type's own cached Class and the handle for the simple type rather than the document
     * type. Both lookups name the same compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TransizeTypeClassLiterals.cachedTransizeTypeClass == null
            ? ( TransizeTypeClassLiterals.cachedTransizeTypeClass = TransizeTypeClassLiterals.class$( "noNamespace.TransizeType" ) )
            : TransizeTypeClassLiterals.cachedTransizeTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "transizetypec7eftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TransizeType newValue( java.lang.Object obj ) {
          // Unlike the other factory methods, this calls newValue on the already resolved type
          // directly and does not go through the context type loader. For example, passing
          // Double.valueOf(2.5) gives an instance whose double value is 2.5.
          return (noNamespace.TransizeType) type.newValue( obj ); }
        
        public static noNamespace.TransizeType newInstance() {
          // Creates an instance with no value yet. Null options select the loader defaults, so
          // this matches newInstance(null).
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType newInstance( XmlOptions options ) {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransizeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that holds this type's value, so a bare number such as 2.5 belongs
          // in newValue instead. Bad markup raises XmlException.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, which may be null, in place of the fixed null of the
          // one-argument overload.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransizeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransizeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and XML errors in the file raise XmlException.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransizeType.type, options );
        }
        
        public static noNamespace.TransizeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection problems appear as
          // IOException.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransizeType.type, options );
        }
        
        public static noNamespace.TransizeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, not by the caller.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransizeType.type, options );
        }
        
        public static noNamespace.TransizeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransizeType.type, options );
        }
        
        public static noNamespace.TransizeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read failures must come back to the caller in
          // that form.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransizeType.type, options );
        }
        
        public static noNamespace.TransizeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without any I/O.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransizeType.type, options );
        }
        
        public static noNamespace.TransizeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type, whose read errors arrive as XMLStreamException.
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransizeType.type, null );
        }
        
        public static noNamespace.TransizeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransizeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransizeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this simple type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransizeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransizeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
