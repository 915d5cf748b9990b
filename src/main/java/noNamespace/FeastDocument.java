/*
 * Models an XML document whose content is a single feast value and provides a Factory to create or
 * read such documents. Initializing the interface resolves the document type constant: a named
 * type system is loaded through this interface's class loader and one handle is looked up. Each
 * Factory helper passes that constant, with the caller's input and options, to the XmlBeans
 * context type loader and casts the result to this interface. The four accessors at the end read
 * and write the feast value, either as a Java double or as a FeastType object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so feast is reached only through the accessors declared here.
 */
public interface FeastDocument extends XmlObject
{
    /**
     * Every helper refers to this constant as FeastDocument.type, so they all create, parse and
     * validate the same document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (FeastDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("feast1c8adoctype");
    
    /**
     * Pairs each helper without options, which passes null so the loader applies its defaults,
     * with one that passes the caller's XmlOptions through.
     */
    static final class Factory {
        /**
         * Goes through the calling thread's context class loader, not necessarily the one that
         * resolved type, and returns a document with no content yet.
         */
        public static FeastDocument newInstance() {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FeastDocument.type, null);
        }
        
        public static FeastDocument newInstance(XmlOptions options) {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FeastDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of this type, and throws XmlException if the text
         * is malformed or the loader rejects it.
         */
        public static FeastDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FeastDocument.type, options);
        }
        
        /**
         * The file, URL, byte stream and reader variants can also fail on I/O, so they declare
         * IOException as well.
         */
        public static FeastDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FeastDocument.type, options);
        }
        
        public static FeastDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FeastDocument.type, options);
        }
        
        public static FeastDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FeastDocument.type, options);
        }
        
        public static FeastDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FeastDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader that already exists, so only XmlException is
         * possible.
         */
        public static FeastDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FeastDocument.type, options);
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text.
         */
        public static FeastDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FeastDocument.type, options);
        }
        
        /**
         * The XmlBeans stream variants also pass on XMLStreamException raised by that stream.
         */
        public static FeastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FeastDocument.type, null);
        }
        
        public static FeastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeastDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FeastDocument.type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * go by, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FeastDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FeastDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Returns the feast value as a primitive double; use xgetFeast when the XmlBeans object is
     * needed instead.
     */
    double getFeast();
    
    /**
     * Returns the value as a FeastType, which keeps it in the XmlBeans object model rather than
     * converting it to a double.
     */
    FeastType xgetFeast();
    
    /**
     * Stores feast from a Java double, so the caller does not need to build a FeastType first.
     */
    void setFeast(double feast);
    
    /**
     * Sets the value from an existing FeastType object, the counterpart of xgetFeast.
     */
    void xsetFeast(FeastType feast);
}
