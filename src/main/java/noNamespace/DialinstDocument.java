package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dialinst(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DialinstDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DialinstDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("dialinstb92fdoctype");
    
    /**
     * Gets the "dialinst" element
     */
    DialinstType getDialinst();
    
    /**
     * Sets the "dialinst" element
     */
    void setDialinst(DialinstType dialinst);
    
    /**
     * Appends and returns a new empty "dialinst" element
     */
    DialinstType addNewDialinst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DialinstDocument newInstance() {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DialinstDocument.type, null );
        } 
        
        public static DialinstDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DialinstDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static DialinstDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DialinstDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DialinstDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DialinstDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static DialinstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DialinstDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DialinstDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DialinstDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static DialinstDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DialinstDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DialinstDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DialinstDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static DialinstDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DialinstDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DialinstDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DialinstDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static DialinstDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DialinstDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DialinstDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DialinstDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DialinstDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DialinstDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DialinstDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DialinstDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static DialinstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DialinstDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DialinstDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DialinstDocument.type, options );
        } 
        
        public static DialinstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DialinstDocument.type, null );
        }
        
        public static DialinstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DialinstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DialinstDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DialinstDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DialinstDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
