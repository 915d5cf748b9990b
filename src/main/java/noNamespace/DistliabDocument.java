/*
 * Describes an XML document whose single root element, distliab, holds a string, and supplies
 * every way to create or read one. The static type handle is looked up once from a named schema
 * type system through this interface's class loader. Each Factory method passes that handle to the
 * context type loader, so the object it builds has this schema type and can be cast to
 * DistliabDocument. The plain accessors exchange the value as java.lang.String, while the
 * x-prefixed pair exchanges it as a DistliabType object that keeps its schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one distliab(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DistliabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method below as the target type for creating and parsing. Both lookup strings must match
     * what the class loader can find, so they are kept exactly as they stand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistliabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distliabf87ddoctype");
    
    /**
     * Gets the "distliab" element
     */
    java.lang.String getDistliab();
    
    /**
     * Gets (as xml) the "distliab" element
     */
    DistliabType xgetDistliab();
    
    /**
     * Sets the "distliab" element
     */
    void setDistliab(java.lang.String distliab);
    
    /**
     * Sets (as xml) the "distliab" element
     */
    void xsetDistliab(DistliabType distliab);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (the null argument); distliab is not
         * present until setDistliab or xsetDistliab fills it in.
         */
        public static DistliabDocument newInstance() {
          return (DistliabDocument) XmlBeans.getContextTypeLoader().newInstance( DistliabDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * made.
         */
        public static DistliabDocument newInstance( XmlOptions options ) {
          return (DistliabDocument) XmlBeans.getContextTypeLoader().newInstance( DistliabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DistliabDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Reads the string as a complete XML document, not as bare element text, with
              // default parse options. Malformed XML is reported as XmlException. The cast is
              // needed because the loader's return type is plain XmlObject.
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistliabDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static DistliabDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // Same as the form above, with caller-supplied parse options instead of the
              // defaults.
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistliabDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static DistliabDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              // Reads and parses the whole file. A file that cannot be opened or read raises
              // IOException, and bad XML raises XmlException.
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( file, DistliabDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static DistliabDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( file, DistliabDocument.type, options );
            }
        
        /**
         * Fetches the resource the URL names and parses it, so access or network failures surface
         * as IOException.
         */
        public static DistliabDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( u, DistliabDocument.type, null );
            }
        
        public static DistliabDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( u, DistliabDocument.type, options );
            }
        
        /**
         * The parser decodes the raw bytes itself, so the document's own encoding declaration
         * decides how the text is read. Use the Reader form when the characters are already
         * decoded.
         */
        public static DistliabDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( is, DistliabDocument.type, null );
            }
        
        public static DistliabDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( is, DistliabDocument.type, options );
            }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the text
         * has no effect on how it is read.
         */
        public static DistliabDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( r, DistliabDocument.type, null );
            }
        
        public static DistliabDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( r, DistliabDocument.type, options );
            }
        
        /**
         * Builds the document from StAX (javax.xml.stream) events rather than raw text, so there
         * is no file or byte-level failure and only XmlException is declared.
         */
        public static DistliabDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( sr, DistliabDocument.type, null );
            }
        
        public static DistliabDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( sr, DistliabDocument.type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static DistliabDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( node, DistliabDocument.type, null );
            }
        
        public static DistliabDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( node, DistliabDocument.type, options );
            }
        
        /**
         * Reads from the XMLInputStream interface of XmlBeans itself; failures of that stream come
         * back as its own XMLStreamException alongside XmlException.
         */
        public static DistliabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( xis, DistliabDocument.type, null );
            }
        
        public static DistliabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistliabDocument) XmlBeans.getContextTypeLoader().parse( xis, DistliabDocument.type, options );
            }
        
        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against this document type as the caller pulls them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistliabDocument.type, null );
            }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistliabDocument.type, options );
            }
        
        /**
         * The private constructor stops anyone from creating Factory objects, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
