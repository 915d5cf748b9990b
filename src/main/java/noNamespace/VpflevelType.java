package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vpflevel(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface VpflevelType extends XmlInteger
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VpflevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vpfleveltype725btype");
    
    /**
     * Gets the value of this XML value
     */
    int getIntValue();
    
    /**
     * Sets the value of this XML value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value of this XML value
     */
    int intValue();
    
    /**
     * Sets the value of this XML value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.VpflevelType newValue(Object obj) {
          return (noNamespace.VpflevelType) type.newValue( obj ); }
        
        public static noNamespace.VpflevelType newInstance() {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpflevelType.type, null );
        }
        
        public static noNamespace.VpflevelType newInstance(XmlOptions options) {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpflevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpflevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpflevelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpflevelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpflevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpflevelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpflevelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpflevelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpflevelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpflevelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpflevelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpflevelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VpflevelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpflevelType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VpflevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpflevelType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VpflevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpflevelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VpflevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpflevelType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VpflevelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpflevelType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VpflevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpflevelType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VpflevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpflevelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpflevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpflevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpflevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
