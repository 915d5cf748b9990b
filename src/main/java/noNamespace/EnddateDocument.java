/*
 * Describes a document holding one Enddate value and provides a Factory that creates or parses
 * such documents. Its type field is resolved once, during interface initialization, through the
 * class loader that defined EnddateDocument. Every Factory method passes that type to the context
 * type loader before casting the result. Content is read and written either as a String through
 * getEnddate and setEnddate, or as an EnddateType object through xgetEnddate and xsetEnddate.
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
 * Extends XmlObject directly; content access comes only from the accessors declared here.
 */
public interface EnddateDocument extends XmlObject {
    /**
     * The Class cached in EnddateDocumentClassRef, loaded only while that field is still null,
     * provides the loader used to find the compiled type system; resolveHandle then returns the
     * document type from it. A class that cannot be found fails initialization with
     * NoClassDefFoundError.
     */
    final static SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
        EnddateDocumentClassRef.cachedClass != null ?
          EnddateDocumentClassRef.cachedClass :
          (
            EnddateDocumentClassRef.cachedClass = EnddateDocumentClassRef.loadClass("noNamespace.EnddateDocument")
          )
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
    )
    .resolveHandle("enddatec070doctype");
    
    /**
     * Gives the Enddate content as a String.
     */
    String getEnddate();
    
    /**
     * Gives the content as an EnddateType, keeping its schema type information.
     */
    EnddateType xgetEnddate();
    
    /**
     * Sets the content from a String.
     */
    void setEnddate(final String enddate);
    
    /**
     * Sets the content from an EnddateType object.
     */
    void xsetEnddate(final EnddateType enddate);
    
    /**
     * Has no newValue; a document is created only by newInstance or parse.
     */
    public final static class Factory {
        /**
         * Returns an empty document using default options and the thread's context type loader.
         */
        public static EnddateDocument newInstance() {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().newInstance(EnddateDocument.type,null);
        }
        
        public static EnddateDocument newInstance(final XmlOptions options) {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().newInstance(EnddateDocument.type,options);
        }
        
        /**
         * When there is no options argument, null is passed, which gives the library defaults;
         * input that is not well-formed XML raises XmlException.
         */
        public static EnddateDocument parse(final String s) throws XmlException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(s,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(s,EnddateDocument.type,options);
        }
        
        /**
         * Reading a file, a URL, a stream or a reader can also raise IOException.
         */
        public static EnddateDocument parse(final File file) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(file,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(file,EnddateDocument.type,options);
        }
        
        public static EnddateDocument parse(final URL url) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(url,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(url,EnddateDocument.type,options);
        }
        
        public static EnddateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(inputStream,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(inputStream,EnddateDocument.type,options);
        }
        
        public static EnddateDocument parse(final Reader reader) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(reader,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(reader,EnddateDocument.type,options);
        }
        
        /**
         * Pulls events from a StAX reader.
         */
        public static EnddateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EnddateDocument.type,options);
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static EnddateDocument parse(final Node node) throws XmlException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(node,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(node,EnddateDocument.type,options);
        }
        
        /**
         * Uses the XmlBeans streaming API, so XMLStreamException may also be thrown.
         */
        public static EnddateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EnddateDocument.type,null);
        }
        
        public static EnddateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EnddateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EnddateDocument.type,options);
        }
        
        /**
         * Returns a stream whose events are validated against the document type as they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EnddateDocument.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EnddateDocument.type,options);
        }
        
        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
