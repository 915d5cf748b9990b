/*
 * Defines an integer-valued schema type, derived from XmlInteger, used for arczone values in
 * ArcsysType and ArczoneDocument. The type field resolves the schema type once, from the shared
 * type system, through this interface's class loader. Factory creates values in two ways. newValue
 * builds one directly from a Java object. newInstance, parse and the validating stream go through
 * the context type loader, and each result is cast to ArczoneType.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArczoneType extends XmlInteger {
    /**
     * Runs once, at interface initialization. The helper field caches the Class, so loadClass is
     * called only while the field is null, and that class's loader locates the type system in
     * which the handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArczoneTypeHelper.arczoneTypeClass == null ? ArczoneTypeHelper.arczoneTypeClass = ArczoneTypeHelper.loadClass("noNamespace.ArczoneType") : ArczoneTypeHelper.arczoneTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("arczonetype034ftype");

    /**
     * getIntValue and intValue are two naming styles for reading this XmlInteger's value as a Java
     * int, just as setIntValue and set are for writing it.
     */
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    void set(int value);

    final class Factory {
        /**
         * Builds an ArczoneType from a Java object by delegating to SchemaType.newValue on this
         * type, without going through the context type loader. If the returned object is not an
         * ArczoneType, the cast throws ClassCastException.
         */
        public static ArczoneType newValue(Object value) {
            return (ArczoneType) ArczoneType.type.newValue(value);
        }

        /**
         * Creates a new instance through the context type loader with default options, because
         * null is passed.
         */
        public static ArczoneType newInstance() {
            return (ArczoneType) XmlBeans.getContextTypeLoader().newInstance(ArczoneType.type, null );
        }

        public static ArczoneType newInstance( XmlOptions options ) {
            return (ArczoneType) XmlBeans.getContextTypeLoader().newInstance(ArczoneType.type, options );
        }

        /**
         * Parses the string as XML content of this type, not as a bare number. XmlException
         * reports malformed XML or content the loader rejects for this type.
         */
        public static ArczoneType parse(java.lang.String xml) throws XmlException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(xml, ArczoneType.type, null );
        }

        public static ArczoneType parse(java.lang.String xml, XmlOptions options) throws XmlException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(xml, ArczoneType.type, options );
        }

        public static ArczoneType parse(File file) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(file, ArczoneType.type, null );
        }

        public static ArczoneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(file, ArczoneType.type, options );
        }

        public static ArczoneType parse(URL url) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(url, ArczoneType.type, null );
        }

        public static ArczoneType parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(url, ArczoneType.type, options );
        }

        /**
         * The InputStream, Reader, File and URL forms add IOException for failures reading the
         * source.
         */
        public static ArczoneType parse(InputStream stream) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(stream, ArczoneType.type, null );
        }

        public static ArczoneType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(stream, ArczoneType.type, options );
        }

        public static ArczoneType parse(Reader reader) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(reader, ArczoneType.type, null );
        }

        public static ArczoneType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(reader, ArczoneType.type, options );
        }

        public static ArczoneType parse(XMLStreamReader reader) throws XmlException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(reader, ArczoneType.type, null );
        }

        public static ArczoneType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(reader, ArczoneType.type, options );
        }

        public static ArczoneType parse(Node node) throws XmlException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(node, ArczoneType.type, null );
        }

        public static ArczoneType parse(Node node, XmlOptions options) throws XmlException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(node, ArczoneType.type, options );
        }

        /**
         * Parses from an XMLInputStream; problems the stream raises come out as
         * XMLStreamException.
         */
        public static ArczoneType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(stream, ArczoneType.type, null );
        }

        public static ArczoneType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArczoneType) XmlBeans.getContextTypeLoader().parse(stream, ArczoneType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against ArczoneType while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArczoneType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArczoneType.type, options );
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
