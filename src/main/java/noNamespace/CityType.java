/*
 * Models the value of the city element as an XMLBeans type derived from FGDCstring, and supplies a
 * Factory for building, parsing or validating such values. The type field resolves the schema type
 * from the same schema type system that CityDocument names, caching the loaded Class in
 * CityTypeHelper. All Factory methods except newValue go through the current thread's context type
 * loader with that type. newValue asks the resolved SchemaType directly instead.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type derived from FGDCstring.
 */
public interface CityType extends noNamespace.FGDCstring
{
    /**
     * Resolved when the interface initializes. The helper's cached Class is reused if already set;
     * otherwise it is loaded by name and stored. Its class loader then locates the type system
     * whose handle names this type. The lookup fails with NoClassDefFoundError if the class cannot
     * be loaded.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((noNamespace.CityTypeHelper.cityTypeClass == null) ? (noNamespace.CityTypeHelper.cityTypeClass = noNamespace.CityTypeHelper.loadClass("noNamespace.CityType")) : noNamespace.CityTypeHelper.cityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("citytype80aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the SchemaType, so it
         * does not depend on the thread's context class loader. The cast assumes the result
         * belongs to this type.
         */
        public static noNamespace.CityType newValue(Object obj) {
          return (noNamespace.CityType) type.newValue( obj ); }
        
        /**
         * Creates an empty CityType instance with default options, to be filled in later.
         */
        public static noNamespace.CityType newInstance() {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CityType.type, null );
        }
        
        /**
         * Here and for each pair below, the options overload differs only by passing the caller's
         * XmlOptions where the other passes null.
         */
        public static noNamespace.CityType newInstance(XmlOptions options) {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CityType.type, options );
        }
        
        /**
         * Parses XML text into a CityType; malformed XML raises XmlException.
         */
        public static noNamespace.CityType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CityType.type, options );
        }
        
        /**
         * File and URL sources add IOException for read failures on top of XmlException.
         */
        public static noNamespace.CityType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CityType.type, options );
        }
        
        public static noNamespace.CityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CityType.type, options );
        }
        
        /**
         * Byte-stream source. The Reader overloads below instead take characters that the caller's
         * Reader has already decoded.
         */
        public static noNamespace.CityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CityType.type, options );
        }
        
        public static noNamespace.CityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CityType.type, options );
        }
        
        /**
         * Builds the value from StAX events read off the caller's XMLStreamReader.
         */
        public static noNamespace.CityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CityType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static noNamespace.CityType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CityType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static noNamespace.CityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CityType.type, null );
        }
        
        public static noNamespace.CityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CityType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against CityType while being read,
         * instead of producing a CityType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
