package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.PolyconType
 *
 * Automatically generated - do not modify.
 */
public interface PolyconType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolyconType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("polycontypec887type");
    
    /**
     * Gets the "longcm" element
     */
    double getLongcm();
    
    /**
     * Gets (as xml) the "longcm" element
     */
    LongcmType xgetLongcm();
    
    /**
     * Sets the "longcm" element
     */
    void setLongcm(double longcm);
    
    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm(LongcmType longcm);
    
    /**
     * Gets the "latprjo" element
     */
    double getLatprjo();
    
    /**
     * Gets (as xml) the "latprjo" element
     */
    LatprjoType xgetLatprjo();
    
    /**
     * Sets the "latprjo" element
     */
    void setLatprjo(double latprjo);
    
    /**
     * Sets (as xml) the "latprjo" element
     */
    void xsetLatprjo(LatprjoType latprjo);
    
    /**
     * Gets the "feast" element
     */
    double getFeast();
    
    /**
     * Gets (as xml) the "feast" element
     */
    FeastType xgetFeast();
    
    /**
     * Sets the "feast" element
     */
    void setFeast(double feast);
    
    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(FeastType feast);
    
    /**
     * Gets the "fnorth" element
     */
    double getFnorth();
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    FnorthType xgetFnorth();
    
    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(FnorthType fnorth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PolyconType newInstance() {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.PolyconType newInstance(XmlOptions options) {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text contained in xmlAsString.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if xmlAsString does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.PolyconType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the contents of the XML stored in file.
         * Note that this method may throw an unchecked parse error
         * of type XmlRuntimeException if file does not contain
         * valid XML data corresponding to this type.
         */
        public static noNamespace.PolyconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PolyconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolyconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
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
