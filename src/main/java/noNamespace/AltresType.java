/*
 * Models the simple value held by the "altres" element of AltresDocument, a restriction of
 * xs:double, and supplies ways to convert, create and parse standalone values of it. The static
 * type handle is resolved once from the same named type system as AltresDocument, through this
 * interface's class loader. The Factory then uses the handle in two ways: newValue calls the
 * SchemaType directly, while every other method goes through the context type loader. Values built
 * here are the kind AltresDocument.xsetAltres accepts and xgetAltres returns.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML altrestype(@noNamespace).
 *
 * This is an atomic type that is a restriction of xs:double.
 */
public interface AltresType extends XmlDouble
{
    /**
     * The type system name matches the one used by the document interfaces in this package, so
     * their handles resolve within one schema description. Only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altrestype4d5atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AltresType newValue(Object obj) {
          // Turns an ordinary Java object, such as a Double, into an instance of this type by
          // calling SchemaType.newValue directly. Unlike every other method here, it bypasses the
          // context type loader and takes no XmlOptions.
          return (AltresType) type.newValue( obj ); }
        
        public static AltresType newInstance() {
          // Creates an empty value with default options, because null is passed for the
          // XmlOptions.
          return (AltresType) XmlBeans.getContextTypeLoader().newInstance( AltresType.type, null );
        }
        
        public static AltresType newInstance( XmlOptions options ) {
          // Same as above, with the caller's options controlling creation.
          return (AltresType) XmlBeans.getContextTypeLoader().newInstance( AltresType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltresType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type with default options, and any parse failure is reported
          // as XmlException. The cast relies on the loader returning an AltresType.
          return (AltresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltresType.type, null );
        }
        
        public static AltresType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options-taking overload mirrors the null-options overload before it and ends in
          // the same loader call.
          return (AltresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltresType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltresType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Source-based overloads (File, URL, InputStream, Reader) also declare IOException,
          // since the loader itself reads from the source.
          return (AltresType) XmlBeans.getContextTypeLoader().parse( file, AltresType.type, null );
        }
        
        public static AltresType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( file, AltresType.type, options );
        }
        
        public static AltresType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( u, AltresType.type, null );
        }
        
        public static AltresType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( u, AltresType.type, options );
        }
        
        public static AltresType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( is, AltresType.type, null );
        }
        
        public static AltresType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( is, AltresType.type, options );
        }
        
        public static AltresType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( r, AltresType.type, null );
        }
        
        public static AltresType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( r, AltresType.type, options );
        }
        
        public static AltresType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader and DOM Node inputs need no further reading by the loader, so these
          // overloads declare only XmlException.
          return (AltresType) XmlBeans.getContextTypeLoader().parse( sr, AltresType.type, null );
        }
        
        public static AltresType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( sr, AltresType.type, options );
        }
        
        public static AltresType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( node, AltresType.type, null );
        }
        
        public static AltresType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( node, AltresType.type, options );
        }
        
        public static AltresType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads add XMLStreamException for errors raised while reading events from
          // xis.
          return (AltresType) XmlBeans.getContextTypeLoader().parse( xis, AltresType.type, null );
        }
        
        public static AltresType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AltresType) XmlBeans.getContextTypeLoader().parse( xis, AltresType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that the events passing through are validated against AltresType.type;
          // callers read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltresType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltresType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
