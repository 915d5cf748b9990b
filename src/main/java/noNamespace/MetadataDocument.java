/*
 * Binds the metadata XML document through Apache XmlBeans, holding one complex metadata element as
 * a MetadataType rather than as text. Its nested factory creates empty documents or parses them
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each time it passes the static type field to the thread's context type loader
 * and casts the result. Overloads without options send null so the loader's defaults apply. The
 * interface lets callers read the element or replace it, and addNewMetadata appends and returns a
 * fresh empty element, so a document made by newInstance can be filled in through the returned
 * MetadataType.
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
 * An XML document type.
 * Localname: metadata
 * Java type: noNamespace.MetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetadataDocument extends XmlObject
{
    /**
     * A factory for the type
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no metadata element until
         * setMetadata or addNewMetadata supplies one.
         */
        public static MetadataDocument newInstance() {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDocument.type, null );
        }

        /**
         * Follows the same creation path, with the caller's options reaching the loader instead of
         * null.
         */
        public static MetadataDocument newInstance(XmlOptions options) {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetadataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold XML markup for the whole document; text that is not well-formed
          // XML ends in XmlException.
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetadataDocument parse(File file) throws XmlException, IOException
        {
          // Declares IOException for failures reading the file and XmlException for content that
          // cannot be parsed.
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataDocument.type, options );
        }

        /**
         * Follows the same path as the File overload, with the loader fetching the content from
         * the URL.
         */
        public static MetadataDocument parse(URL u) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataDocument.type, options );
        }

        /**
         * Byte input is decoded by the parser, whereas the Reader overloads take characters the
         * caller has already decoded.
         */
        public static MetadataDocument parse(InputStream is) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataDocument.type, options );
        }

        public static MetadataDocument parse(Reader r) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataDocument.type, options );
        }

        /**
         * Declares only XmlException, so callers of the StAX and DOM overloads need not handle
         * IOException.
         */
        public static MetadataDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MetadataDocument parse(Node node) throws XmlException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataDocument.type, options );
        }

        /**
         * Also declares XMLStreamException from the XmlBeans stream package, which callers must
         * handle alongside XmlException.
         */
        public static MetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataDocument.type, null );
        }

        public static MetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than a parsed MetadataDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataDocument.type, options );
        }

        /** Cannot instantiate. */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that defined
     * MetadataDocument rather than the context loader used by the factory; every factory method
     * passes this SchemaType, so a failed lookup surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metadatafaa8doctype");

    /**
     * Gets the "metadata" element
     */
    MetadataType getMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(MetadataType metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    MetadataType addNewMetadata();
}
