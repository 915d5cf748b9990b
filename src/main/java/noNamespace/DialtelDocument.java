package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dialtel(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DialtelDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DialtelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("dialtelec12doctype");
    
    /**
     * Gets the "dialtel" element
     */
    java.lang.String getDialtel();
    
    /**
     * Gets (as xml) the "dialtel" element
     */
    DialtelType xgetDialtel();
    
    /**
     * Sets the "dialtel" element
     */
    void setDialtel(java.lang.String dialtel);
    
    /**
     * Sets (as xml) the "dialtel" element
     */
    void xsetDialtel(DialtelType dialtel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static DialtelDocument newInstance() {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DialtelDocument.type, null);
        }
        
        public static DialtelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DialtelDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static DialtelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DialtelDocument.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static DialtelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DialtelDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DialtelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DialtelDocument.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DialtelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DialtelDocument.type, options);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static DialtelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DialtelDocument.type, null);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static DialtelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DialtelDocument.type, options);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DialtelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DialtelDocument.type, null);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DialtelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DialtelDocument.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static DialtelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DialtelDocument.type, null);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static DialtelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DialtelDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DialtelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DialtelDocument.type, null);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DialtelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DialtelDocument.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static DialtelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DialtelDocument.type, null);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static DialtelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DialtelDocument.type, options);
        }
        
        public static DialtelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DialtelDocument.type, null);
        }
        
        public static DialtelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DialtelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DialtelDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DialtelDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DialtelDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
