/*
 * Gives typed access to an XML document whose root is a single "bounding" element, which is read,
 * replaced or appended as a BoundingType. The type handle is resolved once, when the interface is
 * initialized, through the class loader that loaded BoundingDocument. Every Factory method hands
 * that same handle to the type loader XmlBeans builds from the current thread's context class
 * loader. The Factory methods come in pairs: one form passes null options and its twin forwards
 * the caller's XmlOptions. Every result is cast to BoundingDocument, so a loader that returned any
 * other type would raise ClassCastException.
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
 * Localname: bounding
 * Namespace: 
 * Java type: noNamespace.BoundingDocument
 */
public interface BoundingDocument extends XmlObject
{
    /**
     * A document root
     * 
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("bounding851ddoctype");
    
    /**
     * Gets the "bounding" element
     */
    noNamespace.BoundingType getBounding();
    
    /**
     * Sets the "bounding" element
     */
    void setBounding(noNamespace.BoundingType bounding);
    
    /**
     * Appends and returns a new empty "bounding" element
     */
    noNamespace.BoundingType addNewBounding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewBounding or setBounding has to supply
         * the "bounding" element before the document has content.
         */
        public static noNamespace.BoundingDocument newInstance() {
          // Null options ask the loader for its default behaviour.
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoundingDocument.type, null );
        }
        
        /**
         * Use this form to pass creation settings; with null it matches newInstance() exactly,
         * because that overload passes null itself.
         */
        public static noNamespace.BoundingDocument newInstance(XmlOptions options) {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoundingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoundingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL; text that is not well-formed comes
          // back as XmlException instead of a document.
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoundingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoundingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings in options are forwarded as given; a null options argument gives the
          // same result as the overload above.
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoundingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoundingDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the file system, so a missing or unreadable file is thrown as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoundingDocument.type, null );
        }
        
        /**
         * Same file read as above, with caller-chosen options reaching the loader.
         */
        public static noNamespace.BoundingDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection and protocol failures
         * arrive as IOException.
         */
        public static noNamespace.BoundingDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoundingDocument.type, null );
        }
        
        /**
         * Options apply to parsing the fetched content; null behaves like the single-argument URL
         * form.
         */
        public static noNamespace.BoundingDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static noNamespace.BoundingDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoundingDocument.type, null );
        }
        
        public static noNamespace.BoundingDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded: the Reader's own charset governs, and an
         * encoding named in the XML declaration cannot change how the input was decoded.
         */
        public static noNamespace.BoundingDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoundingDocument.type, null );
        }
        
        public static noNamespace.BoundingDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; unlike the file, URL, byte and
         * character overloads, it declares only XmlException.
         */
        public static noNamespace.BoundingDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoundingDocument.type, null );
        }
        
        public static noNamespace.BoundingDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node instead of serialized text, and declares only
         * XmlException.
         */
        public static noNamespace.BoundingDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoundingDocument.type, null );
        }
        
        public static noNamespace.BoundingDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and so also declares that API's XMLStreamException.
         */
        public static noNamespace.BoundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoundingDocument.type, null );
        }
        
        public static noNamespace.BoundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoundingDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoundingDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so that its events are validated
         * against this document type as they are read, and no BoundingDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoundingDocument.type, null );
        }
        
        /**
         * Options go to the loader together with xis; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoundingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
