/*
 * Describes an XML document whose root is a single metuc element with string content, plus the
 * Factory used to create or load such documents. Callers can read the element as a plain String
 * through getMetuc or as a typed MetucType through xgetMetuc, and can set it in the same two ways.
 * Every Factory method hands the type handle below to the XMLBeans context type loader, which
 * creates or parses the document against this schema type.
 */
package noNamespace;

/**
 * A document containing one metuc(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface MetucDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of the document type, which is distinct from the handle in MetucType that types the
     * element's content. Parsing with this handle treats the input as a whole document with metuc
     * as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MetucDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle(
            "metuc0891doctype");
    
    /**
     * Gets the "metuc" element
     */
    java.lang.String getMetuc();
    
    /**
     * Gets (as xml) the "metuc" element
     */
    noNamespace.MetucType xgetMetuc();
    
    /**
     * Sets the "metuc" element
     */
    void setMetuc(java.lang.String metuc);
    
    /**
     * Sets (as xml) the "metuc" element
     */
    void xsetMetuc(noNamespace.MetucType metuc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document. Unlike the MetucType factory, this one has no newValue,
         * because this type is a document rather than a simple value.
         */
        public static noNamespace.MetucDocument newInstance() {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }
        
        /**
         * Passes caller options to the loader unchanged, while the overload above passes null for
         * the defaults.
         */
        public static noNamespace.MetucDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MetucDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document rooted at metuc. Failures are reported as
            // XmlException, and the loader's result is cast to MetucDocument.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the parse above apart from forwarding options. Every source kind below
            // follows the same pattern of a null-options form and an options form.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document. Read failures come out as IOException,
            // which is kept apart from XmlException for content problems.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options, for example to change how the loader parses the
            // content.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so this call can block on I/O before
            // any parsing starts.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser. The Reader overload
            // differs because its characters arrive already decoded.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded from the Reader, so any encoding named
            // inside the XML plays no part in decoding here.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a StAX reader. Only XmlException is
            // declared, with no IOException.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, so XML already held as DOM can become a MetucDocument without
            // being turned back into text.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static noNamespace.MetucDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLInputStream API from XMLBeans itself, so that package's
            // XMLStreamException is declared as well.
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    null);
        }
        
        public static noNamespace.MetucDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MetucDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates it against the document type while it
            // is read, instead of building a MetucDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }
        
        /**
         * Validating-stream variant whose options are forwarded to the loader together with xis
         * and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
