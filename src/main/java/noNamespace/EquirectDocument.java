package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: equirect
 * Namespace: 
 * Java type: noNamespace.EquirectDocument
 */
public interface EquirectDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static noNamespace.EquirectDocument newInstance() {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the options specifying extended
         * behavior of the parser and resulting instance.
         * See {@link XmlOptions} for details.
         * @return A new instance of this type.
         */
        public static noNamespace.EquirectDocument newInstance(XmlOptions options) {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text argument and returns a new instance
         * of this type.
         */
        public static noNamespace.EquirectDocument parse(final java.lang.String xmlText)
             throws XmlException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text argument interpreted according to the
         * options argument and returns a new instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final java.lang.String xmlText, final XmlOptions options) throws XmlException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the file and returns a newly generated instance
         * of this type.
         */
        public static noNamespace.EquirectDocument parse(final java.io.File file)
             throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file and returns a newly generated instance
         * of this type.
         */
        public static noNamespace.EquirectDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document at URL and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final java.net.URL u)
             throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the document at URL and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document at InputStream and returns a newly generated
         * instance of this type.
         * If you need access to the XMLStreamReader providing the parsing,
         * consider using {@link #parse(XMLStreamReader tr)} or
         * {@link #parse(XMLStreamReader tr, XmlOptions options)}.
         * The caller must close this InputStream.
         */
        public static noNamespace.EquirectDocument parse(final java.io.InputStream is)
             throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the document at InputStream and returns a newly generated
         * instance of this type.
         * If you need access to the XMLStreamReader providing the parsing,
         * consider using {@link #parse(XMLStreamReader tr)} or
         * {@link #parse(XMLStreamReader tr, XmlOptions options)}.
         * The caller must close this InputStream.
         */
        public static noNamespace.EquirectDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document at Reader and returns a newly generated
         * instance of this type.
         * If you need access to the XMLStreamReader providing the parsing,
         * consider using {@link #parse(XMLStreamReader tr)} or
         * {@link #parse(XMLStreamReader tr, XmlOptions options)}.
         * The caller must close this Reader.
         */
        public static noNamespace.EquirectDocument parse(final java.io.Reader r)
             throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the document at Reader and returns a newly generated
         * instance of this type.
         * If you need access to the XMLStreamReader providing the parsing,
         * consider using {@link #parse(XMLStreamReader tr)} or
         * {@link #parse(XMLStreamReader tr, XmlOptions options)}.
         * The caller must close this Reader.
         */
        public static noNamespace.EquirectDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the document at XMLStreamReader and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final javax.xml.stream.XMLStreamReader sr)
             throws XmlException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the document at XMLStreamReader and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the document at Node and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final org.w3c.dom.Node node)
             throws XmlException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document at Node and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at XMLInputStream and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document at XMLInputStream and returns a newly generated
         * instance of this type.
         */
        public static noNamespace.EquirectDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EquirectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The <code>equirect</code> element.
     */
    noNamespace.EquirectType getEquirect();

    /**
     * Sets the <code>equirect</code> element.
     *
     * @param equirect The new element value.
     */
    void setEquirect(final noNamespace.EquirectType equirect);

    /**
     * Adds and returns a new empty <code>equirect</code> element and sets it
     * into this object.
     */
    noNamespace.EquirectType addNewEquirect();

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquirectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("equirect599ddoctype");
}
