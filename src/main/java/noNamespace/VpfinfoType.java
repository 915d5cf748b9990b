package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vpfinfoType(@).
 *
 * This is a complex type.
 */
public interface VpfinfoType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VpfinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vpfinfotype07ebtype");
    
    /**
     * Gets a reference to the "vpftype" element.
     */
    VpftypeType.Enum getVpftype();
    
    /**
     * Gets (as xml) a reference to the "vpftype" element.
     */
    VpftypeType xgetVpftype();
    
    /**
     * Sets a reference to the "vpftype" element.
     */
    void setVpftype(VpftypeType.Enum vpftype);
    
    /**
     * Sets (as xml) a reference to the "vpftype" element.
     */
    void xsetVpftype(VpftypeType vpftype);
    
    /**
     * Gets a reference to the "ptvctcnt" element.
     */
    java.math.BigInteger getPtvctcnt();
    
    /**
     * Gets (as xml) a reference to the "ptvctcnt" element.
     */
    PtvctcntType xgetPtvctcnt();
    
    /**
     * True if has "ptvctcnt" element.
     */
    boolean isSetPtvctcnt();
    
    /**
     * Sets a reference to the "ptvctcnt" element.
     */
    void setPtvctcnt(java.math.BigInteger ptvctcnt);
    
    /**
     * Sets (as xml) a reference to the "ptvctcnt" element.
     */
    void xsetPtvctcnt(PtvctcntType ptvctcnt);
    
    /**
     * Unsets the "ptvctcnt" element.
     */
    void unsetPtvctcnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.VpfinfoType newInstance() {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpfinfoType.type, null );
        }
        
        public static noNamespace.VpfinfoType newInstance(XmlOptions options) {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VpfinfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpfinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VpfinfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VpfinfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VpfinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VpfinfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VpfinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VpfinfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VpfinfoType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VpfinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpfinfoType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.VpfinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VpfinfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VpfinfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpfinfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VpfinfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
