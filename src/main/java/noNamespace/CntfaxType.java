/*
 * Declares the schema-typed value of the cntfax element, a restriction of FGDCstring, with a
 * Factory for making and parsing values of it. CntfaxDocument returns and accepts this type
 * through xgetCntfax and xsetCntfax, while its plain getter and setter use java.lang.String. The
 * static type field resolves this type from the same type system CntfaxDocument uses, under a
 * separate handle, and each Factory method passes it to the context type loader before casting the
 * result. The factory also offers newValue, which converts an ordinary Java object into a value of
 * this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cntfaxType(@), a restriction of FGDCstring.
 */
public interface CntfaxType extends FGDCstring
{
    /**
     * Resolved once when the interface initializes, using this interface's class loader, and used
     * by each Factory method as the type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntfaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntfaxtype5997type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CntfaxType newValue( Object obj ) {
          // Skips the context type loader and asks the schema type itself to convert a Java
          // object, such as a String, into a value of this type.
          return (CntfaxType) type.newValue( obj ); }
        
        public static CntfaxType newInstance() {
          // An empty value of this type, created with default options because null is passed.
          return (CntfaxType) XmlBeans.getContextTypeLoader().newInstance( CntfaxType.type, null );
        }
        
        public static CntfaxType newInstance( XmlOptions options ) {
          // Same as above, with the caller's XmlOptions.
          return (CntfaxType) XmlBeans.getContextTypeLoader().newInstance( CntfaxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntfaxType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the raw fax value; newValue covers
          // the plain-string case.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntfaxType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static CntfaxType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because this reads a file, I/O errors can surface as well as XML errors.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( file, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( file, CntfaxType.type, options );
        }
        
        public static CntfaxType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, failing in the same two ways as the file form.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( u, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( u, CntfaxType.type, options );
        }
        
        public static CntfaxType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding detected by the parser.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( is, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( is, CntfaxType.type, options );
        }
        
        
        public static CntfaxType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( r, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( r, CntfaxType.type, options );
        }
        
        public static CntfaxType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events read off the caller's StAX reader.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( sr, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( sr, CntfaxType.type, options );
        }
        
        public static CntfaxType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( node, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( node, CntfaxType.type, options );
        }
        
        public static CntfaxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared as well.
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xis, CntfaxType.type, null );
        }
        
        public static CntfaxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CntfaxType) XmlBeans.getContextTypeLoader().parse( xis, CntfaxType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read;
          // no value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntfaxType.type, options );
        }
        
        /**
         * No Factory object can be created, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
