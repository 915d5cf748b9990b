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
 * An XML srcused(@noNamespace).
 *
 * This is a complex type.
 */
public interface SrcusedDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrcusedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("srcused4508doctype");
    
    /**
     * Gets the "srcused" element
     */
    java.lang.String getSrcused();
    
    /**
     * Gets (as xml) the "srcused" element
     */
    SrcciteaType xgetSrcused();
    
    /**
     * Sets the "srcused" element
     */
    void setSrcused(java.lang.String srcused);
    
    /**
     * Sets (as xml) the "srcused" element
     */
    void xsetSrcused(SrcciteaType srcused);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SrcusedDocument newInstance() {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().newInstance( SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument newInstance(XmlOptions options) {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().newInstance( SrcusedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SrcusedDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SrcusedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SrcusedDocument parse(File file) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( file, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( file, SrcusedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SrcusedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( u, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( u, SrcusedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SrcusedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( is, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( is, SrcusedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SrcusedDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( r, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( r, SrcusedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SrcusedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( sr, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( sr, SrcusedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SrcusedDocument parse(Node node) throws XmlException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( node, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( node, SrcusedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SrcusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xis, SrcusedDocument.type, null );
        }
        
        public static SrcusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SrcusedDocument) XmlBeans.getContextTypeLoader().parse( xis, SrcusedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SrcusedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SrcusedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
