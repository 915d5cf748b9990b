package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: postal
 * Namespace: 
 * Java type: noNamespace.PostalDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostalDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("postal0684doctype");
    
    /**
     * Gets the "postal" element
     */
    String getPostal();
    
    /**
     * Gets (as xml) the "postal" element
     */
    PostalType xgetPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(String postal);
    
    /**
     * Sets (as xml) the "postal" element
     */
    void xsetPostal(PostalType postal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PostalDocument newInstance() {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.PostalDocument newInstance(XmlOptions options) {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text contained in xmlAsString.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if xmlAsString does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.PostalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PostalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PostalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PostalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
