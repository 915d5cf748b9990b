/*
 * Binds the metac XML document to Java through Apache XmlBeans. A nested factory turns strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XMLInputStreams into
 * MetacDocument objects. The interface exposes the single metac element both as plain text and as
 * a typed MetacType value. Every factory method hands its source and the static type field to the
 * thread's context type loader and casts the result, so each call first triggers initialization of
 * that field. Overloads without options pass null, which leaves the loader's defaults in effect,
 * while the options overloads forward the caller's XmlOptions as given.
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
 * Localname: metac
 * Java type: noNamespace.MetacDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetacDocument extends XmlObject
{
    /**
     * A factory for the type
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the metac element is filled
         * in afterwards through setMetac or xsetMetac.
         */
        public static MetacDocument newInstance() {
          return (MetacDocument) XmlBeans.getContextTypeLoader().newInstance( MetacDocument.type, null );
        }

        /**
         * Follows the same creation path, but the caller's options reach the loader instead of
         * null.
         */
        public static MetacDocument newInstance(XmlOptions options) {
          return (MetacDocument) XmlBeans.getContextTypeLoader().newInstance( MetacDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetacDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is XML markup for the whole document, not the metac value itself; text that
          // is not well-formed XML ends in XmlException.
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetacDocument.type, null );
        }

        public static MetacDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetacDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetacDocument parse(File file) throws XmlException, IOException
        {
          // Declares IOException for failures reading the file and XmlException for content that
          // cannot be parsed, so callers handle both.
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( file, MetacDocument.type, null );
        }

        public static MetacDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( file, MetacDocument.type, options );
        }

        /**
         * Follows the same path as the File overload, with the loader reading from the URL.
         */
        public static MetacDocument parse(URL u) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( u, MetacDocument.type, null );
        }

        public static MetacDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( u, MetacDocument.type, options );
        }

        /**
         * Byte-stream overloads leave character decoding to the parser, while the Reader overloads
         * receive characters the caller has already decoded.
         */
        public static MetacDocument parse(InputStream is) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( is, MetacDocument.type, null );
        }

        public static MetacDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( is, MetacDocument.type, options );
        }

        public static MetacDocument parse(Reader r) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( r, MetacDocument.type, null );
        }

        public static MetacDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( r, MetacDocument.type, options );
        }

        /**
         * Declares only XmlException, so callers of the StAX and DOM overloads need not handle
         * IOException.
         */
        public static MetacDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( sr, MetacDocument.type, null );
        }

        public static MetacDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( sr, MetacDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MetacDocument parse(Node node) throws XmlException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( node, MetacDocument.type, null );
        }

        public static MetacDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( node, MetacDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * package.
         */
        public static MetacDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( xis, MetacDocument.type, null );
        }

        public static MetacDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MetacDocument) XmlBeans.getContextTypeLoader().parse( xis, MetacDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of a parsed MetacDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetacDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetacDocument.type, options );
        }

        /** Cannot instantiate. */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a type system
     * found through the class loader that defined MetacDocument rather than the context loader the
     * factory uses; every factory method and cast depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetacDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metac0625doctype");

    /**
     * Gets the "metac" element
     */
    java.lang.String getMetac();

    /**
     * Gets (as xml) the "metac" element
     */
    MetacType xgetMetac();

    /**
     * Sets the "metac" element
     */
    void setMetac(java.lang.String metac);

    /**
     * Sets (as xml) the "metac" element
     */
    void xsetMetac(MetacType metac);
}
