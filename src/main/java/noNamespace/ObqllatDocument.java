/*
 * Wraps a document whose single root element, obqllat, holds one double value. That value can be
 * read or written as a Java double or as an ObqllatType object. The type field binds the wrapper
 * to its document schema type. The Factory passes that type to the context type loader whenever it
 * creates an empty document, parses one from any supported source, or wraps a stream for
 * validation. Each result is cast to this interface.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one obqllat element.
 *
 * This is a complex type.
 */
public interface ObqllatDocument extends XmlObject
{
    /**
     * Looks up the same named type system as the other types in this package, through this
     * interface's class loader. The handle picks the document type rather than the element's value
     * type. Initializing the interface performs the lookup, and the Factory depends on this field
     * for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObqllatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqllate518doctype");
    
    /**
     * Gets the "obqllat" element
     */
    double getObqllat();
    
    /**
     * Gets (as xml) the "obqllat" element
     */
    ObqllatType xgetObqllat();
    
    /**
     * Sets the "obqllat" element
     */
    void setObqllat(double obqllat);
    
    /**
     * Sets (as xml) the "obqllat" element
     */
    void xsetObqllat(ObqllatType obqllat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The obqllat root holds no value until
         * setObqllat or xsetObqllat is called.
         */
        public static noNamespace.ObqllatDocument newInstance() {
          return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqllatDocument.type, null );
        }
        
        /**
         * Identical except that the caller's options govern creation.
         */
        public static noNamespace.ObqllatDocument newInstance(XmlOptions options) {
          return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqllatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ObqllatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML is reported by
            // throwing XmlException.
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqllatDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse. Every overload pair below follows this split
         * between null and given options.
         */
        public static noNamespace.ObqllatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqllatDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ObqllatDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. IOException covers read errors, and XmlException
            // covers content errors.
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Reads the document over the URL before parsing, so network and read failures show up as
         * IOException.
         */
        public static noNamespace.ObqllatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Takes a byte stream and leaves decoding to the parser.
         */
        public static noNamespace.ObqllatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * For content already decoded into characters.
         */
        public static noNamespace.ObqllatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares XmlException only.
         */
        public static noNamespace.ObqllatDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static noNamespace.ObqllatDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose failures surface as its own
         * XMLStreamException.
         */
        public static noNamespace.ObqllatDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqllatDocument.type, null );
        }
        
        public static noNamespace.ObqllatDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqllatDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against the document
         * type while the caller reads through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqllatDocument.type, null );
        }
        
        /**
         * The same wrapper, with options passed to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqllatDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
