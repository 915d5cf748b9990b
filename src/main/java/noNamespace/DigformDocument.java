/*
 * Models an XML document whose root is a single digform element, with content of type DigformType.
 * Code reads, replaces or creates that one root child through getDigform, setDigform and
 * addNewDigform. The nested Factory produces document instances: newInstance starts an empty
 * document, to be filled through addNewDigform or setDigform, and the parse overloads read one
 * from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. All of them pass
 * the shared type field to the context type loader and cast the result, with null options meaning
 * defaults.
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
 * A document containing one digform(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DigformDocument extends XmlObject
{
    /**
     * The document type, looked up by handle within the named schema type system loaded through
     * this interface's class loader. Its handle differs from the one behind DigformType.type,
     * which describes the element's content rather than the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DigformDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("digformadaddoctype");
    
    /**
     * Gets the "digform" element
     */
    DigformType getDigform();
    
    /**
     * Sets the "digform" element
     */
    void setDigform(DigformType digform);
    
    /**
     * Appends and returns a new empty "digform" element
     */
    DigformType addNewDigform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with nothing in it yet; the digform element is added afterwards
         * through addNewDigform or setDigform.
         */
        public static DigformDocument newInstance()
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                                type,
                null);
        }
        
        /**
         * Same empty document, created with the caller's options; null reproduces newInstance().
         */
        public static DigformDocument newInstance(XmlOptions options)
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                                type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigformDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the full XML text as this document type and casts the result; syntax errors
          // come back as XmlException.
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                null);
        }
        
        /**
         * String parser with options passed through unchanged; the remaining parse methods come in
         * the same pairs.
         */
        public static DigformDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                        options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DigformDocument parse(File file) throws XmlException, IOException
        {
          // Loads and parses the document from a file, so read problems raise IOException and bad
          // XML raises XmlException.
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                null);
        }
        
        public static DigformDocument parse(File file,
                                            XmlOptions options) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                        options);
        }
        
        /**
         * Retrieves the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static DigformDocument parse(URL u) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                null);
        }
        
        public static DigformDocument parse(URL u,
                                            XmlOptions options) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                        options);
        }
        
        /**
         * Parses from bytes, letting the XML parser work out the character encoding.
         */
        public static DigformDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                null);
        }
        
        public static DigformDocument parse(InputStream is,
                                            XmlOptions options) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                        options);
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static DigformDocument parse(Reader r) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                null);
        }
        
        public static DigformDocument parse(Reader r,
                                            XmlOptions options) throws XmlException, IOException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                        options);
        }
        
        /**
         * Pulls the document from a StAX reader; this source declares only XmlException.
         */
        public static DigformDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                null);
        }
        
        public static DigformDocument parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                        options);
        }
        
        /**
         * Takes the XML from an existing DOM node rather than from text.
         */
        public static DigformDocument parse(Node node) throws XmlException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                null);
        }
        
        public static DigformDocument parse(Node node,
                                            XmlOptions options) throws XmlException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                        options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static DigformDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                null);
        }
        
        public static DigformDocument parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DigformDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                        options);
        }
        
        /**
         * Wraps a stream so its events are checked against this document type as they are read; no
         * DigformDocument object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
