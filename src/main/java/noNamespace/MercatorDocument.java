/*
 * Wraps an XML document whose root holds one mercator element, which callers read with
 * getMercator, replace with setMercator or create empty with addNewMercator. The nested Factory is
 * the way to get instances. Every Factory method forwards its input, the shared type constant and
 * an options object (null in the shorter overloads) to the XmlBeans context type loader and casts
 * what comes back to this interface. Because the type constant is fixed at interface
 * initialization, each created or parsed document carries the same schema type, and content that
 * fails to load raises XmlException.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MercatorDocument extends XmlObject
{
    /**
     * Resolves the mercator document type from the class loader's named type system, the same
     * system the mdattim interfaces use. This happens once, as the interface initializes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MercatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("mercator6218doctype");
    
    /**
     * Gets the "mercator" element
     */
    MercatorType getMercator();
    
    /**
     * Sets the "mercator" element
     */
    void setMercator(MercatorType mercator);
    
    /**
     * Appends and returns a new empty "mercator" element
     */
    MercatorType addNewMercator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MercatorDocument newInstance() {
          // Returns a new document of this type with no mercator element until one is set or
          // added.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MercatorDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, with the options shaping the new document.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MercatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the complete string as XML of this document type, raising XmlException for text
          // that does not parse.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MercatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MercatorDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, kept apart from XmlException for bad content.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MercatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MercatorDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads it, so unreachable resources surface as IOException.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MercatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MercatorDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser work out the encoding from the XML declaration.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MercatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MercatorDocument parse(Reader r) throws XmlException, IOException {
          // Takes text that the Reader has already decoded, so any declared encoding is not
          // applied again.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MercatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MercatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events, so only XmlException is declared.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MercatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MercatorDocument parse(Node node) throws XmlException {
          // Loads the DOM node as a mercator document.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MercatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MercatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans stream events; failures of that stream surface as XMLStreamException.
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MercatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MercatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this document type as they pass,
          // rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same validating wrap, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
