/*
 * Describes a complex XML type with three child elements, enttypl, enttypd and enttypds. Each
 * child can be read and written as a plain Java String through get/set, or as its own schema-typed
 * object through xget/xset. The static type field binds the interface to its schema definition.
 * Every Factory method passes that field to the context type loader, so creating, parsing and
 * validating all resolve against the same SchemaType. Callers get instances from Factory and then
 * work through the accessors on the returned object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EnttypType(@).
 *
 * This is a complex type.
 */
public interface EnttypType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its fixed system name, and resolveHandle then selects this
     * complex type. The cast narrows the result to the SchemaType that every Factory method below
     * hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttypType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enttyptype0c43type");
    
    /**
     * Gets the "enttypl" element
     */
    String getEnttypl();
    
    /**
     * Gets (as xml) the "enttypl" element
     */
    EnttyplType xgetEnttypl();
    
    /**
     * Sets the "enttypl" element
     */
    void setEnttypl(String enttypl);
    
    /**
     * Sets (as xml) the "enttypl" element
     */
    void xsetEnttypl(EnttyplType enttypl);
    
    /**
     * Gets the "enttypd" element
     */
    String getEnttypd();
    
    /**
     * Gets (as xml) the "enttypd" element
     */
    EnttypdType xgetEnttypd();
    
    /**
     * Sets the "enttypd" element
     */
    void setEnttypd(String enttypd);
    
    /**
     * Sets (as xml) the "enttypd" element
     */
    void xsetEnttypd(EnttypdType enttypd);
    
    /**
     * Gets the "enttypds" element
     */
    String getEnttypds();
    
    /**
     * Gets (as xml) the "enttypds" element
     */
    EnttypdsType xgetEnttypds();
    
    /**
     * Sets the "enttypds" element
     */
    void setEnttypds(String enttypds);
    
    /**
     * Sets (as xml) the "enttypds" element
     */
    void xsetEnttypds(EnttypdsType enttypds);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() works from the current thread's context class loader.
         * Passing null for the options means the loader applies its default settings, and the
         * result is an empty instance with no child elements set.
         */
        public static EnttypType newInstance() {
          return (EnttypType) XmlBeans.getContextTypeLoader().newInstance( EnttypType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of the defaults.
         */
        public static EnttypType newInstance( XmlOptions options ) {
          return (EnttypType) XmlBeans.getContextTypeLoader().newInstance( EnttypType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnttypType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML, with EnttypType.type given as the expected type.
          // Malformed input surfaces as XmlException, and the cast assumes the loader returned an
          // EnttypType.
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypType.type, null );
        }
        
        public static EnttypType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnttypType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems raise IOException and XML problems
          // raise XmlException, so callers must handle both.
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( file, EnttypType.type, null );
        }
        
        public static EnttypType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( file, EnttypType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static EnttypType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( u, EnttypType.type, null );
        }
        
        public static EnttypType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( u, EnttypType.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader, not the caller, decides how the characters are decoded.
         */
        public static EnttypType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( is, EnttypType.type, null );
        }
        
        public static EnttypType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( is, EnttypType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static EnttypType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( r, EnttypType.type, null );
        }
        
        public static EnttypType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( r, EnttypType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, because reading errors from the StAX reader are
         * reported through it.
         */
        public static EnttypType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( sr, EnttypType.type, null );
        }
        
        public static EnttypType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( sr, EnttypType.type, options );
        }
        
        public static EnttypType parse( org.w3c.dom.Node node ) throws XmlException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( node, EnttypType.type, null );
        }
        
        public static EnttypType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( node, EnttypType.type, options );
        }
        
        public static EnttypType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( xis, EnttypType.type, null );
        }
        
        public static EnttypType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EnttypType) XmlBeans.getContextTypeLoader().parse( xis, EnttypType.type, options );
        }
        
        /**
         * Instead of building an object, this wraps xis in a stream that validates its content
         * against EnttypType.type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnttypType.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnttypType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
