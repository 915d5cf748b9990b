/*
 * Gives the schema type LatprjcType, which derives from FGDClatitude, a Java interface and a
 * static Factory for creating and reading its values. The static type field is resolved once from
 * a compiled XmlBeans type system, and every Factory method uses it, so each result is cast to
 * this interface. Each overload that takes XmlOptions is paired with one passing null options. All
 * methods except newValue go through the context type loader; newValue converts a Java object
 * through the schema type itself.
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
 * Inherits its value accessors and constraints from FGDClatitude and adds only its own schema type
 * and Factory.
 */
public interface LatprjcType extends FGDClatitude {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method reads it, so the type system must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatprjcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("latprjctypeed2btype");

    /**
     * Holds static entry points only. Each one casts the XmlObject it gets back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java object through the schema type itself, with no
         * context type loader and no XmlOptions involved.
         */
        public static noNamespace.LatprjcType newValue(Object obj) {
            return (noNamespace.LatprjcType) LatprjcType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader, using default options.
         */
        public static noNamespace.LatprjcType newInstance() {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().newInstance(LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType newInstance(XmlOptions xmlOptions) {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().newInstance(LatprjcType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML for this type. Null options means loader defaults, and
         * malformed input ends in XmlException.
         */
        public static noNamespace.LatprjcType parse(String str) throws XmlException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(str, LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(str, LatprjcType.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, which is passed on together with
         * XmlException. The URL, stream and Reader overloads below behave the same way.
         */
        public static noNamespace.LatprjcType parse(File file) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(file, LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(file, LatprjcType.type, xmlOptions);
        }

        public static noNamespace.LatprjcType parse(URL url) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(url, LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(url, LatprjcType.type, xmlOptions);
        }

        public static noNamespace.LatprjcType parse(InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(inputStream, LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(inputStream, LatprjcType.type, xmlOptions);
        }

        public static noNamespace.LatprjcType parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(reader, LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(reader, LatprjcType.type, xmlOptions);
        }

        /**
         * Null is cast to XmlOptions so that the call binds to the loader overload taking options
         * for this reader type.
         */
        public static noNamespace.LatprjcType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatprjcType.type, (XmlOptions) null);
        }

        public static noNamespace.LatprjcType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatprjcType.type, xmlOptions);
        }

        public static noNamespace.LatprjcType parse(Node node) throws XmlException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(node, LatprjcType.type, (XmlOptions) null);
        }

        public static noNamespace.LatprjcType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(node, LatprjcType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException is passed on as well as
         * XmlException.
         */
        public static noNamespace.LatprjcType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatprjcType.type, null);
        }

        public static noNamespace.LatprjcType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.LatprjcType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatprjcType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatprjcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatprjcType.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
