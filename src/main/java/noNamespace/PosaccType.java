package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.PosaccType
 *
 * Automatically generated - do not modify.
 */
public interface PosaccType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PosaccType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("posacctypef5b0type");
    
    /**
     * Gets the "horizpa" element
     */
    HorizpaType getHorizpa();
    
    /**
     * True if has "horizpa" element
     */
    boolean isSetHorizpa();
    
    /**
     * Sets the "horizpa" element
     */
    void setHorizpa(HorizpaType horizpa);
    
    /**
     * Appends and returns a new empty "horizpa" element
     */
    HorizpaType addNewHorizpa();
    
    /**
     * Unsets the "horizpa" element
     */
    void unsetHorizpa();
    
    /**
     * Gets the "vertacc" element
     */
    VertaccType getVertacc();
    
    /**
     * True if has "vertacc" element
     */
    boolean isSetVertacc();
    
    /**
     * Sets the "vertacc" element
     */
    void setVertacc(VertaccType vertacc);
    
    /**
     * Appends and returns a new empty "vertacc" element
     */
    VertaccType addNewVertacc();
    
    /**
     * Unsets the "vertacc" element
     */
    void unsetVertacc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PosaccType newInstance() {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.PosaccType newInstance(XmlOptions options) {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text contained in xmlAsString.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if xmlAsString does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.PosaccType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PosaccType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PosaccType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PosaccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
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
