/*
 * Defines the schema type of the distliab value itself, built on the FGDCstring interface, and
 * provides the ways to make or read standalone values of it. DistliabDocument.xgetDistliab returns
 * this type, and xsetDistliab accepts it, so a value made here can be put into a document. The
 * handle is resolved once from the same named type system that DistliabDocument uses, and all
 * Factory methods build objects of that type. Only newValue bypasses the context loader and asks
 * the SchemaType directly.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML distliab(@noNamespace).
 */
public interface DistliabType extends FGDCstring
{
    /**
     * Looked up in the same type system as DistliabDocument.type, but through a different handle.
     * Its value is fixed when the interface is initialized, and every Factory method below uses it
     * as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistliabType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distliabtype0f47type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a String, straight into a value of this schema
         * type by calling the SchemaType itself, with no XML text involved. The result can be
         * handed to DistliabDocument.xsetDistliab.
         */
        public static DistliabType newValue( java.lang.Object obj ) {
          return (DistliabType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this value type with default options; it holds no text
         * until one is set.
         */
        public static DistliabType newInstance() {
          return (DistliabType) XmlBeans.getContextTypeLoader().newInstance( DistliabType.type, null ); }
        
        /**
         * Same as above, but the caller's options control how the instance is made.
         */
        public static DistliabType newInstance( XmlOptions options ) {
          return (DistliabType) XmlBeans.getContextTypeLoader().newInstance( DistliabType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistliabType parse( java.lang.String xmlAsString )
            throws XmlException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistliabType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistliabType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistliabType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistliabType parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( file, DistliabType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DistliabType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( file, DistliabType.type, options ); }
        
        /**
         * Loads the resource the URL names, so any fetch failure comes back as IOException before
         * parsing starts.
         */
        public static DistliabType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( u, DistliabType.type, null ); }
        
        public static DistliabType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( u, DistliabType.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared inside the document
         * governs how they are read.
         */
        public static DistliabType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( is, DistliabType.type, null ); }
        
        public static DistliabType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( is, DistliabType.type, options ); }
        
        /**
         * Characters come already decoded, so any encoding declaration in the text has no effect
         * here.
         */
        public static DistliabType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( r, DistliabType.type, null ); }
        
        public static DistliabType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( r, DistliabType.type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared, because no raw input
         * has to be opened.
         */
        public static DistliabType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( sr, DistliabType.type, null ); }
        
        public static DistliabType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( sr, DistliabType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static DistliabType parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( node, DistliabType.type, null ); }
        
        public static DistliabType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( node, DistliabType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so that stream's own
         * XMLStreamException may also be thrown.
         */
        public static DistliabType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( xis, DistliabType.type, null ); }
        
        public static DistliabType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistliabType) XmlBeans.getContextTypeLoader().parse( xis, DistliabType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this value type while the caller
         * reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistliabType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistliabType.type, options ); }
        
        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
