/*
 * Defines the XmlBeans document type for a single attrlabl root element, whose content can be read
 * or written either as a plain Java String or as its schema-typed AttrlablType through the
 * x-prefixed accessors. The static type field resolves the schema type once, and each Factory
 * method passes that type to the context type loader to create an empty document, parse one from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream, or wrap an input stream for
 * validation. Overloads without options pass null and so use the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attrlabl element.
 *
 * This is a complex type.
 */
public interface AttrlablDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by the given resource name through this interface's
     * class loader, then resolves the handle to this document's SchemaType. This runs when the
     * interface initializes, so every Factory call below sees the same already resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrlablDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrlabl8969doctype");
    
    /**
     * Gets the "attrlabl" element
     */
    java.lang.String getAttrlabl();
    
    /**
     * Gets (as xml) the "attrlabl" element
     */
    noNamespace.AttrlablType xgetAttrlabl();
    
    /**
     * Sets the "attrlabl" element
     */
    void setAttrlabl(java.lang.String attrlabl);
    
    /**
     * Sets (as xml) the "attrlabl" element
     */
    void xsetAttrlabl(noNamespace.AttrlablType attrlabl);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its attrlabl content is
         * then set through setAttrlabl or xsetAttrlabl.
         */
        public static noNamespace.AttrlablDocument newInstance() {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrlablDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options guide how the document is
         * created.
         */
        public static noNamespace.AttrlablDocument newInstance(XmlOptions options) {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrlablDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrlablDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML for this document type and casts the result to this
          // interface. Malformed XML raises XmlException.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller-supplied parse options.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrlablDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttrlablDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. IOException reports read failures, and XmlException
          // reports XML errors.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied parse options.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrlablDocument.type, options );
        }
        
        public static noNamespace.AttrlablDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type, so network or read
          // failures surface as IOException.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrlablDocument.type, options );
        }
        
        public static noNamespace.AttrlablDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML as bytes from a stream that the caller supplies.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrlablDocument.type, options );
        }
        
        public static noNamespace.AttrlablDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters from the reader and parses them as this document
          // type.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrlablDocument.type, options );
        }
        
        public static noNamespace.AttrlablDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, which throws only XmlException because the
          // reader does its own input handling.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrlablDocument.type, options );
        }
        
        public static noNamespace.AttrlablDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrlablDocument.type, options );
        }
        
        public static noNamespace.AttrlablDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XmlBeans' own XMLInputStream, whose stream errors come
          // through as XMLStreamException.
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrlablDocument.type, null );
        }
        
        public static noNamespace.AttrlablDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrlablDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrlablDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against this document
          // type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrlablDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrlablDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
