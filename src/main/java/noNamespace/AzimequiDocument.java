/*
 * Represents an XML document whose single root is the azimequi element, which holds one
 * AzimequiType value that callers read with getAzimequi, replace with setAzimequi or create in
 * place with addNewAzimequi. The static type field resolves this document's schema type once.
 * Every Factory method hands that type to the XmlBeans context type loader, which either builds an
 * empty instance or parses one of several input kinds into one. A typical build calls
 * Factory.newInstance, then addNewAzimequi, then sets the four values on the returned child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: azimequi
 * Java type: noNamespace.AzimequiDocument
 */
public interface AzimequiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method reads this field, so the first Factory call triggers the lookup. An
     * exception thrown here reaches the caller as an initializer error, not as an XmlException.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AzimequiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("azimequi3856doctype");

    /**
     * Gets the "azimequi" element
     */
    noNamespace.AzimequiType getAzimequi();

    /**
     * Sets the "azimequi" element
     */
    void setAzimequi(noNamespace.AzimequiType azimequi);

    /**
     * Appends and returns a new empty "azimequi" element
     */
    noNamespace.AzimequiType addNewAzimequi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no azimequi element yet, so the child has to be built
         * with addNewAzimequi or supplied with setAzimequi before the document has content.
         */
        public static noNamespace.AzimequiDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the cast succeeds only if that loader maps the type to an implementation of this
          // interface. A null options argument leaves the loader's defaults in place.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader unchanged instead of null.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimequiDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AzimequiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed XML raises XmlException, and no document is returned.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimequiDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AzimequiDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and then parses it. IOException reports failures to open or read the
          // file, and XmlException reports failures to parse what was read.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimequiDocument.type, options );
        }

        public static noNamespace.AzimequiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL and parses it, splitting errors between IOException
          // and XmlException the same way as the File form.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimequiDocument.type, options );
        }

        public static noNamespace.AzimequiDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Consumes raw bytes, so the XML encoding declaration or the detected byte order decides
          // how the bytes become text.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimequiDocument.type, options );
        }

        public static noNamespace.AzimequiDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimequiDocument.type, options );
        }

        public static noNamespace.AzimequiDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared because this signature has no IOException.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimequiDocument.type, options );
        }

        public static noNamespace.AzimequiDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, which is why no
          // IOException is declared.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimequiDocument.type, options );
        }

        public static noNamespace.AzimequiDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose read errors come through that API's
          // own XMLStreamException.
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimequiDocument.type, null );
        }

        public static noNamespace.AzimequiDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AzimequiDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimequiDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they pass through. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimequiDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimequiDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
