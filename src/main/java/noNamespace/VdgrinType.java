/*
 * Describes a complex XML value with three double-valued fields, longcm, feast and fnorth, and
 * supplies factories to create or parse it. Each field can be read and written in two ways. One is
 * as a Java double through get and set. The other is as its schema type object (LongcmType,
 * FeastType, FnorthType) through xget and xset, which keeps the value in typed form. The type
 * field is resolved once from the type system found via VdgrinTypeClasses, and every Factory
 * method hands it to the context type loader; this is also the type VdgrinDocument exposes as its
 * root element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VdgrinType extends XmlObject {
    /**
     * Initialized once: the cached Class gives the class loader, the named type system is loaded
     * from it, and resolveHandle selects this type. A failed class lookup surfaces as an error
     * during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (VdgrinTypeClasses.vdgrinTypeClass == null
                            ? (VdgrinTypeClasses.vdgrinTypeClass = VdgrinTypeClasses.classForName("noNamespace.VdgrinType"))
                            : VdgrinTypeClasses.vdgrinTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("vdgrintypec281type");

    /**
     * Gives the plain double view; xgetLongcm returns the same field as a LongcmType object, which
     * can be validated or inspected as XML.
     */
    double getLongcm();

    LongcmType xgetLongcm();

    /**
     * Takes a plain double, while xsetLongcm takes a value that is already a LongcmType.
     */
    void setLongcm(double d);

    void xsetLongcm(LongcmType longcmType);

    /**
     * feast follows the same double and typed pairing as longcm, with FeastType as its typed form.
     */
    double getFeast();

    FeastType xgetFeast();

    void setFeast(double d);

    void xsetFeast(FeastType feastType);

    /**
     * fnorth follows the same pairing, with FnorthType as its typed form.
     */
    double getFnorth();

    FnorthType xgetFnorth();

    void setFnorth(double d);

    void xsetFnorth(FnorthType fnorthType);

    /**
     * Holds only static entry points. Overloads that take no XmlOptions pass null, which means
     * default options.
     */
    final class Factory {
        public static noNamespace.VdgrinType newInstance() {
            return (VdgrinType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.VdgrinType newInstance(XmlOptions xmlOptions) {
            return (VdgrinType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is XML text to parse as this type; XmlException reports content that does not
         * fit.
         */
        public static noNamespace.VdgrinType parse(java.lang.String s) throws XmlException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static noNamespace.VdgrinType parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources report read failures as IOException, apart
         * from XmlException for bad XML.
         */
        public static noNamespace.VdgrinType parse(File file) throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.VdgrinType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static noNamespace.VdgrinType parse(java.net.URL url) throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.VdgrinType parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static noNamespace.VdgrinType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static noNamespace.VdgrinType parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static noNamespace.VdgrinType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.VdgrinType parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared.
         */
        public static noNamespace.VdgrinType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static noNamespace.VdgrinType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static noNamespace.VdgrinType parse(Node node) throws XmlException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.VdgrinType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static noNamespace.VdgrinType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static noNamespace.VdgrinType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (VdgrinType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
