/*
 * Defines the XmlBeans document type for a single attrdomv root element. The static type field
 * resolves the schema type once, the accessors read, replace or append the complex attrdomv child,
 * and the nested Factory either creates empty documents or builds them from strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams. Every Factory method hands the same resolved
 * type to the context type loader, and reading that field forces the interface to initialize
 * first. Overloads without an XmlOptions argument pass null, which leaves the loader's defaults in
 * effect.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attrdomv element.
 *
 * This is a complex type.
 */
public interface AttrdomvDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the resource string through this interface's
     * own class loader, then resolves the handle to this document's SchemaType. Because this runs
     * during interface initialization, a failure here shows up as an initialization error on first
     * use of the type rather than at a later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrdomvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrdomv1c5edoctype");
    
    /**
     * Gets the "attrdomv" element
     */
    noNamespace.AttrdomvType getAttrdomv();
    
    /**
     * Sets the "attrdomv" element
     */
    void setAttrdomv(noNamespace.AttrdomvType attrdomv);
    
    /**
     * Appends and returns a new empty "attrdomv" element
     */
    noNamespace.AttrdomvType addNewAttrdomv();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled, for
         * example through addNewAttrdomv.
         */
        public static noNamespace.AttrdomvDocument newInstance() {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrdomvDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the loader creates
         * the document.
         */
        public static noNamespace.AttrdomvDocument newInstance(XmlOptions options) {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrdomvDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrdomvDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type and casts the loader's result to
          // this interface. Malformed input ends in XmlException rather than a partial document.
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrdomvDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied options for the parse.
         */
        public static noNamespace.AttrdomvDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrdomvDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttrdomvDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this document type, so network or read
         * failures surface as IOException.
         */
        public static noNamespace.AttrdomvDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Reads the XML as bytes from a stream that the caller supplies.
         */
        public static noNamespace.AttrdomvDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Reads already decoded characters from the reader and parses them as this document type.
         */
        public static noNamespace.AttrdomvDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which throws only XmlException because the
         * reader does its own input handling.
         */
        public static noNamespace.AttrdomvDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.AttrdomvDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Builds the document from XmlBeans' own XMLInputStream, whose stream errors come through
         * as XMLStreamException.
         */
        public static noNamespace.AttrdomvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrdomvDocument.type, null );
        }
        
        public static noNamespace.AttrdomvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrdomvDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrdomvDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapped stream that validates the events read through
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrdomvDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrdomvDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
