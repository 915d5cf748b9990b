/*
 * Binds an XML document whose root is one "altsys" element to a typed Java view, and creates or
 * parses such documents. The element is exposed as an AltsysType object rather than as a
 * primitive, so there is no plain/xml getter pair: getAltsys reads it, setAltsys installs a given
 * value, and addNewAltsys appends a fresh empty element for the caller to fill in place. A
 * document from newInstance starts empty and is populated through addNewAltsys or setAltsys. The
 * static type handle is resolved once, and each Factory method passes it, with optional
 * XmlOptions, to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one altsys(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AltsysDocument extends XmlObject
{
    /**
     * Resolving through AltsysDocument's own class loader ties the handle to the type system found
     * beside this interface, which is the same named system the Altres interfaces use. Being
     * static, the handle is computed once and shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltsysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altsys823ddoctype");
    
    /**
     * Gets the "altsys" element
     */
    AltsysType getAltsys();
    
    /**
     * Sets the "altsys" element
     */
    void setAltsys(AltsysType altsys);
    
    /**
     * Appends and returns a new empty "altsys" element
     */
    AltsysType addNewAltsys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AltsysDocument newInstance() {
          // Null options mean default creation settings; the returned document has no altsys
          // element yet.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().newInstance( AltsysDocument.type, null );
        }
        
        public static AltsysDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied to creation.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().newInstance( AltsysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltsysDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against AltsysDocument.type with default options; parse failures
          // arrive as XmlException, and the cast assumes the loader yields an AltsysDocument.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltsysDocument.type, null );
        }
        
        /**
         * Every overload taking XmlOptions is the configurable twin of the null-options overload
         * before it, ending in the same loader call.
         */
        public static AltsysDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltsysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltsysDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader does the reading and lets read errors propagate.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( file, AltsysDocument.type, options );
        }
        
        public static AltsysDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( u, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( u, AltsysDocument.type, options );
        }
        
        public static AltsysDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is passed through as is; nothing here closes it, so that stays with the
          // caller.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( is, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( is, AltsysDocument.type, options );
        }
        
        public static AltsysDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( r, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( r, AltsysDocument.type, options );
        }
        
        public static AltsysDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // An XMLStreamReader or DOM Node supplies already-tokenised or already-built input, so
          // only XmlException is declared.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( sr, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( sr, AltsysDocument.type, options );
        }
        
        public static AltsysDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( node, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( node, AltsysDocument.type, options );
        }
        
        public static AltsysDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These XMLInputStream overloads additionally declare XMLStreamException, for errors
          // while pulling events from xis.
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( xis, AltsysDocument.type, null );
        }
        
        public static AltsysDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AltsysDocument) XmlBeans.getContextTypeLoader().parse( xis, AltsysDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against AltsysDocument.type as they are read,
          // so callers consume the returned stream rather than xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltsysDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltsysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
