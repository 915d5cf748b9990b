/*
 * Gives typed access to an XML document whose root is a single stereo element with complex content
 * of type StereoType. Unlike StdparllDocument, its accessors exchange a whole StereoType object
 * rather than a number, and addNewStereo appends an empty stereo element and returns it for
 * filling. A typical build runs Factory.newInstance, then addNewStereo, then sets longpc, latprjc,
 * feast and fnorth on the returned StereoType. For reading, the Factory parse methods all go
 * through the context type loader with this document's type handle and cast the result to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stereo(@).
 *
 * This is a complex type.
 */
public interface StereoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, from
     * the same schema type system as the other files here; only the handle differs. Every Factory
     * method passes it on, so it alone decides what type those methods create and expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stereoa1b1doctype");
    
    /**
     * Gets the "stereo" element
     */
    noNamespace.StereoType getStereo();
    
    /**
     * Sets the "stereo" element
     */
    void setStereo(noNamespace.StereoType stereo);
    
    /**
     * Appends and returns a new empty "stereo" element
     */
    noNamespace.StereoType addNewStereo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.StereoDocument newInstance() {
          // Creates an empty document using default options; it has no stereo element yet, so
          // addNewStereo or setStereo is needed before any of the four values can be set.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.StereoDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StereoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document expected to be of this type. Malformed XML raises
          // XmlException, and the cast fails with ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.StereoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StereoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException means the file could not be read; XmlException means its content did
          // not parse.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.StereoDocument parse(java.io.File file, XmlOptions 
options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.StereoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource the URL names; a failure to reach it comes back as IOException.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.StereoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.StereoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader decodes the stream's bytes into characters before parsing.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.StereoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.StereoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte decoding takes place here.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.StereoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.StereoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so reader failures arrive as XmlException or as
          // unchecked exceptions.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.StereoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.StereoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM tree, so the call does no I/O of its own.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.StereoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.StereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come back as XMLStreamException; invalid content as XmlException.
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.StereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StereoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // pass, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members exist, so the class is used by name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
