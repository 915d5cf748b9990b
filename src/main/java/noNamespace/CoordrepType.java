/*
 * Describes a schema complex type that holds two numeric values, absres and ordres. Each value has
 * two access paths. The get and set pair works with a plain Java double. The xget and xset pair
 * works with a schema simple-type object, AbsresType or OrdresType, which carries the value as an
 * XML object. There are no isSet or unset calls, so the interface offers no way to test for or
 * remove either value. The static type field and the Factory tie the interface to its compiled
 * schema entry, through which it is created or parsed.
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

public interface CoordrepType extends XmlObject
{
    /**
     * Bound once at interface initialization by resolving this type's handle in the type system
     * loaded through this interface's class loader; the Factory passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordrepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("coordreptype51cbtype");
    
    /**
     * Converts the absres content to a Java double, which suits arithmetic but loses the schema
     * typing that xgetAbsres keeps.
     */
    double getAbsres();
    
    /**
     * Returns the value as an AbsresType XML object, so the schema restrictions of that simple
     * type stay attached and can be checked with the usual XmlObject validation.
     */
    AbsresType xgetAbsres();
    
    /**
     * Writes the double as the element's text; xsetAbsres instead takes an already typed
     * AbsresType, which lets a value that was read with xget be carried over directly.
     */
    void setAbsres(double absres);
    
    void xsetAbsres(AbsresType absres);
    
    /**
     * The ordres value mirrors absres with its own OrdresType simple type, and the two are read
     * and written independently of each other.
     */
    double getOrdres();
    
    OrdresType xgetOrdres();
    
    void setOrdres(double ordres);
    
    void xsetOrdres(OrdresType ordres);
    
    /**
     * Creation and parsing entry points that forward to the context type loader with
     * CoordrepType.type and cast the result; the forms without options pass null for defaults.
     */
    public static final class Factory
    {
        public static CoordrepType newInstance() {
          // Returns a new, empty instance of this type whose two values can then be filled in with
          // the set or xset calls.
          return (CoordrepType) XmlBeans.getContextTypeLoader().newInstance( CoordrepType.type, null );
        }
        
        public static CoordrepType newInstance(XmlOptions options) {
          return (CoordrepType) XmlBeans.getContextTypeLoader().newInstance( CoordrepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordrepType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload differs only in its input source; unreadable XML raises
          // XmlException, and the file, URL, stream and reader forms may also raise IOException.
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordrepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordrepType parse(java.io.File file) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( file, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( file, CoordrepType.type, options );
        }
        
        public static CoordrepType parse(java.net.URL u) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( u, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( u, CoordrepType.type, options );
        }
        
        public static CoordrepType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( is, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( is, CoordrepType.type, options );
        }
        
        public static CoordrepType parse(java.io.Reader r) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( r, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( r, CoordrepType.type, options );
        }
        
        public static CoordrepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( sr, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( sr, CoordrepType.type, options );
        }
        
        public static CoordrepType parse(org.w3c.dom.Node node) throws XmlException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( node, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( node, CoordrepType.type, options );
        }
        
        /**
         * The XMLInputStream variants may additionally raise XMLStreamException from the
         * underlying stream.
         */
        public static CoordrepType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( xis, CoordrepType.type, null );
        }
        
        public static CoordrepType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CoordrepType) XmlBeans.getContextTypeLoader().parse( xis, CoordrepType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a stream that checks events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordrepType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordrepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
