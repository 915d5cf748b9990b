package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML altsystype(@noNamespace).
 *
 * This is a complex type.
 */
public interface AltsysType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltsysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altsystype7507type");
    
    /**
     * Gets the "altdatum" element
     */
    java.lang.String getAltdatum();
    
    /**
     * Gets (as xml) the "altdatum" element
     */
    AltdatumType xgetAltdatum();
    
    /**
     * Sets the "altdatum" element
     */
    void setAltdatum(java.lang.String altdatum);
    
    /**
     * Sets (as xml) the "altdatum" element
     */
    void xsetAltdatum(AltdatumType altdatum);
    
    /**
     * Gets array of all "altres" elements
     */
    double[] getAltresArray();
    
    /**
     * Gets ith "altres" element
     */
    double getAltresArray(int i);
    
    /**
     * Gets (as xml) array of all "altres" elements
     */
    AltresType[] xgetAltresArray();
    
    /**
     * Gets (as xml) ith "altres" element
     */
    AltresType xgetAltresArray(int i);
    
    /**
     * Returns number of "altres" element
     */
    int sizeOfAltresArray();
    
    /**
     * Sets array of all "altres" element
     */
    void setAltresArray(double[] altresArray);
    
    /**
     * Sets ith "altres" element
     */
    void setAltresArray(int i, double altres);
    
    /**
     * Sets (as xml) array of all "altres" element
     */
    void xsetAltresArray(AltresType[] altresArray);
    
    /**
     * Sets (as xml) ith "altres" element
     */
    void xsetAltresArray(int i, AltresType altres);
    
    /**
     * Inserts the value as the ith "altres" element
     */
    void insertAltres(int i, double altres);
    
    /**
     * Appends the value as the last "altres" element
     */
    void addAltres(double altres);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altres" element
     */
    AltresType insertNewAltres(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altres" element
     */
    AltresType addNewAltres();
    
    /**
     * Removes the ith "altres" element
     */
    void removeAltres(int i);
    
    /**
     * Gets the "altunits" element
     */
    java.lang.String getAltunits();
    
    /**
     * Gets (as xml) the "altunits" element
     */
    AltunitsType xgetAltunits();
    
    /**
     * Sets the "altunits" element
     */
    void setAltunits(java.lang.String altunits);
    
    /**
     * Sets (as xml) the "altunits" element
     */
    void xsetAltunits(AltunitsType altunits);
    
    /**
     * Gets the "altenc" attribute
     */
    AltencType.Enum getAltenc();
    
    /**
     * Gets (as xml) the "altenc" attribute
     */
    AltencType xgetAltenc();
    
    /**
     * Sets the "altenc" attribute
     */
    void setAltenc(AltencType.Enum altenc);
    
    /**
     * Sets (as xml) the "altenc" attribute
     */
    void xsetAltenc(AltencType altenc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AltsysType newInstance() {
          return (AltsysType) XmlBeans.getContextTypeLoader().newInstance( AltsysType.type, null );
        }
        
        public static AltsysType newInstance( XmlOptions options ) {
          return (AltsysType) XmlBeans.getContextTypeLoader().newInstance( AltsysType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltsysType parse( java.lang.String xmlAsString ) throws XmlException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltsysType.type, null );
        }
        
        public static AltsysType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltsysType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltsysType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( file, AltsysType.type, null );
        }
        
        public static AltsysType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( file, AltsysType.type, options );
        }
        
        public static AltsysType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( u, AltsysType.type, null );
        }
        
        public static AltsysType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( u, AltsysType.type, options );
        }
        
        public static AltsysType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( is, AltsysType.type, null );
        }
        
        public static AltsysType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( is, AltsysType.type, options );
        }
        
        public static AltsysType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( r, AltsysType.type, null );
        }
        
        public static AltsysType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( r, AltsysType.type, options );
        }
        
        public static AltsysType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( sr, AltsysType.type, null );
        }
        
        public static AltsysType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( sr, AltsysType.type, options );
        }
        
        public static AltsysType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( node, AltsysType.type, null );
        }
        
        public static AltsysType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( node, AltsysType.type, options );
        }
        
        public static AltsysType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( xis, AltsysType.type, null );
        }
        
        public static AltsysType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AltsysType) XmlBeans.getContextTypeLoader().parse( xis, AltsysType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltsysType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltsysType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
