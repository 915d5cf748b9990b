/*
 * Gives typed access to an XML document whose root element is "browse", exposed as a BrowseType
 * that can be read, replaced or appended. A single type handle is resolved from the class loader
 * that loaded BrowseDocument when the interface is initialized. Every Factory method passes that
 * handle to the XmlBeans context type loader to create, parse or validate such a document. The
 * Factory methods come in pairs: one passes null options, which means defaults, and its twin
 * forwards the caller's XmlOptions. Each result is cast to BrowseDocument, so a loader that
 * returned another type would raise ClassCastException.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: browse
 * Namespace: 
 * Java type: noNamespace.BrowseDocument
 */
public interface BrowseDocument extends XmlObject
{
    /**
     * A document root
     * 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrowseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("browseb043doctype");
    
    /**
     * Gets the "browse" element
     */
    noNamespace.BrowseType getBrowse();
    
    /**
     * Sets the "browse" element
     */
    void setBrowse(noNamespace.BrowseType browse);
    
    /**
     * Appends and returns a new empty "browse" element
     */
    noNamespace.BrowseType addNewBrowse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no "browse" root yet; addNewBrowse creates one in place, while
         * setBrowse takes a BrowseType built elsewhere.
         */
        public static noNamespace.BrowseDocument newInstance() {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BrowseDocument.type, null );
        }
        
        /**
         * Creation settings reach the loader; null behaves exactly like the no-argument form.
         */
        public static noNamespace.BrowseDocument newInstance(XmlOptions options) {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BrowseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BrowseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds the XML text itself, not a path; text that is not well-formed XML
          // is reported as XmlException.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BrowseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BrowseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings are forwarded as given; null matches the form above.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BrowseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BrowseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the file system; I/O failures are IOException and content that cannot be
          // parsed is XmlException.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Options travel with the file to the loader.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BrowseDocument.type, options );
        }
        
        public static noNamespace.BrowseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the URL's content before parsing, so a failed connection surfaces as
          // IOException.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BrowseDocument.type, options );
        }
        
        public static noNamespace.BrowseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the XML parser derives the character encoding from the content.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BrowseDocument.type, options );
        }
        
        public static noNamespace.BrowseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters are decoded by the Reader before parsing, so its charset governs and an XML
          // encoding declaration cannot override it.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BrowseDocument.type, options );
        }
        
        public static noNamespace.BrowseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; only XmlException is declared for this source.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BrowseDocument.type, options );
        }
        
        public static noNamespace.BrowseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node as input instead of serialized text.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BrowseDocument.type, options );
        }
        
        public static noNamespace.BrowseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and so also declares its XMLStreamException.
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BrowseDocument.type, null );
        }
        
        public static noNamespace.BrowseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrowseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BrowseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the browse document type
          // as they are read, instead of returning a BrowseDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BrowseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader together with xis; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BrowseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
