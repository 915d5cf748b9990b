package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML srctimeType.
 *
 * This is a complex type.
 */
public interface SrctimeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrctimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("srctimetype4b82type");
    
    /**
     * Gets the "timeinfo" element
     */
    TimeinfoType getTimeinfo();
    
    /**
     * Sets the "timeinfo" element
     */
    void setTimeinfo(TimeinfoType timeinfo);
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    TimeinfoType addNewTimeinfo();
    
    /**
     * Gets the "srccurr" element
     */
    java.lang.String getSrccurr();
    
    /**
     * Gets (as xml) the "srccurr" element
     */
    SrccurrType xgetSrccurr();
    
    /**
     * Sets the "srccurr" element
     */
    void setSrccurr(java.lang.String srccurr);
    
    /**
     * Sets (as xml) the "srccurr" element
     */
    void xsetSrccurr(SrccurrType srccurr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SrctimeType newInstance() {
          return (SrctimeType) XmlBeans.getContextTypeLoader().newInstance( SrctimeType.type, null );
        }
        
        public static SrctimeType newInstance(XmlOptions options) {
          return (SrctimeType) XmlBeans.getContextTypeLoader().newInstance( SrctimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SrctimeType parse(java.lang.String xmlAsString) throws XmlException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SrctimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SrctimeType parse(File file) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( file, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( file, SrctimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SrctimeType parse(java.net.URL u) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( u, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( u, SrctimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SrctimeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( is, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( is, SrctimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SrctimeType parse(java.io.Reader r) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( r, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( r, SrctimeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SrctimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( sr, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( sr, SrctimeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SrctimeType parse(Node node) throws XmlException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( node, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(Node node, XmlOptions options) throws XmlException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( node, SrctimeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SrctimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( xis, SrctimeType.type, null );
        }
        
        public static SrctimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SrctimeType) XmlBeans.getContextTypeLoader().parse( xis, SrctimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SrctimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SrctimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
