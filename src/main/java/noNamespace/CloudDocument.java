/*
 * Binds the unnamespaced "cloud" XML document to Java, exposing the cloud element's value as a
 * plain java.lang.Object or as a CloudType object. A nested Factory creates, parses or validates
 * such documents. The type field is resolved once from the same schema type system the city types
 * name, with the interface's Class loaded and cached in CloudDocumentHelper. Every Factory method
 * passes that type to the type loader of the current thread's context class loader. Each overload
 * lacking XmlOptions passes null, which keeps the default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: cloud
 * Namespace: 
 * Java type: noNamespace.CloudDocument
 */
public interface CloudDocument extends XmlObject
{
    /**
     * Evaluated on interface initialization. If CloudDocumentHelper holds no Class yet,
     * CloudDocument is loaded by name and cached there. Its class loader then finds the schema
     * type system by the fixed name, and the cloud document type is resolved by its handle. A
     * class that cannot be found surfaces as NoClassDefFoundError from the helper.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((noNamespace.CloudDocumentHelper.cloudDocumentClass == null) ? (noNamespace.CloudDocumentHelper.cloudDocumentClass = noNamespace.CloudDocumentHelper.loadClass("noNamespace.CloudDocument")) : noNamespace.CloudDocumentHelper.cloudDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cloud395cdoctype");
    
    /**
     * Gets the "cloud" element
     */
    java.lang.Object getCloud();
    
    /**
     * Gets (as xml) the "cloud" element
     */
    noNamespace.CloudType xgetCloud();
    
    /**
     * Sets the "cloud" element
     */
    void setCloud(java.lang.Object cloud);
    
    /**
     * Sets (as xml) the "cloud" element
     */
    void xsetCloud(noNamespace.CloudType cloud);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty cloud document with default options; the cast expects the loader to
         * honour the type handle it was given.
         */
        public static noNamespace.CloudDocument newInstance() {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CloudDocument.type, null );
        }
        
        /**
         * Identical except that the caller's options shape the new document instead of null.
         */
        public static noNamespace.CloudDocument newInstance(XmlOptions options) {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Parses XML text as a cloud document; malformed XML is reported as XmlException.
         */
        public static noNamespace.CloudDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CloudDocument.type, null );
        }
        
        /**
         * As with each pair that follows, only the options argument differs from the overload
         * above it.
         */
        public static noNamespace.CloudDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * File source: read failures come back as IOException, distinct from XmlException for bad
         * XML.
         */
        public static noNamespace.CloudDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Loads the XML behind the URL, so opening or reading the connection can also raise
         * IOException.
         */
        public static noNamespace.CloudDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Parses raw bytes, whereas the Reader overloads get characters already decoded by the
         * caller.
         */
        public static noNamespace.CloudDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CloudDocument.type, options );
        }
        
        public static noNamespace.CloudDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller supplies; only
         * XmlException is declared.
         */
        public static noNamespace.CloudDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a cloud document rather than parsing serialized text.
         */
        public static noNamespace.CloudDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.CloudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CloudDocument.type, null );
        }
        
        public static noNamespace.CloudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CloudDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CloudDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the cloud document type while
         * being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CloudDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CloudDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
