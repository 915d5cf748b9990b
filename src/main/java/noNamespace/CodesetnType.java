/*
 * Defines an XML value bound to one compiled schema type that extends FGDCstring, and a nested
 * Factory that creates or reads such values. The static type field resolves the SchemaType once,
 * and every Factory method hands that same SchemaType to XmlBeans so that the result is bound to
 * it. The parse overloads differ only in their input source and in whether XmlOptions are passed;
 * a null options argument means library defaults. Each result comes back as a generic object and
 * is cast to this interface.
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

public interface CodesetnType extends FGDCstring {
    /**
     * Evaluated when the interface is initialized, which happens on first use of type or Factory.
     * The class object is looked up by name only while the helper's static field is null and is
     * then kept there, so later reads skip classForName. Its class loader locates the compiled
     * type system, and resolveHandle picks this one type out of it. An exception thrown during
     * this initializer surfaces as an ExceptionInInitializerError at that first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CodesetnTypeHelper.codesetnTypeClass == null ? (CodesetnTypeHelper.codesetnTypeClass = CodesetnTypeHelper
                    .classForName("noNamespace.CodesetnType")) : CodesetnTypeHelper.codesetnTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("codesetntypef37ctype");

    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through a type
         * loader, so the object must be something this type can turn into its own value.
         */
        public static CodesetnType newValue(Object obj) {
            return (CodesetnType)CodesetnType.type.newValue(obj);
        }

        public static CodesetnType newInstance() {
            // Uses the type loader of the current thread's context class loader and starts with no
            // XML content.
            return (CodesetnType)XmlBeans.getContextTypeLoader().newInstance(CodesetnType.type, null);
        }

        public static CodesetnType newInstance(XmlOptions options) {
            return (CodesetnType)XmlBeans.getContextTypeLoader().newInstance(CodesetnType.type, options);
        }

        public static CodesetnType parse(String xmlAsString) throws XmlException {
            // Parsing checks only that the text is well-formed XML and throws XmlException if it
            // is not. Schema constraints are not applied at this point, so call validate() on the
            // result when they matter.
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodesetnType.type, null);
        }

        public static CodesetnType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodesetnType.type, options);
        }

        public static CodesetnType parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail while reading, which is reported as IOException,
            // separately from XML errors.
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(file, CodesetnType.type, null);
        }

        public static CodesetnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(file, CodesetnType.type, options);
        }

        public static CodesetnType parse(URL url) throws XmlException, IOException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(url, CodesetnType.type, null);
        }

        public static CodesetnType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(url, CodesetnType.type, options);
        }

        public static CodesetnType parse(InputStream input) throws XmlException, IOException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(input, CodesetnType.type, null);
        }

        public static CodesetnType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(input, CodesetnType.type, options);
        }

        public static CodesetnType parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, while the InputStream
            // overloads above pass raw bytes for the parser to decode.
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(reader, CodesetnType.type, null);
        }

        public static CodesetnType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(reader, CodesetnType.type, options);
        }

        public static CodesetnType parse(XMLStreamReader xsr) throws XmlException {
            // XMLStreamReader and Node inputs are already in memory as parsed XML, so these
            // overloads declare no IOException.
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(xsr, CodesetnType.type, null);
        }

        public static CodesetnType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(xsr, CodesetnType.type, options);
        }

        public static CodesetnType parse(Node node) throws XmlException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(node, CodesetnType.type, null);
        }

        public static CodesetnType parse(Node node, XmlOptions options) throws XmlException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(node, CodesetnType.type, options);
        }

        public static CodesetnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own stream API, so errors from that stream arrive as its
            // XMLStreamException as well as XmlException.
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(xis, CodesetnType.type, null);
        }

        public static CodesetnType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodesetnType)XmlBeans.getContextTypeLoader().parse(xis, CodesetnType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream rather than a bound object; its events are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodesetnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodesetnType.type, options);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
