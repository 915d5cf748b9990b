/*
 * Binds an XML document whose root "landsat" element carries an integer value. getLandsat and
 * setLandsat exchange that value as a BigInteger, while xgetLandsat and xsetLandsat exchange it as
 * the schema's LandsatType XML object. The static type field is resolved once, through this
 * interface's class loader, in the compiled XmlBeans type system. Every Factory method passes that
 * type, with null or the caller's XmlOptions, to the context type loader and casts what comes back
 * to this interface. Parsing overloads differ only in where the XML comes from.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a global element.
 */
public interface LandsatDocument extends XmlObject
{
    /**
     * Evaluated in the interface's static initializer, so every Factory call below shares this
     * single SchemaType and no method looks it up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LandsatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("landsat8b82doctype");
    
    /**
     * Gets the "landsat" element
     */
    BigInteger getLandsat();
    
    /**
     * Gets (as xml) the "landsat" element
     */
    LandsatType xgetLandsat();
    
    /**
     * Sets the "landsat" element
     */
    void setLandsat(BigInteger landsat);
    
    /**
     * Sets (as xml) the "landsat" element
     */
    void xsetLandsat(LandsatType landsat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a "landsat" value; setLandsat or xsetLandsat supplies
         * one afterwards.
         */
        public static LandsatDocument newInstance() {
          // A null options argument leaves the loader on its default settings.
          return (LandsatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options go straight to the loader.
         */
        public static LandsatDocument newInstance( XmlOptions options ) {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LandsatDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the complete XML text, not a file name; text that cannot be parsed is reported
          // as XmlException.
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LandsatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static LandsatDocument parse( File file ) throws XmlException, IOException {
          // File access can fail independently of the XML content, hence IOException alongside
          // XmlException.
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static LandsatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * The loader opens and reads the URL's content itself, which is why IOException is
         * declared as well.
         */
        public static LandsatDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static LandsatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Reads bytes from the stream; the Reader variants accept already-decoded characters
         * instead.
         */
        public static LandsatDocument parse( InputStream is ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static LandsatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Character input variant; the Reader supplies text that has already been decoded.
         */
        public static LandsatDocument parse( Reader r ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static LandsatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Consumes events from a javax.xml.stream reader rather than text, so no IOException is
         * declared.
         */
        public static LandsatDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static LandsatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Wraps an already-built DOM node instead of parsing serialized XML.
         */
        public static LandsatDocument parse( Node node ) throws XmlException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static LandsatDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Accepts the XmlBeans stream type, whose XMLStreamException may also propagate from this
         * call.
         */
        public static LandsatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static LandsatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LandsatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * Keeping the constructor private means Factory is only a namespace for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
