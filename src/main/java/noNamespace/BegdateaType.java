/*
 * Binds the XmlBeans schema type found under the handle begdateatypea532type to a Java interface,
 * and gives static ways to create or parse instances of it. The type constant is resolved once,
 * when the interface initialises, from the compiled type system reachable through this interface's
 * class loader. The Class used for that lookup is cached in BegdateaTypeClasses. Each Factory
 * method hands that same SchemaType to XmlBeans to build a value or parse a source, then casts the
 * result back to BegdateaType.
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

/**
 * Declares no accessors of its own; the value methods come from FGDCdate, and this interface adds
 * only the type constant and the Factory.
 */
public interface BegdateaType extends FGDCdate {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at
     * initialisation. The Class is loaded by name only while the holder field is null, and a
     * missing class surfaces as NoClassDefFoundError. Its class loader selects the type system,
     * and resolveHandle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (BegdateaTypeClasses.classBegdateaType == null
                            ? (BegdateaTypeClasses.classBegdateaType = BegdateaTypeClasses
                                    .classForName("noNamespace.BegdateaType"))
                            : BegdateaTypeClasses.classBegdateaType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("begdateatypea532type");

    /**
     * Each pair of overloads differs only in passing the caller's options or null for defaults.
     * Every method passes the type constant so XmlBeans knows which schema type to produce.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue; the cast expects the
         * result to implement BegdateaType.
         */
        public static noNamespace.BegdateaType newValue(Object obj) {
            return (noNamespace.BegdateaType) type.newValue(obj);
        }

        public static noNamespace.BegdateaType newInstance() {
            // Uses the context type loader, which follows the current thread's context class
            // loader, to create an empty instance with default options.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.BegdateaType newInstance(final XmlOptions options) {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BegdateaType parse(final String xmlAsString)
                throws XmlException {
            // The string is XML markup to parse, not a bare lexical value; parse failures arrive
            // as XmlException.
            return (noNamespace.BegdateaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static noNamespace.BegdateaType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegdateaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BegdateaType parse(final File file)
                throws XmlException, IOException {
            // Reads the file itself; read failures surface as IOException and malformed content as
            // XmlException.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.BegdateaType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static noNamespace.BegdateaType parse(final URL u)
                throws XmlException, IOException {
            // The URL is opened and read inside XmlBeans.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static noNamespace.BegdateaType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static noNamespace.BegdateaType parse(final InputStream is)
                throws XmlException, IOException {
            // Byte input, so character decoding is left to the XML parser.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static noNamespace.BegdateaType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static noNamespace.BegdateaType parse(final Reader r)
                throws XmlException, IOException {
            // Character input, so decoding has already been done by the Reader.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static noNamespace.BegdateaType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static noNamespace.BegdateaType parse(
                final XMLStreamReader sr) throws XmlException {
            // Loads from StAX events instead of raw text.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static noNamespace.BegdateaType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static noNamespace.BegdateaType parse(final Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of text.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type, null);
        }

        public static noNamespace.BegdateaType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type, options);
        }

        public static noNamespace.BegdateaType parse(
                final XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Loads from the XmlBeans stream type; its XMLStreamException is passed through.
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static noNamespace.BegdateaType parse(
                final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (noNamespace.BegdateaType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
