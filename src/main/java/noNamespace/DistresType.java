/*
 * Defines the schema type of the distres value, built on XmlDouble so that its content is an
 * xs:double, and provides the ways to make or read standalone values of it.
 * DistresDocument.xgetDistres returns this type and xsetDistres accepts it, which links the two
 * interfaces. The handle comes from the same type system as the other types in this package. Every
 * Factory method except newValue goes through the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML distres(@noNamespace).
 */
public interface DistresType extends XmlDouble
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method below as
     * the target type; it sits in the same type system as DistresDocument.type under its own
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distrestype618btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself to turn a Java object into a value of this type, with no XML
         * text involved. For example, Double.valueOf(2.5) becomes a distres value of 2.5, ready
         * for DistresDocument.xsetDistres.
         */
        public static DistresType newValue( java.lang.Object obj ) {
          return (DistresType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds no number until one is set.
         */
        public static DistresType newInstance() {
          return (DistresType) XmlBeans.getContextTypeLoader().newInstance( DistresType.type, null ); }
        
        /**
         * Same as above, with the caller's options controlling creation.
         */
        public static DistresType newInstance( XmlOptions options ) {
          return (DistresType) XmlBeans.getContextTypeLoader().newInstance( DistresType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistresType parse( java.lang.String xmlAsString )
            throws XmlException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistresType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistresType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistresType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistresType parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( file, DistresType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DistresType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( file, DistresType.type, options ); }
        
        /**
         * Loads the resource the URL names, so any fetch failure comes back as IOException before
         * parsing.
         */
        public static DistresType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( u, DistresType.type, null ); }
        
        public static DistresType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( u, DistresType.type, options ); }
        
        /**
         * The parser decodes the bytes itself, following the encoding declared inside the
         * document.
         */
        public static DistresType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( is, DistresType.type, null ); }
        
        public static DistresType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( is, DistresType.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding declaration in the text is not used.
         */
        public static DistresType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( r, DistresType.type, null ); }
        
        public static DistresType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( r, DistresType.type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static DistresType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( sr, DistresType.type, null ); }
        
        public static DistresType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( sr, DistresType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static DistresType parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( node, DistresType.type, null ); }
        
        public static DistresType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( node, DistresType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, so its own XMLStreamException may also be
         * thrown.
         */
        public static DistresType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( xis, DistresType.type, null ); }
        
        public static DistresType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistresType) XmlBeans.getContextTypeLoader().parse( xis, DistresType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this double type as they are read;
         * no value object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistresType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistresType.type, options ); }
        
        /**
         * The private constructor blocks instances, leaving Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
