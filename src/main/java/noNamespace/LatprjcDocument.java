/*
 * Maps an XML document whose single element carries a latprjc value, read and written either as a
 * Java double or as a LatprjcType object. The type field is resolved once from a compiled XmlBeans
 * type system, and all Factory methods hand it to the context type loader so that results are cast
 * to this interface. The Factory pairs each overload that takes XmlOptions with one passing null
 * options, and it offers creation, parsing from several sources and validating stream wrapping.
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
 * A document type: the instance stands for the whole document around the element, not for the
 * element's value alone.
 */
public interface LatprjcDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method depends on it, so the type system has to be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatprjcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("latprjc8a41doctype");

    /**
     * Returns the element's content converted to a Java double, which loses the schema type.
     */
    double getLatprjc();

    /**
     * Returns the element as a LatprjcType object, which keeps its schema type and can be
     * validated or passed to xsetLatprjc.
     */
    LatprjcType xgetLatprjc();

    /**
     * Writes a primitive double as the element's content.
     */
    void setLatprjc(double d);

    /**
     * Writes the element from a value that is already of the schema type LatprjcType, instead of
     * from a Java primitive.
     */
    void xsetLatprjc(LatprjcType latprjcType);

    /**
     * Holds static entry points only, and has no newValue, unlike the simple types. Each method
     * casts the loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * using default options.
         */
        public static LatprjcDocument newInstance() {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().newInstance(LatprjcDocument.type, null);
        }

        public static LatprjcDocument newInstance(XmlOptions xmlOptions) {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().newInstance(LatprjcDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as an XML document of this type. Null options means loader
         * defaults, and malformed input ends in XmlException.
         */
        public static LatprjcDocument parse(String str) throws XmlException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(str, LatprjcDocument.type, null);
        }

        public static LatprjcDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(str, LatprjcDocument.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, which is passed on together with
         * XmlException. The URL, InputStream and Reader overloads below behave the same way.
         */
        public static LatprjcDocument parse(File file) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(file, LatprjcDocument.type, null);
        }

        public static LatprjcDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(file, LatprjcDocument.type, xmlOptions);
        }

        public static LatprjcDocument parse(URL url) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(url, LatprjcDocument.type, null);
        }

        public static LatprjcDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(url, LatprjcDocument.type, xmlOptions);
        }

        public static LatprjcDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatprjcDocument.type, null);
        }

        public static LatprjcDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatprjcDocument.type, xmlOptions);
        }

        public static LatprjcDocument parse(Reader reader) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(reader, LatprjcDocument.type, null);
        }

        public static LatprjcDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(reader, LatprjcDocument.type, xmlOptions);
        }

        /**
         * Null is cast to XmlOptions so that the call binds to the loader overload taking options
         * for this reader type.
         */
        public static LatprjcDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatprjcDocument.type, (XmlOptions) null);
        }

        public static LatprjcDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatprjcDocument.type, xmlOptions);
        }

        public static LatprjcDocument parse(Node node) throws XmlException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(node, LatprjcDocument.type, (XmlOptions) null);
        }

        public static LatprjcDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(node, LatprjcDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException is passed on as well as
         * XmlException.
         */
        public static LatprjcDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatprjcDocument.type, null);
        }

        public static LatprjcDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LatprjcDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatprjcDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatprjcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatprjcDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
