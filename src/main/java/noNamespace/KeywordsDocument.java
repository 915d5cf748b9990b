/*
 * Binds an XML document whose root is a single "keywords" element whose content is the complex
 * KeywordsType. Unlike the issue document, the element is handled as an object: getKeywords reads
 * it, setKeywords sets it from a given KeywordsType, and addNewKeywords creates an empty element
 * that is then filled in place. The schema type handle comes from the same type system holder as
 * the issue types. The Factory creates or parses documents of this type through the context type
 * loader. A typical build calls newInstance, then addNewKeywords, then populates the returned
 * KeywordsType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeywordsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this document's own handle within the
     * shared type system; every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("keywords1f23doctype");
    
    /**
     * Gets the "keywords" element
     */
    KeywordsType getKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(KeywordsType keywords);
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    KeywordsType addNewKeywords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KeywordsDocument newInstance() {
          // The new document holds no keywords element until addNewKeywords or setKeywords
          // supplies one, so getKeywords finds nothing before that.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied creation options.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML markup and returns it typed as this document; malformed
          // input surfaces as XmlException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options may change how parsing behaves, but the target type stays this document's
          // type.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeywordsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException reports read failures, and XmlException reports
          // bad XML.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, options );
        }
        
        public static KeywordsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it as this document.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, options );
        }
        
        public static KeywordsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser determines the character encoding.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, options );
        }
        
        public static KeywordsDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, options );
        }
        
        public static KeywordsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events instead of text.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, options );
        }
        
        public static KeywordsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, options );
        }
        
        public static KeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose XMLStreamException may be thrown in addition
          // to XmlException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, null );
        }
        
        public static KeywordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks its events against this document type while they
          // are read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed through to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, options );
        }
        
        /**
         * Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
