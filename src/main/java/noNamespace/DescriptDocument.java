/*
 * Declares the XmlBeans document view whose root child is a Descript element, with a nested
 * Factory for building or parsing whole documents of that shape. getDescript, setDescript and
 * addNewDescript all act on that one root child, whose content is typed by DescriptType. Each
 * Factory method passes the static type field to the context type loader, which creates or parses
 * the document and returns it cast back to this interface.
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

public interface DescriptDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package but a different handle, so
     * it resolves to a different type from DescriptType's.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DescriptDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
            )
            .resolveHandle("descript3805doctype");

    /**
     * Returns the root child's content; a document fresh from newInstance has no such child until
     * addNewDescript or setDescript is called.
     */
    DescriptType getDescript();

    /**
     * Puts the given content in the root position, replacing any Descript child already there.
     */
    void setDescript(DescriptType descript);

    /**
     * Creates the empty root child and returns it for filling, which is the usual step after
     * newInstance, as in newInstance().addNewDescript() followed by setAbstract and setPurpose on
     * the result.
     */
    DescriptType addNewDescript();

    /**
     * Each method differs only in where the XML comes from and whether XmlOptions are given; null
     * options means library defaults.
     */
    public static final class Factory
    {
        public static DescriptDocument newInstance() {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptDocument.type, null);
        }

        public static DescriptDocument newInstance(XmlOptions options) {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptDocument.type, options);
        }

        public static DescriptDocument parse(String s) throws XmlException {
            // The whole string is parsed as a document, and content whose root does not fit type
            // is reported as XmlException.
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(s, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(String s, XmlOptions options) throws XmlException {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(s, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, and XmlException covers content that
            // is not well-formed or not of type.
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(URL url) throws XmlException, IOException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(InputStream stream) throws XmlException, IOException
        {
            // Reads raw bytes, so the encoding declared in the XML governs decoding, unlike the
            // Reader forms below where characters arrive already decoded.
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(stream, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(stream, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(Reader reader) throws XmlException, IOException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Consumes events from a StAX reader the caller has already opened and positioned.
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptDocument.type, options);
        }

        public static DescriptDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(stream, DescriptDocument.type, null);
        }

        public static DescriptDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DescriptDocument) XmlBeans.getContextTypeLoader().parse(stream, DescriptDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against type as they pass, so validation happens
            // during reading without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescriptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescriptDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
