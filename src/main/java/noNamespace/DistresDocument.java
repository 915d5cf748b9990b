/*
 * Describes an XML document whose single root element, distres, holds a double, and supplies the
 * ways to create or read one. The type handle is resolved once from the named type system through
 * this interface's class loader, and every Factory method passes it to the context type loader so
 * the result can be cast to DistresDocument. getDistres and setDistres work with a primitive
 * double, so element text such as 1.0E3 is read back as 1000.0. xgetDistres and xsetDistres
 * exchange the element as a DistresType object instead.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one distres(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DistresDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system that holds the
     * distliab types but under its own handle. Every Factory method below uses it as the target
     * type for creating and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distres2ea1doctype");
    
    /**
     * Gets the "distres" element
     */
    double getDistres();
    
    /**
     * Gets (as xml) the "distres" element
     */
    DistresType xgetDistres();
    
    /**
     * Sets the "distres" element
     */
    void setDistres(double distres);
    
    /**
     * Sets (as xml) the "distres" element
     */
    void xsetDistres(DistresType distres);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; distres stays absent until setDistres or
         * xsetDistres gives it a value.
         */
        public static DistresDocument newInstance() {
          return (DistresDocument) XmlBeans.getContextTypeLoader().newInstance( DistresDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options controlling creation.
         */
        public static DistresDocument newInstance( XmlOptions options ) {
          return (DistresDocument) XmlBeans.getContextTypeLoader().newInstance( DistresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DistresDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistresDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static DistresDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistresDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static DistresDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( file, DistresDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static DistresDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( file, DistresDocument.type, options );
            }
        
        /**
         * Fetches the resource the URL names, so network or access failures come back as
         * IOException.
         */
        public static DistresDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( u, DistresDocument.type, null );
            }
        
        public static DistresDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( u, DistresDocument.type, options );
            }
        
        /**
         * The parser decodes the bytes itself, following the encoding declared inside the
         * document.
         */
        public static DistresDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( is, DistresDocument.type, null );
            }
        
        /**
         * Same byte parsing, with caller-supplied options.
         */
        public static DistresDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( is, DistresDocument.type, options );
            }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the text has no
         * effect.
         */
        public static DistresDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( r, DistresDocument.type, null );
            }
        
        public static DistresDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( r, DistresDocument.type, options );
            }
        
        /**
         * Builds the document from StAX events; only XmlException is declared because nothing has
         * to be opened.
         */
        public static DistresDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( sr, DistresDocument.type, null );
            }
        
        public static DistresDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( sr, DistresDocument.type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static DistresDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( node, DistresDocument.type, null );
            }
        
        public static DistresDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( node, DistresDocument.type, options );
            }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which may also throw its own
         * XMLStreamException.
         */
        public static DistresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( xis, DistresDocument.type, null );
            }
        
        public static DistresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (DistresDocument) XmlBeans.getContextTypeLoader().parse( xis, DistresDocument.type, options );
            }
        
        /**
         * Wraps the stream instead of building a document, so events are checked against the
         * distres document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistresDocument.type, null );
            }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistresDocument.type, options );
            }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
