/*
 * Wraps an XML document whose single root element, indspref, carries a text value typed as
 * IndsprefType, and exposes that value both as a plain string and as a typed XML object. The
 * static type field ties the interface to its schema description. Every Factory method passes that
 * description to the thread's context type loader, which either builds an empty document or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Callers get instances only through Factory, then read or write the element through the get and
 * set pairs.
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
 * A document containing one indspref(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface IndsprefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface; each Factory method hands this value to the
     * loader so results carry the indspref document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndsprefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("indspref2c10doctype");

    /**
     * Gets the "indspref" element
     */
    java.lang.String getIndspref();

    /**
     * Gets (as xml) the "indspref" element
     */
    IndsprefType xgetIndspref();

    /**
     * Sets the "indspref" element
     */
    void setIndspref(java.lang.String indspref);

    /**
     * Sets (as xml) the "indspref" element
     */
    void xsetIndspref(IndsprefType indspref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the new document starts with no
         * content until a setter fills the element.
         */
        public static IndsprefDocument newInstance() {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().newInstance( IndsprefDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static IndsprefDocument newInstance(XmlOptions options) {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().newInstance( IndsprefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndsprefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not taken as the element's text; the cast assumes
          // the loader returns an object of this document type, and malformed markup raises
          // XmlException.
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndsprefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndsprefDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures raise IOException, while XML problems
          // raise XmlException.
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( file, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( file, IndsprefDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static IndsprefDocument parse(URL u) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( u, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( u, IndsprefDocument.type, options );
        }

        /**
         * Byte input, so the parser rather than the caller decides how the bytes become
         * characters.
         */
        public static IndsprefDocument parse(InputStream is) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( is, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( is, IndsprefDocument.type, options );
        }

        /**
         * Character input, so any encoding was already applied by whoever built the reader.
         */
        public static IndsprefDocument parse(Reader r) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( r, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( r, IndsprefDocument.type, options );
        }

        /**
         * StAX variant; it declares only XmlException, so callers need not handle IOException
         * here.
         */
        public static IndsprefDocument parse(XMLStreamReader sr) throws XmlException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( sr, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( sr, IndsprefDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static IndsprefDocument parse(Node node) throws XmlException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( node, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( node, IndsprefDocument.type, options );
        }

        /**
         * Legacy XMLBeans event-stream variant, which also declares XMLStreamException for errors
         * from the stream.
         */
        public static IndsprefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( xis, IndsprefDocument.type, null );
        }

        public static IndsprefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndsprefDocument) XmlBeans.getContextTypeLoader().parse( xis, IndsprefDocument.type, options );
        }

        /**
         * Builds no object: returns a wrapper over the given event stream that checks the events
         * against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndsprefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndsprefDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
