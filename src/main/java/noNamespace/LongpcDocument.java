/*
 * Describes an XML document whose root is a single "longpc" element holding a value readable as a
 * double, and provides static ways to create or load such documents. The type constant binds the
 * interface to its compiled schema description, using the same type-system name as the longcm
 * interfaces. Every Factory method passes that constant to the context type loader, so what it
 * returns is built or read as this document type. Callers read or write the value as a double
 * through getLongpc and setLongpc, or as a LongpcType object through xgetLongpc and xsetLongpc.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "longpc" element.
 */
public interface LongpcDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly public, static and final and is evaluated once,
     * when the interface initializes. It loads the named type system through this interface's
     * class loader; an exception here makes later uses of the interface fail too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LongpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("longpc2f28doctype");
    
    /**
     * Gets the "longpc" element
     */
    double getLongpc();
    
    /**
     * Gets (as xml) the "longpc" element
     */
    LongpcType xgetLongpc();
    
    /**
     * Sets the "longpc" element
     */
    void setLongpc( double longpc );
    
    /**
     * Sets (as xml) the "longpc" element
     */
    void xsetLongpc( LongpcType longpc );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory extends Object
    {
        /**
         * Creates an empty document. The context type loader relies on the current thread's
         * context class loader, which must reach the same schema.
         */
        public static LongpcDocument newInstance() {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options shape how the instance is created; the option-free overloads pass null and
         * get the defaults.
         */
        public static LongpcDocument newInstance( XmlOptions options ) {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongpcDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type; malformed XML surfaces as
          // XmlException.
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LongpcDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LongpcDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read first, so a failed read ends the call with IOException, while bad
          // content gives XmlException.
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LongpcDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it just as the file form does.
         */
        public static LongpcDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LongpcDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes; the Reader form takes decoded characters instead.
         */
        public static LongpcDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LongpcDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LongpcDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LongpcDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static LongpcDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LongpcDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LongpcDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LongpcDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, which adds its own XMLStreamException.
         */
        public static LongpcDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LongpcDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongpcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read; no LongpcDocument is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
