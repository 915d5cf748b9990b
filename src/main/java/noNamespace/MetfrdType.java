/*
 * Defines MetfrdType as an XMLBeans schema type extending FGDCdate, with a static Factory that
 * creates, wraps, parses and validates values of it. Every Factory method hands the shared static
 * type constant to XmlBeans (the context type loader, or the type itself for newValue) and casts
 * the result to MetfrdType. Each one-argument overload passes null options, so it behaves like its
 * two-argument form with default XmlOptions. No instance state exists; the only shared value is
 * the type, resolved once when the interface is initialized.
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

public interface MetfrdType extends FGDCdate {

    /**
     * Looks up a type system by name through this interface's own class loader, then resolves a
     * handle inside it. Both strings must match resources that loader can see. The result is fixed
     * at interface initialization, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetfrdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metfrdtype6a3ftype");

    /**
     * Holds only static entry points; the private constructor at the end blocks instantiation.
     */
    public static final class Factory {

        public static MetfrdType newValue(Object obj) {
            // Wraps an arbitrary Java object as a value of this type through SchemaType.newValue.
            // The cast throws ClassCastException if the returned object is not a MetfrdType.
            return (MetfrdType) type.newValue(obj);
        }

        public static MetfrdType newInstance() {
            // Creates an empty instance; passing null for options means library defaults.
            return (MetfrdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MetfrdType newInstance(XmlOptions options) {
            return (MetfrdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static MetfrdType parse(String s) throws XmlException {
            // Parses XML text against this type; any parse failure is reported as XmlException.
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MetfrdType parse(String s, XmlOptions options) throws XmlException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static MetfrdType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetfrdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MetfrdType parse(URL u) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MetfrdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MetfrdType parse(InputStream is) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MetfrdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MetfrdType parse(Reader r) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MetfrdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MetfrdType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; unlike the source-based overloads, no IOException is
            // declared.
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MetfrdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MetfrdType parse(Node node) throws XmlException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetfrdType parse(Node node, XmlOptions options) throws XmlException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MetfrdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for
            // stream errors.
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MetfrdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetfrdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this type instead of
            // building a MetfrdType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
