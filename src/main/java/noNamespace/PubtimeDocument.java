/*
 * Models an XML document whose root is a single pubtime element, and creates or parses such
 * documents. The type constant resolves the document type from the same named type system that the
 * pubtime types use, getting its class loader through PubtimeDocumentHolder. The accessors read or
 * replace the root element's content either as a plain String or as a PubtimeType object. Factory
 * hands the type constant to the XmlBeans context type loader for every create, parse and
 * validating-stream call.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one pubtime element.
 */
public interface PubtimeDocument extends XmlObject
{
    /**
     * The holder field is filled on first use and reused after that. The handle selects the
     * document type, which is separate from the PubtimeType content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (PubtimeDocumentHolder.pubtimeDocumentClass == null ? (PubtimeDocumentHolder.pubtimeDocumentClass = PubtimeDocumentHolder.loadClass( "noNamespace.PubtimeDocument" )) : PubtimeDocumentHolder.pubtimeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "pubtime6cb1doctype" );

    /**
     * Returns the pubtime content as text, without the schema typing that xgetPubtime keeps.
     */
    java.lang.String getPubtime();

    /**
     * Returns the content as a PubtimeType object, which keeps schema information such as
     * instanceType that the String form loses.
     */
    noNamespace.PubtimeType xgetPubtime();

    /**
     * The two setters mirror the two getters: the plain one takes text, and the x-prefixed one
     * takes a PubtimeType object.
     */
    void setPubtime(java.lang.String pubtime);

    void xsetPubtime(noNamespace.PubtimeType pubtime);

    /**
     * Entry points for building or reading whole pubtime documents. Each pair of overloads differs
     * only by XmlOptions, and null means the defaults.
     */
    public static final class Factory
    {
        public static PubtimeDocument newInstance()
        {
            // Creates an empty document; the pubtime content is then supplied through setPubtime
            // or xsetPubtime.
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().newInstance( PubtimeDocument.type, null );
        }

        public static PubtimeDocument newInstance(XmlOptions options)
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().newInstance( PubtimeDocument.type, options );
        }

        public static PubtimeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses text whose root is expected to be the pubtime element; parse failures are
            // reported as XmlException.
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubtimeDocument.type, options );
        }

        public static PubtimeDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads add IOException for failures while
            // reading the source.
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( file, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( file, PubtimeDocument.type, options );
        }

        public static PubtimeDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( url, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse( java.net.URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( url, PubtimeDocument.type, options );
        }

        public static PubtimeDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse( java.io.InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PubtimeDocument.type, options );
        }

        public static PubtimeDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( reader, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse( java.io.Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( reader, PubtimeDocument.type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader instead of raw input.
         */
        public static PubtimeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PubtimeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PubtimeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( node, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( node, PubtimeDocument.type, options );
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API and so can also throw its
         * XMLStreamException.
         */
        public static PubtimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, PubtimeDocument.type, null );
        }

        public static PubtimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PubtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, PubtimeDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubtimeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubtimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
