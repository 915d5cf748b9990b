/*
 * Represents an XML document whose root is the "browset" element and gives typed access to that
 * element's content. The static type handle is resolved once, when the interface is initialized,
 * from a named schema type system found through this interface's class loader. Every method of the
 * nested Factory passes that handle to the thread's context type loader to create, parse or
 * validate documents. The content can be handled either as a plain Java string through getBrowset
 * and setBrowset, or as a BrowsetType XML value through xgetBrowset and xsetBrowset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XmlObject operations, such as
 * validation, copying and saving, beyond the four accessors declared here.
 */
public interface BrowsetDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The type system is looked up through this
     * interface's own class loader, not the caller's, so the compiled schema must be visible to
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrowsetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("browset5891doctype");
    
    /**
     * Gets the "browset" element
     */
    java.lang.String getBrowset();
    
    /**
     * Gets (as xml) the "browset" element
     */
    noNamespace.BrowsetType xgetBrowset();
    
    /**
     * Sets the "browset" element
     */
    void setBrowset(java.lang.String browset);
    
    /**
     * Sets (as xml) the "browset" element
     */
    void xsetBrowset(noNamespace.BrowsetType browset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null selects default options.
         */
        public static noNamespace.BrowsetDocument newInstance() {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions; null here behaves exactly like
         * the no-argument form.
         */
        public static noNamespace.BrowsetDocument newInstance(XmlOptions options) {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BrowsetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML text and returns it typed as this document; malformed
          // XML raises XmlException.
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options affect this parse only; null makes it identical to the one-argument form.
         */
        public static noNamespace.BrowsetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BrowsetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure gives IOException, and bad XML gives
          // XmlException.
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures surface
         * as IOException.
         */
        public static noNamespace.BrowsetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static noNamespace.BrowsetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the parser does no byte decoding.
         */
        public static noNamespace.BrowsetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events supplied by the StAX reader instead of from text.
         */
        public static noNamespace.BrowsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.BrowsetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form of input, which adds XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.BrowsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options for this call.
         */
        public static noNamespace.BrowsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrowsetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
