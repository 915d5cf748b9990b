/*
 * Gives Java code a typed view of an XML document whose root carries a single resdesc value, using
 * Apache XMLBeans. A static schema type handle is resolved once and then shared by every Factory
 * method. New, parsed and stream-validated documents are all bound to that one type. Once a caller
 * has an instance, the four accessor methods read or replace its value, either as a String or as
 * the schema-typed ResdescType.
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

public interface ResdescDocument extends XmlObject {
    /**
     * The ternary reads ResdescDocumentClassRef.resdescDocumentClass and, when it is still null,
     * assigns the result of classForName to it first. The Class's loader then locates the named
     * schema type system, and resolveHandle returns this document's type from it. The whole
     * expression runs once, when the interface is initialized on first use of type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResdescDocumentClassRef.resdescDocumentClass == null ? (ResdescDocumentClassRef.resdescDocumentClass = ResdescDocumentClassRef.classForName("noNamespace.ResdescDocument")) : ResdescDocumentClassRef.resdescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("resdesc9498doctype");

    /**
     * Pairs each input kind with and without XmlOptions; the variant without options forwards an
     * explicit null.
     */
    public static final class Factory {
        public static ResdescDocument newInstance() {
            // Creates a new document with no resdesc content yet, bound to ResdescDocument.type.
            return (ResdescDocument) XmlBeans.getContextTypeLoader().newInstance(ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument newInstance(XmlOptions xmlOptions) {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().newInstance(ResdescDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory and casts the loader's result to this interface. Invalid
         * XML is reported as XmlException.
         */
        public static ResdescDocument parse(String str) throws XmlException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(str, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(str, ResdescDocument.type, xmlOptions);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared here
         * alongside XmlException.
         */
        public static ResdescDocument parse(File file) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(file, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(file, ResdescDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it. Connection or read errors surface as
         * IOException.
         */
        public static ResdescDocument parse(URL url) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(url, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(url, ResdescDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML content or from the options
         * rather than from the caller.
         */
        public static ResdescDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResdescDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text does
         * not affect how they are read.
         */
        public static ResdescDocument parse(Reader reader) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(reader, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(reader, ResdescDocument.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static ResdescDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResdescDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node, without serializing it to text first.
         */
        public static ResdescDocument parse(Node node) throws XmlException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(node, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(node, ResdescDocument.type, xmlOptions);
        }

        /**
         * Declares XMLStreamException as well, because reading the XMLBeans event stream can fail
         * on its own.
         */
        public static ResdescDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResdescDocument.type, (XmlOptions) null);
        }

        public static ResdescDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResdescDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResdescDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks each event it passes on against
         * ResdescDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResdescDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResdescDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the resdesc content as a Java String.
     */
    String getResdesc();

    /**
     * Returns the resdesc content as a typed ResdescType object rather than as text.
     */
    ResdescType xgetResdesc();

    /**
     * Stores a String as the new resdesc content.
     */
    void setResdesc(String str);

    /**
     * Stores an already-typed ResdescType as the new resdesc content.
     */
    void xsetResdesc(ResdescType resdescType);
}
