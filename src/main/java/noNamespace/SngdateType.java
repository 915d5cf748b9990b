/*
 * Models the content of a sngdate element: a caldate value and a time value, each readable and
 * writable either as a plain String or as its own XML type (CaldateType, TimeType). Only time has
 * isSet and unset methods, so only time can be tested for presence and removed through this
 * interface. The nested Factory builds or parses standalone instances by passing the type field to
 * the XMLBeans context type loader and casting the result. A value built here can go into a
 * document through SngdateDocument.setSngdate.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML sngdate(@).
 *
 * This is a complex type.
 */
public interface SngdateType extends XmlObject
{
    /**
     * Looked up once through this interface's class loader and the same type system that
     * SngdateDocument uses. The handle selects the element's content type rather than the document
     * type. Every Factory call and cast below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SngdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("sngdatetype876btype");
    
    /**
     * Gets the "caldate" value
     */
    java.lang.String getCaldate();
    
    /**
     * Gets (as xml) the "caldate" value
     */
    noNamespace.CaldateType xgetCaldate();
    
    /**
     * Sets the "caldate" value
     */
    void setCaldate(java.lang.String caldate);
    
    /**
     * Sets (as xml) the "caldate" value
     */
    void xsetCaldate(noNamespace.CaldateType caldate);
    
    /**
     * Gets the "time" value
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "time" value
     */
    noNamespace.TimeType xgetTime();
    
    /**
     * True if has "time" value
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" value
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "time" value
     */
    void xsetTime(noNamespace.TimeType time);
    
    /**
     * Unsets the "time" value
     */
    void unsetTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sngdate value that is not attached to any document. Its caldate and
         * time are then filled in with the setters.
         */
        public static noNamespace.SngdateType newInstance() {
          // The null argument asks for default options. The loader comes from the current thread's
          // context class loader.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType newInstance( XmlOptions options ) {
          // The given options shape the new instance. Null here acts like the overload above.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SngdateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SngdateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a fragment whose content is read as this type. Malformed XML
          // raises XmlException, and no schema validation happens unless the caller asks for it on
          // the result.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SngdateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SngdateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors surface as IOException and parse errors as XmlException.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SngdateType.type, options );
        }
        
        public static noNamespace.SngdateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so connection or access failures arrive as IOException.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SngdateType.type, options );
        }
        
        public static noNamespace.SngdateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SngdateType.type, options );
        }
        
        public static noNamespace.SngdateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so its decoding is the one
          // that applies.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SngdateType.type, options );
        }
        
        public static noNamespace.SngdateType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events the StAX reader yields.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SngdateType.type, options );
        }
        
        public static noNamespace.SngdateType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from serialized text.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SngdateType.type, options );
        }
        
        public static noNamespace.SngdateType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from XMLBeans' own XMLInputStream, which adds its own XMLStreamException.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SngdateType.type, null );
        }
        
        public static noNamespace.SngdateType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with the caller's options.
          return (noNamespace.SngdateType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SngdateType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object. Events from xis are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SngdateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options for the checker.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SngdateType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
