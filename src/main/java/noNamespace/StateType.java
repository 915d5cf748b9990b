package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML stateType.
 *
 * This is an atomic type that is a restriction of FGDCstring.
 */
public interface StateType extends FGDCstring
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("statetypeb322type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StateType newValue(Object obj) {
          return (StateType) type.newValue( obj ); }
        
        public static StateType newInstance() {
          return (StateType) XmlBeans.getContextTypeLoader().newInstance( StateType.type, null );
        }
        
        public static StateType newInstance(XmlOptions options) {
          return (StateType) XmlBeans.getContextTypeLoader().newInstance( StateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StateType parse(java.lang.String xmlAsString) throws XmlException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateType.type, null );
        }
        
        public static StateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StateType parse(File file) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( file, StateType.type, null );
        }
        
        public static StateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( file, StateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StateType parse(java.net.URL u) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( u, StateType.type, null );
        }
        
        public static StateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( u, StateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StateType parse(java.io.InputStream is) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( is, StateType.type, null );
        }
        
        public static StateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( is, StateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StateType parse(java.io.Reader r) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( r, StateType.type, null );
        }
        
        public static StateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( r, StateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( sr, StateType.type, null );
        }
        
        public static StateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( sr, StateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StateType parse(Node node) throws XmlException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( node, StateType.type, null );
        }
        
        public static StateType parse(Node node, XmlOptions options) throws XmlException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( node, StateType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static StateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( xis, StateType.type, null );
        }
        
        public static StateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StateType) XmlBeans.getContextTypeLoader().parse( xis, StateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
