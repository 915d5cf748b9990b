/*
 * Represents an XML document whose root is the global enttypd element. Its content is a single
 * EnttypdType value, exposed as a plain String through get/set or as the typed EnttypdType through
 * xget/xset. The type field ties the interface to its schema document type, and every Factory
 * method passes that field to the context type loader. The same EnttypdType content also appears
 * as a child of EnttypType. This interface is the form to use when the element stands alone as a
 * whole document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML enttypd(@).
 *
 * This is a global element.
 */
public interface EnttypdDocument extends XmlObject
{
    /**
     * The handle here names the document type, not the EnttypdType content type. Parsing through
     * this interface therefore expects enttypd as the root element rather than bare text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnttypdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enttypdd80bdoctype");
    
    /**
     * Gets the "enttypd" element
     */
    String getEnttypd();
    
    /**
     * Gets (as xml) the "enttypd" element
     */
    EnttypdType xgetEnttypd();
    
    /**
     * Sets the "enttypd" element
     */
    void setEnttypd(String enttypd);
    
    /**
     * Sets (as xml) the "enttypd" element
     */
    void xsetEnttypd(EnttypdType enttypd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no enttypd element yet; until one is set, there is
         * nothing for getEnttypd to read. Passing null for the options selects the loader's
         * defaults.
         */
        public static EnttypdDocument newInstance() {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().newInstance( EnttypdDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the defaults for the new document.
         */
        public static EnttypdDocument newInstance( XmlOptions options ) {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().newInstance( EnttypdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnttypdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be a complete XML document. EnttypdDocument.type is passed as the
          // expected type, and malformed text raises XmlException.
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnttypdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnttypdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, kept separate from the XmlException raised
          // for bad XML.
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( file, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( file, EnttypdDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved and then parsed as a document of this type.
         */
        public static EnttypdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( u, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( u, EnttypdDocument.type, options );
        }
        
        /**
         * The loader decodes the raw bytes itself before parsing.
         */
        public static EnttypdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( is, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( is, EnttypdDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so the reader's encoding determines how the text is
         * interpreted.
         */
        public static EnttypdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( r, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( r, EnttypdDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; parse failures come back as XmlException.
         */
        public static EnttypdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( sr, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( sr, EnttypdDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static EnttypdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( node, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( node, EnttypdDocument.type, options );
        }
        
        /**
         * Reads the older XMLInputStream form, so XMLStreamException is declared in addition to
         * XmlException.
         */
        public static EnttypdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xis, EnttypdDocument.type, null );
        }
        
        public static EnttypdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EnttypdDocument) XmlBeans.getContextTypeLoader().parse( xis, EnttypdDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type while they are
         * read. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnttypdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnttypdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
