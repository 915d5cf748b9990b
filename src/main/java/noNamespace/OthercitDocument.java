/*
 * Gives typed access to an XML document whose root element "othercit" carries text content.
 * getOthercit and setOthercit exchange that content as a Java String, while xgetOthercit and
 * xsetOthercit work with it as an OthercitType XML object. The nested Factory creates empty
 * documents or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. It always goes through the thread's context type loader and the type constant
 * resolved once from this interface's class loader, and casts each result to this interface.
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
 * Localname: othercit
 * Java type: OthercitDocument
 */
public interface OthercitDocument extends XmlObject
{
    /**
     * Static entry points for OthercitDocument. Each pair of overloads shares an input source, and
     * the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static OthercitDocument newInstance()
        {
            // Creates an empty document with no othercit element; setOthercit or xsetOthercit
            // supplies the text afterwards.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OthercitDocument newInstance( XmlOptions options )
        {
            // Empty-document creation with the caller's options handed to the loader unchanged.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OthercitDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses xmlAsString as XML text, not a file name. A root element other than othercit,
            // or malformed markup, ends in XmlException.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OthercitDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with caller options forwarded together with the input in one loader
            // call.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OthercitDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file; IOException covers read failures and XmlException covers
            // content that is not such a document.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OthercitDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OthercitDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Retrieves the content at u before parsing, so unreachable resources fail with
            // IOException.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OthercitDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OthercitDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Gives raw bytes to the parser, which determines the character encoding from the
            // document itself.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OthercitDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OthercitDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Uses characters the Reader has already decoded, so the parser does no byte decoding
            // of its own.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OthercitDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static OthercitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader, reporting problems only as
            // XmlException.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OthercitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OthercitDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OthercitDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static OthercitDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads an XMLInputStream, so its stream failures are thrown as XMLStreamException.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OthercitDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options forwarded unchanged to the loader.
            return (OthercitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates events against this document type as they are
            // read; no OthercitDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options forwarded unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, in the type system registered under this
     * interface's class loader. Every Factory method depends on it as the expected type, and the
     * casts there hold only when the context type loader resolves that same type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OthercitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("othercit6737doctype");

    /**
     * Gets the "othercit" element
     */
    java.lang.String getOthercit();

    /**
     * Gets (as xml) the "othercit" element
     */
    OthercitType xgetOthercit();

    /**
     * Sets the "othercit" element
     */
    void setOthercit( java.lang.String othercit );

    /**
     * Sets (as xml) the "othercit" element
     */
    void xsetOthercit( OthercitType othercit );
}
