/*
 * Defines a simple XML value type, ObqllatType, that extends FGDClatitude and is bound to its own
 * schema type through the static type field. The nested Factory adds newValue, which builds a
 * value directly from a Java object, on top of the create, parse and validating-stream methods.
 * Every Factory method resolves against the one type field and casts the result to this interface.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML obqllatType.
 */
public interface ObqllatType extends FGDClatitude
{
    /**
     * Resolved from the same named type system and class loader as the other types in this
     * package, with a handle of its own. All Factory methods, newValue included, use this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObqllatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqllattype0482type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a plain Java object by asking the schema type itself,
         * without going through a type loader, so no options or parsing are involved.
         */
        public static noNamespace.ObqllatType newValue(Object obj) {
          // The cast works because the object comes from this interface's own schema type.
          return (noNamespace.ObqllatType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, through the context type loader.
         */
        public static noNamespace.ObqllatType newInstance() {
          return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqllatType.type, null );
        }
        
        /**
         * The given options control creation. The rest matches the form without arguments.
         */
        public static noNamespace.ObqllatType newInstance(XmlOptions options) {
          return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqllatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ObqllatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this value type. Bad XML is reported by throwing XmlException.
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqllatType.type, null );
        }
        
        /**
         * Passes options to the string parse. The remaining overload pairs split the same way
         * between null and given options.
         */
        public static noNamespace.ObqllatType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqllatType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ObqllatType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures arrive as IOException.
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Content is fetched from the URL before it is parsed.
         */
        public static noNamespace.ObqllatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Works from bytes and lets the parser handle the encoding.
         */
        public static noNamespace.ObqllatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Works from already-decoded characters.
         */
        public static noNamespace.ObqllatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Builds the value from StAX events and declares XmlException only.
         */
        public static noNamespace.ObqllatType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node.
         */
        public static noNamespace.ObqllatType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose own XMLStreamException is declared.
         */
        public static noNamespace.ObqllatType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqllatType.type, null );
        }
        
        public static noNamespace.ObqllatType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqllatType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this value type as the caller reads
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqllatType.type, null );
        }
        
        /**
         * The same wrapper, with options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqllatType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
