/*
 * Defines the simple type used for every secsys value, the typed form behind the xgetSecsys and
 * xsetSecsys accessors of SecinfoType and SecsysDocument. It declares no accessors of its own,
 * inheriting its behavior from FGDCstring, and adds only the type field and a Factory. Besides the
 * create, parse and validating-stream methods, Factory offers newValue for turning a plain Java
 * object into a value of this type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending FGDCstring lets a SecsysType stand wherever an FGDCstring is expected, while carrying
 * this type's own descriptor in the type field.
 */
public interface SecsysType extends FGDCstring
{
    /**
     * Resolves against the same type system as the two types that use it, by this type's own
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans
        .typeSystemForClassLoader(SecsysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
        .resolveHandle("secsystype655ftype")
        ;

    /**
     * Static helpers, each keyed on the type field above.
     */
    public static final class Factory
    {
        /**
         * Works directly on the type descriptor instead of going through the context type loader:
         * SchemaType.newValue builds a value of this simple type from the given object, such as a
         * String, and the result is cast to SecsysType.
         */
        public static noNamespace.SecsysType newValue( Object obj ) {
          return (noNamespace.SecsysType) type.newValue( obj );
        }
        
        public static noNamespace.SecsysType newInstance() {
          // Creates an empty instance with default options.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.SecsysType newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance, but with caller-supplied XmlOptions controlling
          // creation.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecsysType parse( String xmlAsString ) throws XmlException {
          // Parses XML text into an instance bound to this simple type; syntax errors raise
          // XmlException.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SecsysType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecsysType parse( File file ) throws XmlException, IOException {
          // Reads and parses a file; I/O failures are thrown as IOException.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SecsysType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SecsysType parse( URL u ) throws XmlException, IOException {
          // Same as the file form, but the content comes from the URL.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SecsysType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SecsysType parse( InputStream is ) throws XmlException, IOException {
          // Byte stream input; the XML parser decides the character encoding.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SecsysType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SecsysType parse( Reader r ) throws XmlException, IOException {
          // Character input, already decoded, so no encoding detection applies.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SecsysType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SecsysType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SecsysType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.SecsysType parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SecsysType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SecsysType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLBeans stream input, with XMLStreamException as an extra possible failure.
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SecsysType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.SecsysType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events read through it are checked against this simple type; no
          // SecsysType instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
