/*
 * Describes the content of an availabl element: a complex type with one timeinfo child of
 * TimeinfoType, which the accessors read, replace or append. AvailablDocument.getAvailabl returns
 * objects of this type, so a parsed document reaches its timeinfo through
 * getAvailabl().getTimeinfo(). The Factory can also create or parse this content on its own. Each
 * Factory method hands the static type field, plus null or caller-supplied XmlOptions, to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML availabl(@noNamespace).
 *
 * This is a complex type.
 */
public interface AvailablType extends XmlObject {
    /**
     * Looked up under the same type system name as AvailablDocument but with a different handle,
     * so both interfaces take their schema types from one named set. The lookup runs once, at
     * interface initialization; if it throws, the interface cannot initialize and every Factory
     * method that reads this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailablType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("availabltype635ftype");

    /**
     * Gets the "timeinfo" element
     */
    noNamespace.TimeinfoType getTimeinfo();

    /**
     * Sets the "timeinfo" element
     */
    void setTimeinfo(noNamespace.TimeinfoType timeinfo);

    /**
     * Appends and returns a new empty "timeinfo" element
     */
    noNamespace.TimeinfoType addNewTimeinfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance; its timeinfo child exists only after setTimeinfo or
         * addNewTimeinfo has been called.
         */
        public static noNamespace.AvailablType newInstance() {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AvailablType.type, null);
        }

        /**
         * The options reach the loader unchanged; passing null gives exactly the call that
         * newInstance() makes.
         */
        public static noNamespace.AvailablType newInstance(XmlOptions options) {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AvailablType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AvailablType parse(String xmlAsString) throws XmlException {
            // Types the parsed text as AvailablType itself, not as the AvailablDocument wrapper;
            // parse problems are thrown as XmlException.
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AvailablType.type, null);
        }

        /**
         * With null options this makes the same call as the one-argument form.
         */
        public static noNamespace.AvailablType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AvailablType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static noNamespace.AvailablType parse(File file) throws XmlException, IOException {
            // Errors in opening or reading the file are thrown as IOException, separate from
            // XmlException for the XML itself.
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AvailablType.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static noNamespace.AvailablType parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so network or resource failures surface
            // as IOException too.
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AvailablType.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static noNamespace.AvailablType parse(InputStream is) throws XmlException, IOException {
            // Byte input: the loader, not the caller, turns these bytes into characters.
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AvailablType.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static noNamespace.AvailablType parse(Reader r) throws XmlException, IOException {
            // Character input that the Reader has already decoded before the loader reads it.
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AvailablType.type, options);
        }

        /**
         * Reads StAX events; only XmlException is declared because no java.io source is involved.
         */
        public static noNamespace.AvailablType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AvailablType.type, options);
        }

        /**
         * Starts from an existing DOM node instead of from text.
         */
        public static noNamespace.AvailablType parse(Node node) throws XmlException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AvailablType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose stream errors add XMLStreamException.
         */
        public static noNamespace.AvailablType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AvailablType.type, null);
        }

        public static noNamespace.AvailablType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AvailablType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AvailablType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against AvailablType while they are
         * consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AvailablType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AvailablType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
