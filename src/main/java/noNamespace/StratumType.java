package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type of the "stratum" element: one "stratkt" element and any number of "stratkey" elements.
 */
public interface StratumType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StratumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stratumtype670dtype");
    
    /**
     * Gets the "stratkt" element
     */
    java.lang.String getStratkt();
    
    /**
     * Gets (as xml) the "stratkt" element
     */
    StratktType xgetStratkt();
    
    /**
     * Sets the "stratkt" element
     */
    void setStratkt(java.lang.String stratkt);
    
    /**
     * Sets (as xml) the "stratkt" element
     */
    void xsetStratkt(StratktType stratkt);
    
    /**
     * Gets array of all "stratkey" elements
     */
    java.lang.String[] getStratkeyArray();
    
    /**
     * Gets ith "stratkey" element
     */
    java.lang.String getStratkeyArray(int i);
    
    /**
     * Gets (as xml) array of all "stratkey" elements
     */
    StratkeyType[] xgetStratkeyArray();
    
    /**
     * Gets (as xml) ith "stratkey" element
     */
    StratkeyType xgetStratkeyArray(int i);
    
    /**
     * Returns number of "stratkey" element
     */
    int sizeOfStratkeyArray();
    
    /**
     * Sets array of all "stratkey" element
     */
    void setStratkeyArray(java.lang.String[] stratkeyArray);
    
    /**
     * Sets ith "stratkey" element
     */
    void setStratkeyArray(int i, java.lang.String stratkey);
    
    /**
     * Sets (as xml) array of all "stratkey" element
     */
    void xsetStratkeyArray(StratkeyType[] stratkeyArray);
    
    /**
     * Sets (as xml) ith "stratkey" element
     */
    void xsetStratkeyArray(int i, StratkeyType stratkey);
    
    /**
     * Inserts the value as the ith "stratkey" element
     */
    void insertStratkey(int i, java.lang.String stratkey);
    
    /**
     * Appends the value as the last "stratkey" element
     */
    void addStratkey(java.lang.String stratkey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stratkey" element
     */
    StratkeyType insertNewStratkey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratkey" element
     */
    StratkeyType addNewStratkey();
    
    /**
     * Removes the ith "stratkey" element
     */
    void removeStratkey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StratumType newInstance() {
          return (StratumType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StratumType newInstance(XmlOptions options) {
          return (StratumType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StratumType parse(java.lang.String xmlAsString) throws XmlException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StratumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StratumType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StratumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StratumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StratumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StratumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StratumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static StratumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StratumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static StratumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StratumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static StratumType parse(org.w3c.dom.Node node) throws XmlException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StratumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static StratumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StratumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StratumType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
