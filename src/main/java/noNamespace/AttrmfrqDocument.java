/*
 * Wraps one attrmfrq element as a whole XML document. Its accessors read and write the element's
 * text either as a plain String or as an AttrmfrqType object, and the static type field ties the
 * interface to the document type in the same named type system that AttrmfrqType uses. The nested
 * Factory creates documents or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, each time through the context type loader and with this
 * document type. Unlike the factories of the two value types, it has no newValue method, so a
 * document is created or parsed rather than converted from a Java object.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attrmfrq(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AttrmfrqDocument extends XmlObject
{
    /**
     * Shares its type-system name with AttrmfrqType but uses a different handle, so the document
     * wrapper and the element's value type come from one type system. The handle selects the
     * document type, and every Factory method below passes this same object to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AttrmfrqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("attrmfrq1282doctype");

    /**
     * Gets the "attrmfrq" element
     */
    java.lang.String getAttrmfrq();

    /**
     * Gets (as xml) the "attrmfrq" element
     */
    AttrmfrqType xgetAttrmfrq();

    /**
     * Sets the "attrmfrq" element
     */
    void setAttrmfrq(java.lang.String attrmfrq);

    /**
     * Sets (as xml) the "attrmfrq" element
     */
    void xsetAttrmfrq(AttrmfrqType attrmfrq);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document through the context loader with default options; its attrmfrq
         * element is then read and written through the get, set, xget and xset accessors declared
         * above.
         */
        public static AttrmfrqDocument newInstance() {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options supplied here are applied when the new document is created.
         */
        public static AttrmfrqDocument newInstance(XmlOptions options) {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Expects the text to hold a whole document for this type. Because the parse goes through
         * the context loader, the compiled types it can see depend on the calling thread's context
         * class loader.
         */
        public static AttrmfrqDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static AttrmfrqDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Adds IOException to XmlException because the file must be opened and read before parsing
         * starts.
         */
        public static AttrmfrqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static AttrmfrqDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static AttrmfrqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static AttrmfrqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Byte input lets the XML parser work out the character encoding, while the Reader
         * overloads take characters that are already decoded.
         */
        public static AttrmfrqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static AttrmfrqDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static AttrmfrqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static AttrmfrqDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * A StAX source declares only XmlException; no IOException appears because the caller
         * already supplies the event reader.
         */
        public static AttrmfrqDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static AttrmfrqDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AttrmfrqDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static AttrmfrqDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException belong to the XmlBeans stream package, which is
         * why both exceptions are declared here.
         */
        public static AttrmfrqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static AttrmfrqDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AttrmfrqDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the given stream instead of parsing it, so that events read from the result are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-chosen options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
