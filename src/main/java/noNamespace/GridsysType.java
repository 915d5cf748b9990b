package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gridsys(@).
 *
 * This is a complex type.
 */
public interface GridsysType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridsysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("gridsystype7798type");
    
    /**
     * Gets the "gridsysn" element
     */
    noNamespace.GridsysnType.Enum getGridsysn();
    
    /**
     * Gets (as xml) the "gridsysn" element
     */
    noNamespace.GridsysnType xgetGridsysn();
    
    /**
     * Sets the "gridsysn" element
     */
    void setGridsysn(noNamespace.GridsysnType.Enum gridsysn);
    
    /**
     * Sets (as xml) the "gridsysn" element
     */
    void xsetGridsysn(noNamespace.GridsysnType gridsysn);
    
    /**
     * Gets the "utm" element
     */
    noNamespace.UtmType getUtm();
    
    /**
     * True if has "utm" element
     */
    boolean isSetUtm();
    
    /**
     * Sets the "utm" element
     */
    void setUtm(noNamespace.UtmType utm);
    
    /**
     * Appends and returns a new empty "utm" element
     */
    noNamespace.UtmType addNewUtm();
    
    /**
     * Unsets the "utm" element
     */
    void unsetUtm();
    
    /**
     * Gets the "ups" element
     */
    noNamespace.UpsType getUps();
    
    /**
     * True if has "ups" element
     */
    boolean isSetUps();
    
    /**
     * Sets the "ups" element
     */
    void setUps(noNamespace.UpsType ups);
    
    /**
     * Appends and returns a new empty "ups" element
     */
    noNamespace.UpsType addNewUps();
    
    /**
     * Unsets the "ups" element
     */
    void unsetUps();
    
    /**
     * Gets the "spcs" element
     */
    noNamespace.SpcsType getSpcs();
    
    /**
     * True if has "spcs" element
     */
    boolean isSetSpcs();
    
    /**
     * Sets the "spcs" element
     */
    void setSpcs(noNamespace.SpcsType spcs);
    
    /**
     * Appends and returns a new empty "spcs" element
     */
    noNamespace.SpcsType addNewSpcs();
    
    /**
     * Unsets the "spcs" element
     */
    void unsetSpcs();
    
    /**
     * Gets the "arcsys" element
     */
    noNamespace.ArcsysType getArcsys();
    
    /**
     * True if has "arcsys" element
     */
    boolean isSetArcsys();
    
    /**
     * Sets the "arcsys" element
     */
    void setArcsys(noNamespace.ArcsysType arcsys);
    
    /**
     * Appends and returns a new empty "arcsys" element
     */
    noNamespace.ArcsysType addNewArcsys();
    
    /**
     * Unsets the "arcsys" element
     */
    void unsetArcsys();
    
    /**
     * Gets the "othergrd" element
     */
    java.lang.String getOthergrd();
    
    /**
     * Gets (as xml) the "othergrd" element
     */
    noNamespace.OthergrdType xgetOthergrd();
    
    /**
     * True if has "othergrd" element
     */
    boolean isSetOthergrd();
    
    /**
     * Sets the "othergrd" element
     */
    void setOthergrd(java.lang.String othergrd);
    
    /**
     * Sets (as xml) the "othergrd" element
     */
    void xsetOthergrd(noNamespace.OthergrdType othergrd);
    
    /**
     * Unsets the "othergrd" element
     */
    void unsetOthergrd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.GridsysType newInstance() {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.GridsysType newInstance(XmlOptions options) {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GridsysType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.GridsysType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GridsysType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.GridsysType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.GridsysType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GridsysType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.GridsysType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GridsysType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.GridsysType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GridsysType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.GridsysType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GridsysType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.GridsysType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GridsysType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.GridsysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.GridsysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GridsysType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
