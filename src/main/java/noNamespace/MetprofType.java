/*
 * Defines MetprofType, an XMLBeans schema type extending FGDCstring, together with a static
 * Factory for wrapping, creating, parsing and validating its values. MetprofDocument uses this
 * type for the typed form of its metprof value, through xgetMetprof and xsetMetprof. Each Factory
 * method passes the shared static type to XmlBeans and casts the returned object to MetprofType. A
 * null options argument, used by every one-argument overload, selects library defaults. No
 * instance state exists beyond the static type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetprofType extends FGDCstring {

    /**
     * Resolved once at interface initialization through this interface's class loader; both
     * strings must match resources that loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetprofType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metproftypee606type");

    /**
     * Static-only helper; the private constructor at its end stops instantiation.
     */
    public static final class Factory {

        public static MetprofType newValue(Object obj) {
            // Converts an arbitrary Java object into a value of this type via SchemaType.newValue.
            // Handy for building the argument to MetprofDocument.xsetMetprof; the cast throws
            // ClassCastException if the result is not a MetprofType.
            return (MetprofType) type.newValue(obj);
        }

        public static MetprofType newInstance() {
            // Creates an empty value with default options.
            return (MetprofType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MetprofType newInstance(XmlOptions options) {
            return (MetprofType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static MetprofType parse(String s) throws XmlException {
            // Parses XML text as a MetprofType; failures are reported as XmlException.
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MetprofType parse(String s, XmlOptions options) throws XmlException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static MetprofType parse(File file) throws XmlException, IOException {
            // Overloads reading from a File, URL, InputStream or Reader also declare IOException
            // when the source cannot be read.
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetprofType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MetprofType parse(URL u) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MetprofType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MetprofType parse(InputStream is) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MetprofType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MetprofType parse(Reader r) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MetprofType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MetprofType parse(XMLStreamReader sr) throws XmlException {
            // The StAX-reader overloads declare only XmlException.
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MetprofType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MetprofType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetprofType parse(Node node, XmlOptions options) throws XmlException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MetprofType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException for stream-level errors.
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MetprofType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetprofType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a validating stream checked against this type; no MetprofType object is
            // produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is reached only through its static members.
         */
        private Factory() {
        }
    }
}
