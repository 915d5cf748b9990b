package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attrdomv type.
 *
 * This is a complex type.
 */
public interface AttrdomvType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttrdomvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrdomvtype5aa8type");
    
    /**
     * Gets array of all "edom" elements
     */
    noNamespace.EdomType[] getEdomArray();
    
    /**
     * Gets ith "edom" element
     */
    noNamespace.EdomType getEdomArray(int i);
    
    /**
     * Returns number of "edom" element
     */
    int sizeOfEdomArray();
    
    /**
     * Sets array of all "edom" element
     */
    void setEdomArray(noNamespace.EdomType[] edomArray);
    
    /**
     * Sets ith "edom" element
     */
    void setEdomArray(int i, noNamespace.EdomType edom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edom" element
     */
    noNamespace.EdomType insertNewEdom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edom" element
     */
    noNamespace.EdomType addNewEdom();
    
    /**
     * Removes the ith "edom" element
     */
    void removeEdom(int i);
    
    /**
     * Gets the "rdom" element
     */
    noNamespace.RdomType getRdom();
    
    /**
     * True if has "rdom" element
     */
    boolean isSetRdom();
    
    /**
     * Sets the "rdom" element
     */
    void setRdom(noNamespace.RdomType rdom);
    
    /**
     * Appends and returns a new empty "rdom" element
     */
    noNamespace.RdomType addNewRdom();
    
    /**
     * Unsets the "rdom" element
     */
    void unsetRdom();
    
    /**
     * Gets the "codesetd" element
     */
    noNamespace.CodesetdType getCodesetd();
    
    /**
     * True if has "codesetd" element
     */
    boolean isSetCodesetd();
    
    /**
     * Sets the "codesetd" element
     */
    void setCodesetd(noNamespace.CodesetdType codesetd);
    
    /**
     * Appends and returns a new empty "codesetd" element
     */
    noNamespace.CodesetdType addNewCodesetd();
    
    /**
     * Unsets the "codesetd" element
     */
    void unsetCodesetd();
    
    /**
     * Gets the "udom" value
     */
    java.lang.String getUdom();
    
    /**
     * Gets (as xml) the "udom" value
     */
    noNamespace.UdomType xgetUdom();
    
    /**
     * True if has "udom" value
     */
    boolean isSetUdom();
    
    /**
     * Sets the "udom" value
     */
    void setUdom(java.lang.String udom);
    
    /**
     * Sets (as xml) the "udom" value
     */
    void xsetUdom(noNamespace.UdomType udom);
    
    /**
     * Unsets the "udom" value
     */
    void unsetUdom();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static noNamespace.AttrdomvType newInstance() {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType newInstance(XmlOptions options) {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttrdomvType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AttrdomvType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttrdomvType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AttrdomvType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttrdomvType.type, options );
        }
        
        public static noNamespace.AttrdomvType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttrdomvType.type, options );
        }
        
        public static noNamespace.AttrdomvType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttrdomvType.type, options );
        }
        
        public static noNamespace.AttrdomvType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttrdomvType.type, options );
        }
        
        public static noNamespace.AttrdomvType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttrdomvType.type, options );
        }
        
        public static noNamespace.AttrdomvType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttrdomvType.type, options );
        }
        
        public static noNamespace.AttrdomvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrdomvType.type, null );
        }
        
        public static noNamespace.AttrdomvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AttrdomvType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttrdomvType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrdomvType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttrdomvType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
