package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one vpflevel(@).
 *
 * This is a complex type.
 */
public interface VpflevelDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VpflevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vpflevel0591doctype");
    
    /**
     * Gets the "vpflevel" element
     */
    int getVpflevel();
    
    /**
     * Gets (as xml) the "vpflevel" element
     */
    VpflevelType xgetVpflevel();
    
    /**
     * Sets the "vpflevel" element
     */
    void setVpflevel(int vpflevel);
    
    /**
     * Sets (as xml) the "vpflevel" element
     */
    void xsetVpflevel(VpflevelType vpflevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.VpflevelDocument newInstance() {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpflevelDocument.type, null );
        }
        
        public static noNamespace.VpflevelDocument newInstance(XmlOptions options) {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpflevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpflevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpflevelDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpflevelDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VpflevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpflevelDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpflevelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpflevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpflevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
