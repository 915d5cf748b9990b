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
 * An XML state(@noNamespace).
 *
 * This is a complex type.
 */
public interface StateDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("state1fb8doctype");
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    StateType xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(StateType state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StateDocument newInstance() {
          return (StateDocument) XmlBeans.getContextTypeLoader().newInstance( StateDocument.type, null );
        }
        
        public static StateDocument newInstance(XmlOptions options) {
          return (StateDocument) XmlBeans.getContextTypeLoader().newInstance( StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StateDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StateDocument parse(File file) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( file, StateDocument.type, null );
        }
        
        public static StateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( file, StateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( u, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( u, StateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( is, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( is, StateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( r, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( r, StateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( sr, StateDocument.type, null );
        }
        
        public static StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( sr, StateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StateDocument parse(Node node) throws XmlException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( node, StateDocument.type, null );
        }
        
        public static StateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( node, StateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xis, StateDocument.type, null );
        }
        
        public static StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xis, StateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
