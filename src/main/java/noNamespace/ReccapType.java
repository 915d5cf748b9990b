package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReccapType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ReccapTypeClasses.reccapTypeClass == null ? (ReccapTypeClasses.reccapTypeClass = ReccapTypeClasses.loadClass("noNamespace.ReccapType")) : ReccapTypeClasses.reccapTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "reccaptypeaac5type" );
    
    /**
     * Gets array of all "recden" elements
     */
    double[] getRecdenArray();
    
    /**
     * Gets ith "recden" element
     */
    double getRecdenArray(int i);
    
    /**
     * Gets (as xml) array of all "recden" elements
     */
    RecdenType[] xgetRecdenArray();
    
    /**
     * Gets (as xml) ith "recden" element
     */
    RecdenType xgetRecdenArray(int i);
    
    /**
     * Returns number of "recden" element
     */
    int sizeOfRecdenArray();
    
    /**
     * Sets array of all "recden" element
     */
    void setRecdenArray(double[] recdenArray);
    
    /**
     * Sets ith "recden" element
     */
    void setRecdenArray(int i, double recden);
    
    /**
     * Sets (as xml) array of all "recden" element
     */
    void xsetRecdenArray(RecdenType[] recdenArray);
    
    /**
     * Sets (as xml) ith "recden" element
     */
    void xsetRecdenArray(int i, RecdenType recden);
    
    /**
     * Inserts the pcdata value as the ith "recden" element
     */
    void insertRecden(int i, double recden);
    
    /**
     * Appends pcdata value to array of "recden" element
     */
    void addRecden(double recden);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recden" element
     */
    RecdenType insertNewRecden(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "recden" element
     */
    RecdenType addNewRecden();
    
    /**
     * Removes the ith "recden" element
     */
    void removeRecden(int i);
    
    /**
     * Gets the "recdenu" element
     */
    java.lang.String getRecdenu();
    
    /**
     * Gets (as xml) the "recdenu" element
     */
    RecdenuType xgetRecdenu();
    
    /**
     * Sets the "recdenu" element
     */
    void setRecdenu(java.lang.String recdenu);
    
    /**
     * Sets (as xml) the "recdenu" element
     */
    void xsetRecdenu(RecdenuType recdenu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReccapType newInstance() {
          return (ReccapType) XmlBeans.getContextTypeLoader().newInstance( ReccapType.type, null );
        }
        
        public static ReccapType newInstance(XmlOptions options) {
          return (ReccapType) XmlBeans.getContextTypeLoader().newInstance( ReccapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReccapType parse(java.lang.String xmlAsString) throws XmlException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReccapType.type, null );
        }
        
        public static ReccapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReccapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReccapType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( file, ReccapType.type, null );
        }
        
        public static ReccapType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( file, ReccapType.type, options );
        }
        
        public static ReccapType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( u, ReccapType.type, null );
        }
        
        public static ReccapType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( u, ReccapType.type, options );
        }
        
        public static ReccapType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( is, ReccapType.type, null );
        }
        
        public static ReccapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( is, ReccapType.type, options );
        }
        
        public static ReccapType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( r, ReccapType.type, null );
        }
        
        public static ReccapType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( r, ReccapType.type, options );
        }
        
        public static ReccapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( sr, ReccapType.type, null );
        }
        
        public static ReccapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( sr, ReccapType.type, options );
        }
        
        public static ReccapType parse(org.w3c.dom.Node node) throws XmlException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( node, ReccapType.type, null );
        }
        
        public static ReccapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( node, ReccapType.type, options );
        }
        
        public static ReccapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( xis, ReccapType.type, null );
        }
        
        public static ReccapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReccapType) XmlBeans.getContextTypeLoader().parse( xis, ReccapType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReccapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReccapType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
