/*
 * Binds the unnamespaced "city" XML document to Java: the interface exposes the element's text
 * either as a String or as a CityType object, and its nested Factory creates, parses or validates
 * such documents. Every Factory method hands the schema type held in the type field to the
 * XMLBeans type loader of the current thread's context class loader, so that field must resolve
 * before any factory call can work. Overloads without XmlOptions pass null, which leaves the
 * loader's default options in force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: city
 * Namespace: 
 * Java type: noNamespace.CityDocument
 */
public interface CityDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes. If CityDocumentHelper has no cached Class yet,
     * CityDocument is loaded by name and stored there. That class's loader then locates the schema
     * type system named by the fixed string, and the document type is resolved by its handle
     * inside it. A class that cannot be loaded surfaces as NoClassDefFoundError from the helper.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((noNamespace.CityDocumentHelper.cityDocumentClass == null) ? (noNamespace.CityDocumentHelper.cityDocumentClass = noNamespace.CityDocumentHelper.loadClass("noNamespace.CityDocument")) : noNamespace.CityDocumentHelper.cityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("citybd64doctype");
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    noNamespace.CityType xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(noNamespace.CityType city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty city document with default options. The cast relies on the loader
         * building an instance of the type handle it was given.
         */
        public static noNamespace.CityDocument newInstance() {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static noNamespace.CityDocument newInstance(XmlOptions options) {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CityDocument.type, options );
        }
        
        /**
         * Parses XML text as a city document; malformed XML is reported as XmlException.
         */
        public static noNamespace.CityDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CityDocument.type, null );
        }
        
        /**
         * Like every paired overload below, this differs from its neighbour only in passing the
         * caller's options where the other passes null.
         */
        public static noNamespace.CityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Reads the document from a file. Read failures surface as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static noNamespace.CityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Fetches and parses the XML at the URL, so opening or reading the connection can also
         * fail with IOException.
         */
        public static noNamespace.CityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, unlike the Reader overloads, which receive characters already
         * decoded by the caller's Reader.
         */
        public static noNamespace.CityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CityDocument.type, options );
        }
        
        public static noNamespace.CityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader supplied by the caller;
         * only XmlException is declared.
         */
        public static noNamespace.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a city document instead of parsing serialized text.
         */
        public static noNamespace.CityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static noNamespace.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CityDocument.type, null );
        }
        
        public static noNamespace.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CityDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the city
         * document type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
