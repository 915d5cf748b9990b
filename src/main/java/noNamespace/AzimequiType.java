/*
 * Models the content an azimequi element carries: four double-valued child elements named longcm,
 * latprjo, feast and fnorth. Each child has a plain getter and setter that move a Java double,
 * plus an x-prefixed pair that moves the child as its own XML type, such as LongcmType. The
 * x-prefixed form lets the value be validated or handled as XML. AzimequiDocument reaches
 * instances of this type through its azimequi accessors, while this Factory creates or parses a
 * bare instance with no document wrapper. For example, setFeast(500000.0) followed by getFeast()
 * returns 500000.0.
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
 * An XML azimequiType(@).
 *
 * This is a complex type.
 */
public interface AzimequiType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as AzimequiDocument.type but through a different
     * handle, so both types come from one type system reachable by this interface's class loader.
     * The lookup runs once, on first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AzimequiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("azimequitypebaa0type");

    /**
     * Gets the "longcm" element
     */
    double getLongcm();

    /**
     * Gets (as xml) the "longcm" element
     */
    noNamespace.LongcmType xgetLongcm();

    /**
     * Sets the "longcm" element
     */
    void setLongcm(double longcm);

    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm(noNamespace.LongcmType longcm);

    /**
     * Gets the "latprjo" element
     */
    double getLatprjo();

    /**
     * Gets (as xml) the "latprjo" element
     */
    noNamespace.LatprjoType xgetLatprjo();

    /**
     * Sets the "latprjo" element
     */
    void setLatprjo(double latprjo);

    /**
     * Sets (as xml) the "latprjo" element
     */
    void xsetLatprjo(noNamespace.LatprjoType latprjo);

    /**
     * Gets the "feast" element
     */
    double getFeast();

    /**
     * Gets (as xml) the "feast" element
     */
    noNamespace.FeastType xgetFeast();

    /**
     * Sets the "feast" element
     */
    void setFeast(double feast);

    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(noNamespace.FeastType feast);

    /**
     * Gets the "fnorth" element
     */
    double getFnorth();

    /**
     * Gets (as xml) the "fnorth" element
     */
    noNamespace.FnorthType xgetFnorth();

    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);

    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(noNamespace.FnorthType fnorth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four children present. The setters or
         * x-setters fill them in one at a time.
         */
        public static noNamespace.AzimequiType newInstance() {
          // A null options argument keeps the loader's defaults. The cast holds only if the
          // thread's context class loader maps this type to an implementation of this interface.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType newInstance(XmlOptions options) {
          // Applies the caller's options when creating the instance, instead of the defaults.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AzimequiType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AzimequiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string so that the content of its element is read as an AzimequiType, for
          // example an element holding longcm, latprjo, feast and fnorth children. Text that is
          // not well-formed XML raises XmlException.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parse unchanged.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AzimequiType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AzimequiType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and then parses it. IOException covers reading, and XmlException covers
          // parsing.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AzimequiType.type, options );
        }

        public static noNamespace.AzimequiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the content behind the URL and parses it, with the same split between
          // IOException and XmlException as the File form.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AzimequiType.type, options );
        }

        public static noNamespace.AzimequiType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Consumes raw bytes, so the document's encoding declaration or detected byte order
          // decides how the bytes are decoded.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AzimequiType.type, options );
        }

        public static noNamespace.AzimequiType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML is not
          // used for decoding.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AzimequiType.type, options );
        }

        public static noNamespace.AzimequiType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared because
          // there is no file or URL to read.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AzimequiType.type, options );
        }

        public static noNamespace.AzimequiType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no IOException
          // can be declared.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AzimequiType.type, options );
        }

        public static noNamespace.AzimequiType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose read errors come as its own
          // XMLStreamException.
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimequiType.type, null );
        }

        public static noNamespace.AzimequiType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AzimequiType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AzimequiType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against AzimequiType as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimequiType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AzimequiType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
