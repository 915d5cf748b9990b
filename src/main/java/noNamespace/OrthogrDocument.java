/*
 * Gives typed access to an XML document whose root element is "orthogr", holding an OrthogrType.
 * The nested Factory creates empty documents or loads them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each request goes to the thread's
 * context type loader together with the shared type constant, and the result is cast to this
 * interface. That constant is resolved once from this interface's own class loader, so every
 * Factory call depends on it. After loading, callers read the root with getOrthogr, replace it
 * with setOrthogr, or create it in an empty document with addNewOrthogr.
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
 * An XML document type.
 * Localname: orthogr
 * Java type: OrthogrDocument
 */
public interface OrthogrDocument extends XmlObject
{
    /**
     * Static entry points for this document type. The overloads differ only in the input source
     * and in whether XmlOptions are passed, and a null options argument leaves the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no orthogr element
         * until addNewOrthogr or setOrthogr is called.
         */
        public static OrthogrDocument newInstance()
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader unchanged and shape
         * how the new document is created.
         */
        public static OrthogrDocument newInstance( XmlOptions options )
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrthogrDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats xmlAsString as the XML text itself, not as a file name or URL. Malformed
            // text, or a root element that is not orthogr, is reported as XmlException.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OrthogrDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrthogrDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. An unreadable file raises IOException, while bad
            // XML raises XmlException.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrthogrDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OrthogrDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the resource at u, so connection and read failures arrive as
            // IOException before any XML checking.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OrthogrDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OrthogrDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, so the character encoding comes from the
            // document's own declaration.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OrthogrDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OrthogrDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded, so decoding is settled by
            // whoever built it rather than by the parser.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OrthogrDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static OrthogrDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // stream problems cannot escape as a checked XMLStreamException.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrthogrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OrthogrDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrthogrDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static OrthogrDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XMLInputStream event stream, so failures of that stream surface as
            // XMLStreamException next to XmlException.
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrthogrDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (OrthogrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis that checks the events read through it against this
            // document type, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the type system registered under this
     * interface's class loader. The Factory methods then hand it to the thread's context type
     * loader, so both loaders must see the same schema type for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrthogrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("orthogrf00adoctype");

    /**
     * Gets the "orthogr" element
     */
    OrthogrType getOrthogr();

    /**
     * Sets the "orthogr" element
     */
    void setOrthogr( OrthogrType orthogr );

    /**
     * Appends and returns a new empty "orthogr" element
     */
    OrthogrType addNewOrthogr();
}
