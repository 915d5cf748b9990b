/*
 * Binds an XML document whose root is one double-valued "altres" element to a typed Java view, and
 * creates or parses such documents. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method passes it to the context type loader, so all instances
 * share one schema description. Callers either start from newInstance and fill the element with
 * setAltres or xsetAltres, or get a populated document from a parse overload. They then read it
 * back as a plain double with getAltres, or as an AltresType object with xgetAltres.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one altres(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AltresDocument extends XmlObject
{
    /**
     * The lookup uses AltresDocument's own class loader, not the thread context loader, so the
     * handle comes from the type system found beside this interface. Because the field is static
     * it is computed once and reused by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altres7c10doctype");
    
    /**
     * Gets the "altres" element
     */
    double getAltres();
    
    /**
     * Gets (as xml) the "altres" element
     */
    AltresType xgetAltres();
    
    /**
     * Sets the "altres" element
     */
    void setAltres(double altres);
    
    /**
     * Sets (as xml) the "altres" element
     */
    void xsetAltres(AltresType altres);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options means the new, empty document is built with default
         * settings; it holds no altres value until a setter supplies one.
         */
        public static AltresDocument newInstance() {
          return (AltresDocument) XmlBeans.getContextTypeLoader().newInstance( AltresDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options govern how the instance is
         * created.
         */
        public static AltresDocument newInstance( XmlOptions options ) {
          return (AltresDocument) XmlBeans.getContextTypeLoader().newInstance( AltresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltresDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against AltresDocument.type with default options, and any parse
          // failure surfaces as XmlException rather than as a return value. The cast assumes the
          // loader yields an instance of this type.
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltresDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions is the configurable twin of the null-options
         * overload just before it; both route to the same loader call.
         */
        public static AltresDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltresDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the input itself and read errors pass straight through.
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( file, AltresDocument.type, options );
        }
        
        public static AltresDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( u, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( u, AltresDocument.type, options );
        }
        
        /**
         * Only the stream is handed over; nothing here closes it, so the caller keeps
         * responsibility for that.
         */
        public static AltresDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( is, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( is, AltresDocument.type, options );
        }
        
        public static AltresDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( r, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( r, AltresDocument.type, options );
        }
        
        /**
         * Reader and DOM Node inputs are already tokenised or built, so these overloads declare
         * only XmlException.
         */
        public static AltresDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( sr, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( sr, AltresDocument.type, options );
        }
        
        public static AltresDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( node, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( node, AltresDocument.type, options );
        }
        
        /**
         * These XMLInputStream overloads also declare XMLStreamException, for failures while
         * pulling events from xis.
         */
        public static AltresDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( xis, AltresDocument.type, null );
        }
        
        public static AltresDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AltresDocument) XmlBeans.getContextTypeLoader().parse( xis, AltresDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against AltresDocument.type as they are pulled,
          // so callers read from the returned stream instead of from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltresDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
