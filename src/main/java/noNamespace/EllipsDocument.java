/*
 * Describes a document whose content is a single Ellips value and provides a Factory to create or
 * parse such documents. The type field is resolved once from the compiled type system reached
 * through this interface's own class loader. Each Factory method passes that type to the context
 * type loader and casts the result back. Content is read and written through four accessors: plain
 * String get and set, or xget and xset working on an EllipsType object.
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
 * Unlike EllipsType, extends XmlObject directly and declares its content through the accessors
 * below.
 */
public interface EllipsDocument extends XmlObject {
    /**
     * Uses the same lookup as the element types: the Class cached in EllipsDocumentClassRef,
     * fetched only while that field is null, gives the loader for the type system, and
     * resolveHandle selects the document type. A missing class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    final static SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
        EllipsDocumentClassRef.cachedClass != null ?
          EllipsDocumentClassRef.cachedClass :
          (
            EllipsDocumentClassRef.cachedClass = EllipsDocumentClassRef.loadClass("noNamespace.EllipsDocument")
          )
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
    )
    .resolveHandle("ellips1b20doctype");
    
    /**
     * Returns the Ellips content as plain text.
     */
    String getEllips();
    
    /**
     * Returns the same content as an EllipsType object, which carries its schema type for
     * validation.
     */
    EllipsType xgetEllips();
    
    /**
     * Replaces the content from a String.
     */
    void setEllips(final String ellips);
    
    /**
     * Replaces the content with the value of an EllipsType object.
     */
    void xsetEllips(final EllipsType ellips);
    
    /**
     * Offers no newValue, so documents come only from newInstance or parse.
     */
    public final static class Factory {
        /**
         * Creates an empty document with default options through the thread's context type loader.
         */
        public static EllipsDocument newInstance() {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().newInstance(EllipsDocument.type,null);
        }
        
        public static EllipsDocument newInstance(final XmlOptions options) {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().newInstance(EllipsDocument.type,options);
        }
        
        /**
         * Parses text into a document; every one-argument overload passes null options, meaning
         * defaults, and malformed XML raises XmlException.
         */
        public static EllipsDocument parse(final String s) throws XmlException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(s,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(s,EllipsDocument.type,options);
        }
        
        /**
         * Reading a file, a URL, a stream or a reader may also fail with IOException.
         */
        public static EllipsDocument parse(final File file) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(file,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(file,EllipsDocument.type,options);
        }
        
        public static EllipsDocument parse(final URL url) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(url,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(url,EllipsDocument.type,options);
        }
        
        public static EllipsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(inputStream,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(inputStream,EllipsDocument.type,options);
        }
        
        public static EllipsDocument parse(final Reader reader) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(reader,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(reader,EllipsDocument.type,options);
        }
        
        public static EllipsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EllipsDocument.type,options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static EllipsDocument parse(final Node node) throws XmlException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(node,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(node,EllipsDocument.type,options);
        }
        
        /**
         * Works on the XmlBeans streaming API, which adds XMLStreamException.
         */
        public static EllipsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EllipsDocument.type,null);
        }
        
        public static EllipsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EllipsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EllipsDocument.type,options);
        }
        
        /**
         * Returns a stream that checks each event against the document type as it is consumed,
         * rather than returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EllipsDocument.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EllipsDocument.type,options);
        }
        
        /**
         * Private; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
