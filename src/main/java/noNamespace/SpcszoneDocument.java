package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one spcszone(@) element.
 *
 * This is a complex type.
 */
public interface SpcszoneDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpcszoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spcszone0c32doctype");
    
    /**
     * Gets the "spcszone" element
     */
    java.lang.String getSpcszone();
    
    /**
     * Gets (as xml) the "spcszone" element
     */
    SpcszoneType xgetSpcszone();
    
    /**
     * Sets the "spcszone" element
     */
    void setSpcszone(java.lang.String spcszone);
    
    /**
     * Sets (as xml) the "spcszone" element
     */
    void xsetSpcszone(SpcszoneType spcszone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SpcszoneDocument newInstance() {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.SpcszoneDocument newInstance(XmlOptions options) {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpcszoneDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SpcszoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file read this file to parse */
        public static noNamespace.SpcszoneDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file read this file to parse */
        public static noNamespace.SpcszoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u parse from this URL */
        public static noNamespace.SpcszoneDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u parse from this URL */
        public static noNamespace.SpcszoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is parse from this InputStream */
        public static noNamespace.SpcszoneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is parse from this InputStream */
        public static noNamespace.SpcszoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r parse from this Reader */
        public static noNamespace.SpcszoneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r parse from this Reader */
        public static noNamespace.SpcszoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr parse from this XMLStreamReader */
        public static noNamespace.SpcszoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr parse from this XMLStreamReader */
        public static noNamespace.SpcszoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node read this node to parse */
        public static noNamespace.SpcszoneDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node read this node to parse */
        public static noNamespace.SpcszoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis parse from this XMLInputStream */
        public static noNamespace.SpcszoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis parse from this XMLInputStream */
        public static noNamespace.SpcszoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SpcszoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
