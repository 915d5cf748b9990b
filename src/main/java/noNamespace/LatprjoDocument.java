/*
 * Maps an XML document whose single element carries a latprjo value, read and written either as a
 * Java double or as a LatprjoType object. The type field is resolved once from a compiled XmlBeans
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
public interface LatprjoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method depends on it, so the type system has to be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatprjoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("latprjo8a4ddoctype");

    /**
     * Returns the element's content converted to a Java double, which loses the schema type.
     */
    double getLatprjo();

    /**
     * Returns the element as a LatprjoType object, which keeps its schema type and can be
     * validated or passed to xsetLatprjo.
     */
    LatprjoType xgetLatprjo();

    /**
     * Writes a primitive double as the element's content.
     */
    void setLatprjo(double d);

    /**
     * Writes the element from a value that is already of the schema type LatprjoType, instead of
     * from a Java primitive.
     */
    void xsetLatprjo(LatprjoType latprjoType);

    /**
     * Holds static entry points only, and has no newValue. Each method casts the loader's
     * XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * using default options.
         */
        public static LatprjoDocument newInstance() {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().newInstance(LatprjoDocument.type, null);
        }

        public static LatprjoDocument newInstance(XmlOptions xmlOptions) {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().newInstance(LatprjoDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as an XML document of this type. Null options means loader
         * defaults, and malformed input ends in XmlException.
         */
        public static LatprjoDocument parse(String str) throws XmlException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(str, LatprjoDocument.type, null);
        }

        public static LatprjoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(str, LatprjoDocument.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, which is passed on together with
         * XmlException. The URL, InputStream and Reader overloads below behave the same way.
         */
        public static LatprjoDocument parse(File file) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(file, LatprjoDocument.type, null);
        }

        public static LatprjoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(file, LatprjoDocument.type, xmlOptions);
        }

        public static LatprjoDocument parse(URL url) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(url, LatprjoDocument.type, null);
        }

        public static LatprjoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(url, LatprjoDocument.type, xmlOptions);
        }

        public static LatprjoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatprjoDocument.type, null);
        }

        public static LatprjoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatprjoDocument.type, xmlOptions);
        }

        public static LatprjoDocument parse(Reader reader) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(reader, LatprjoDocument.type, null);
        }

        public static LatprjoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(reader, LatprjoDocument.type, xmlOptions);
        }

        /**
         * Null is cast to XmlOptions so that the call binds to the loader overload taking options
         * for this reader type.
         */
        public static LatprjoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatprjoDocument.type, (XmlOptions) null);
        }

        public static LatprjoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatprjoDocument.type, xmlOptions);
        }

        public static LatprjoDocument parse(Node node) throws XmlException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(node, LatprjoDocument.type, (XmlOptions) null);
        }

        public static LatprjoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(node, LatprjoDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException is passed on as well as
         * XmlException.
         */
        public static LatprjoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatprjoDocument.type, null);
        }

        public static LatprjoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LatprjoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatprjoDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatprjoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatprjoDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
