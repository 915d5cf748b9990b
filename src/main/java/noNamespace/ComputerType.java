/*
 * Models one schema complex type as an XMLBeans interface whose content is two optional child
 * elements, Networka and Dialinst. Each child is reached through the same group of get, isSet,
 * set, addNew and unset calls. The static type field ties the interface to its compiled schema
 * description. Every Factory method hands that description to the context type loader, so objects
 * it creates or parses carry this type. Callers either start from newInstance and fill in children
 * with addNew or set, or parse existing XML and read the children back, checking isSet first
 * because a missing child is allowed.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComputerType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it, so the
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("computertype31detype");
    
    /**
     * Under the XMLBeans accessor pattern, get returns the Networka child when it is present, and
     * isSet answers whether it is present without building the child object.
     */
    NetworkaType getNetworka();
    
    boolean isSetNetworka();
    
    /**
     * set stores the given value as the Networka child, while addNew creates a fresh empty child
     * and returns it so it can be filled in place; unset removes the child, after which isSet
     * reports false.
     */
    void setNetworka(NetworkaType networka);
    
    NetworkaType addNewNetworka();
    
    void unsetNetworka();
    
    /**
     * Dialinst follows the same five-call pattern as Networka and is independent of it, so either,
     * both or neither child can be present.
     */
    DialinstType getDialinst();
    
    boolean isSetDialinst();
    
    void setDialinst(DialinstType dialinst);
    
    DialinstType addNewDialinst();
    
    void unsetDialinst();
    
    /**
     * Static creation and parsing entry points; every overload forwards to the context type loader
     * with this interface's type and casts the result, and the forms without an options argument
     * pass null, meaning library defaults.
     */
    public static final class Factory
    {
        public static ComputerType newInstance() {
          // Returns a new object of this type with no children yet, ready for addNew or set calls.
          return (ComputerType) XmlBeans.getContextTypeLoader().newInstance( ComputerType.type, null );
        }
        
        public static ComputerType newInstance(XmlOptions options) {
          return (ComputerType) XmlBeans.getContextTypeLoader().newInstance( ComputerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComputerType parse(java.lang.String xmlAsString) throws XmlException {
          // Strings, files, URLs, streams, readers, StAX readers and DOM nodes all take this same
          // route, and the source kind only decides how the loader reads its input; malformed XML
          // surfaces as XmlException, and the I/O-based sources can also throw IOException.
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputerType.type, null );
        }
        
        public static ComputerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComputerType parse(java.io.File file) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( file, ComputerType.type, null );
        }
        
        public static ComputerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( file, ComputerType.type, options );
        }
        
        public static ComputerType parse(java.net.URL u) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( u, ComputerType.type, null );
        }
        
        public static ComputerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( u, ComputerType.type, options );
        }
        
        public static ComputerType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( is, ComputerType.type, null );
        }
        
        public static ComputerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( is, ComputerType.type, options );
        }
        
        public static ComputerType parse(java.io.Reader r) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( r, ComputerType.type, null );
        }
        
        public static ComputerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( r, ComputerType.type, options );
        }
        
        public static ComputerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( sr, ComputerType.type, null );
        }
        
        public static ComputerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( sr, ComputerType.type, options );
        }
        
        public static ComputerType parse(org.w3c.dom.Node node) throws XmlException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( node, ComputerType.type, null );
        }
        
        public static ComputerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( node, ComputerType.type, options );
        }
        
        public static ComputerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( xis, ComputerType.type, null );
        }
        
        public static ComputerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComputerType) XmlBeans.getContextTypeLoader().parse( xis, ComputerType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this schema
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
