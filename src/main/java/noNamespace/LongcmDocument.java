/*
 * Describes an XML document whose root is a single "longcm" element whose value reads as a double,
 * and offers static ways to create or load such documents. The type constant links the interface
 * to its compiled schema description, and each Factory method passes that same constant to the
 * context type loader, so the result is built or read as this document type. The value is reached
 * either as a plain double through getLongcm and setLongcm, or as a LongcmType object through
 * xgetLongcm and xsetLongcm.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "longcm" element.
 */
public interface LongcmDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialized, and loads the named type system through this interface's
     * own class loader. If it throws, the interface stays unusable for the rest of the run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LongcmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("longcm2d9fdoctype");
    
    /**
     * Gets the "longcm" element
     */
    double getLongcm();
    
    /**
     * Gets (as xml) the "longcm" element
     */
    LongcmType xgetLongcm();
    
    /**
     * Sets the "longcm" element
     */
    void setLongcm( double longcm );
    
    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm( LongcmType longcm );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory extends Object
    {
        /**
         * Creates an empty document. The context type loader works from the calling thread's
         * context class loader, which must also be able to see this schema.
         */
        public static LongcmDocument newInstance() {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options change how the instance is built; the overloads without them pass null to
         * get the defaults.
         */
        public static LongcmDocument newInstance( XmlOptions options ) {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongcmDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole document of this type; badly formed XML is reported as
          // XmlException.
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LongcmDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LongcmDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, so either a failed read or bad XML can end the call.
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LongcmDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it in the same way as the file form.
         */
        public static LongcmDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LongcmDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, whereas the Reader form takes characters that are already
         * decoded.
         */
        public static LongcmDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LongcmDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LongcmDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LongcmDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static LongcmDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LongcmDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LongcmDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LongcmDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, whose own XMLStreamException can also escape.
         */
        public static LongcmDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LongcmDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongcmDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than producing a LongcmDocument.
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
