/*
 * Defines the typed view of an XML document whose root element is arcsys, plus a Factory that
 * creates or parses such documents. Unlike the altunits document, the root here holds a complex
 * ArcsysType. It is read with getArcsys, replaced with setArcsys, or created empty with
 * addNewArcsys. To build a document, start with Factory.newInstance, call addNewArcsys and fill in
 * the element it returns. To read one, start with a parse overload and then call getArcsys. Every
 * Factory method passes the shared type handle to the context type loader and casts the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arcsys(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ArcsysDocument extends XmlObject
{
    /**
     * Resolved once, from the same type system as the altunits types, under this document's own
     * handle. Each Factory method below depends on it to say which schema type the loader should
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcsysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("arcsys54f4doctype");
    
    /**
     * Gets the "arcsys" element
     */
    noNamespace.ArcsysType getArcsys();
    
    /**
     * Sets the "arcsys" element
     */
    void setArcsys(noNamespace.ArcsysType arcsys);
    
    /**
     * Appends and returns a new empty "arcsys" element
     */
    noNamespace.ArcsysType addNewArcsys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no arcsys root yet, so a caller building one normally
         * follows with addNewArcsys. Null options means the loader's defaults.
         */
        public static noNamespace.ArcsysDocument newInstance() {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ArcsysDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader and govern
         * the new document.
         */
        public static noNamespace.ArcsysDocument newInstance(XmlOptions options) {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ArcsysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ArcsysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an arcsys document. Malformed input surfaces as XmlException, and
          // the cast relies on the loader honouring the requested type.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ArcsysDocument.type, null );
        }
        
        /**
         * Works like the single-argument string form, with the caller's options steering the
         * parse.
         */
        public static noNamespace.ArcsysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ArcsysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ArcsysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain file form, with the caller's options.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ArcsysDocument.type, options );
        }
        
        public static noNamespace.ArcsysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it with default options, so retrieval
          // errors arrive as IOException.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ArcsysDocument.type, options );
        }
        
        public static noNamespace.ArcsysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ArcsysDocument.type, options );
        }
        
        public static noNamespace.ArcsysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so decoding is the reader's
          // responsibility.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ArcsysDocument.type, options );
        }
        
        public static noNamespace.ArcsysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ArcsysDocument.type, options );
        }
        
        public static noNamespace.ArcsysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ArcsysDocument.type, options );
        }
        
        public static noNamespace.ArcsysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events. Event stream errors surface as
          // XMLStreamException.
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ArcsysDocument.type, null );
        }
        
        public static noNamespace.ArcsysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ArcsysDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ArcsysDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through it are checked against the
          // arcsys document type. Callers get back a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ArcsysDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, but the caller's options reach the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ArcsysDocument.type, options );
        }
        
        /**
         * As the sole constructor, and a private one, it prevents instances, leaving Factory as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
