/*
 * Represents an XML document whose root element azimptl holds a single double value directly, with
 * no child elements, unlike the azimequi document, whose root wraps a complex type. getAzimptl and
 * setAzimptl move the value as a Java double, while xgetAzimptl and xsetAzimptl move it as an
 * AzimptlType object that can be validated or inspected as XML. The static type field is resolved
 * once, and each Factory method passes it to the XmlBeans context type loader to build or parse an
 * instance. For example, parsing <azimptl>12.5</azimptl> and then calling getAzimptl returns 12.5.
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
 * Localname: azimptl
 * Java type: noNamespace.AzimptlDocument
 */
public interface AzimptlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as the azimequi types but a separate handle, so this
     * document type is resolved independently of them. The lookup runs once, on first use of the
     * interface, and a failure there appears as an initializer error.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AzimptlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("azimptlc012doctype");

    /**
     * Gets the "azimptl" element
     */
    double getAzimptl();

    /**
     * Gets (as xml) the "azimptl" element
     */
    noNamespace.AzimptlType xgetAzimptl();

    /**
     * Sets the "azimptl" element
     */
    void setAzimptl(double azimptl);

    /**
     * Sets (as xml) the "azimptl" element
     */
    void xsetAzimptl(noNamespace.AzimptlType azimptl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no azimptl element yet. setAzimptl or xsetAzimptl
         * supplies the value.
         */
        public static noNamespace.AzimptlDocument newInstance() {
          // A null options argument keeps the loader's defaults. The cast succeeds only if the
          // thread's context class loader maps this type to an implementation of this interface.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument newInstance(XmlOptions options) {
          // Same creation as the no-argument form, but with the caller's options instead of null.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimptlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AzimptlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. For example, the text
          // <azimptl>7</azimptl> gives a document whose getAzimptl returns 7.0. Malformed XML
          // raises XmlException.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimptlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AzimptlDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file, then parses it. IOException reports reading failures, and XmlException
          // reports parse failures.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimptlDocument.type, options );
        }

        public static noNamespace.AzimptlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the content behind the URL and parses it, with the same split between the two
          // exceptions as the File form.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimptlDocument.type, options );
        }

        public static noNamespace.AzimptlDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Consumes raw bytes, so the encoding declaration in the XML or the detected byte order
          // decides the decoding.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimptlDocument.type, options );
        }

        public static noNamespace.AzimptlDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Receives characters that are already decoded, so an encoding declaration in the XML
          // has no effect on reading.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimptlDocument.type, options );
        }

        public static noNamespace.AzimptlDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimptlDocument.type, options );
        }

        public static noNamespace.AzimptlDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so no IOException is
          // declared.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimptlDocument.type, options );
        }

        public static noNamespace.AzimptlDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose errors arrive as its own
          // XMLStreamException.
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimptlDocument.type, null );
        }

        public static noNamespace.AzimptlDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AzimptlDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimptlDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimptlDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimptlDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
