/*
 * Gives typed access to an XML document whose root is a single stdparll element holding a double
 * value. The static type handle is looked up once from a named XMLBeans schema type system. Every
 * Factory method passes that handle to the context type loader, so each object it creates or
 * parses is bound to this document type and cast to this interface. Once a caller holds an
 * instance, getStdparll and setStdparll move the element content as a plain double, while
 * xgetStdparll and xsetStdparll exchange it as a StdparllType object that keeps its schema type
 * attached.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stdparll(@).
 *
 * This is a complex type.
 */
public interface StdparllDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The same type-system name appears in
     * the other files here, so all of them draw from one type system and differ only in the handle
     * looked up. Every Factory method below passes this value on, so changing it changes what all
     * of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StdparllDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stdparll3917doctype");
    
    /**
     * Gets the "stdparll" element
     */
    double getStdparll();
    
    /**
     * Gets (as xml) the "stdparll" element
     */
    noNamespace.StdparllType xgetStdparll();
    
    /**
     * Sets the "stdparll" element
     */
    void setStdparll(double stdparll);
    
    /**
     * Sets (as xml) the "stdparll" element
     */
    void xsetStdparll(noNamespace.StdparllType stdparll);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.StdparllDocument newInstance() {
          // Creates an empty document through the type loader for the current thread's context
          // class loader, with null options selecting the loader's defaults; the new document has
          // no stdparll value until setStdparll or xsetStdparll is called.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.StdparllDocument newInstance(XmlOptions options) {
          // Same path as the no-argument form, but the caller's options reach the loader.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StdparllDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document expected to be of this document type.
          // Malformed XML raises XmlException, and the cast throws ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StdparllDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException reports a file that cannot be
          // opened or read.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(java.io.File file, XmlOptions 
options) throws XmlException, java.io.IOException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.StdparllDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from whatever resource the URL points at; failing to reach or read it comes back
          // as IOException.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.StdparllDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader must decode characters itself before
          // parsing.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.StdparllDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding happens in
          // this call.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.StdparllDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any failure reported while reading from the StAX
          // reader reaches the caller as XmlException or as an unchecked exception.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.StdparllDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM tree, so no IOException can come from this
          // call.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.StdparllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException,
          // content problems as XmlException.
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.StdparllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StdparllDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so callers reach them through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
