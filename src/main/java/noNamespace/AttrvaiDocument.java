/*
 * Models an XML document whose root is the attrvai element, typed as AttrvaiType, with accessors
 * that read, replace or append that root, plus a Factory that builds or parses such documents. The
 * type handle is resolved once from the same named type system used by the element types in this
 * package. Every Factory method passes that handle, with either null or the caller's XmlOptions,
 * to the context type loader. Parsing yields the document wrapper, so element content is reached
 * through getAttrvai. When a document is built from newInstance, addNewAttrvai creates its root.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a root element.
 */
public interface AttrvaiDocument extends XmlObject
{
    /**
     * Resolves the document-type handle from the shared compiled type system through this
     * interface's class loader. This handle differs from AttrvaiType.type, so documents and bare
     * elements are parsed against different types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttrvaiDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle("attrvai08f4doctype");

    /**
     * Gets the "attrvai" element
     */
    AttrvaiType getAttrvai();

    /**
     * Sets the "attrvai" element
     */
    void setAttrvai( AttrvaiType attrvai );

    /**
     * Appends and returns a new empty "attrvai" element
     */
    AttrvaiType addNewAttrvai();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no attrvai root yet; call addNewAttrvai or setAttrvai
         * before it carries any data.
         */
        public static AttrvaiDocument newInstance()
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().newInstance( AttrvaiDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader.
         */
        public static AttrvaiDocument newInstance( XmlOptions options )
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().newInstance( AttrvaiDocument.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static AttrvaiDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a whole document whose root should be attrvai; the result is the document
            // wrapper, not the AttrvaiType element, and unparsable text raises XmlException.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse, with the caller's XmlOptions controlling parsing.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttrvaiDocument.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static AttrvaiDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses it as a complete document; I/O failures surface as
            // IOException.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( file, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( file, AttrvaiDocument.type, options );
        }

        public static AttrvaiDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so retrieval errors come out as
            // IOException.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( u, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( u, AttrvaiDocument.type, options );
        }

        public static AttrvaiDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( is, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( is, AttrvaiDocument.type, options );
        }

        public static AttrvaiDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses already-decoded characters from the reader.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( r, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( r, AttrvaiDocument.type, options );
        }

        public static AttrvaiDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader as positioned by the caller.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( sr, AttrvaiDocument.type, options );
        }

        public static AttrvaiDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialised text.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( node, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( node, AttrvaiDocument.type, options );
        }

        public static AttrvaiDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own event stream, which may also raise XMLStreamException.
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrvaiDocument.type, null );
        }

        public static AttrvaiDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AttrvaiDocument) XmlBeans.getContextTypeLoader().parse( xis, AttrvaiDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type as they pass,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaiDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with XmlOptions forwarded to the validating loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttrvaiDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
