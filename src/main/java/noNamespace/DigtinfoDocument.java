/*
 * Models an XML document whose root is one digtinfo element, with content of type DigtinfoType.
 * This is the same content type that DigformType holds as its digtinfo child. Callers read the
 * root child with getDigtinfo, replace it with setDigtinfo, or create it empty with
 * addNewDigtinfo, which returns the new child for filling. The nested Factory turns the shared
 * type field into instances: newInstance makes an empty document, and the parse overloads read one
 * from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream input. Each passes null
 * options unless the caller supplies some.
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
 * A document containing one digtinfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DigtinfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system loaded through DigtinfoDocument's class loader,
     * the same type system name the other interfaces here use. Every Factory method relies on this
     * field, so the name and handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DigtinfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("digtinfo8759doctype");
    
    /**
     * Gets the "digtinfo" element
     */
    DigtinfoType getDigtinfo();
    
    /**
     * Sets the "digtinfo" element
     */
    void setDigtinfo(DigtinfoType digtinfo);
    
    /**
     * Appends and returns a new empty "digtinfo" element
     */
    DigtinfoType addNewDigtinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the digtinfo root is added later through addNewDigtinfo or
         * setDigtinfo.
         */
        public static DigtinfoDocument newInstance()
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                                type,
                null);
        }
        
        /**
         * Creates the empty document with caller options; null matches newInstance().
         */
        public static DigtinfoDocument newInstance(XmlOptions options)
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                                type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigtinfoDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the entire string as this document type and casts the result to
          // DigtinfoDocument; bad XML surfaces as XmlException.
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                null);
        }
        
        /**
         * Same string parser with options passed straight through; all other parse methods repeat
         * this pairing.
         */
        public static DigtinfoDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                        options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DigtinfoDocument parse(File file) throws XmlException, IOException
        {
          // Loads the XML from a file, so read failures raise IOException and parse failures raise
          // XmlException.
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(File file,
                                             XmlOptions options) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                        options);
        }
        
        /**
         * Retrieves the URL's content and parses it; access failures arrive as IOException.
         */
        public static DigtinfoDocument parse(URL u) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(URL u,
                                             XmlOptions options) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                        options);
        }
        
        /**
         * Parses from a byte stream, with the XML parser handling the character encoding.
         */
        public static DigtinfoDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                        options);
        }
        
        /**
         * Parses from a Reader that supplies already-decoded characters.
         */
        public static DigtinfoDocument parse(Reader r) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(Reader r,
                                             XmlOptions options) throws XmlException, IOException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                        options);
        }
        
        /**
         * Builds the document from StAX reader events; this source declares only XmlException.
         */
        public static DigtinfoDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                        options);
        }
        
        /**
         * Takes the document from an existing DOM node instead of from text.
         */
        public static DigtinfoDocument parse(Node node) throws XmlException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(Node node,
                                             XmlOptions options) throws XmlException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                        options);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static DigtinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                null);
        }
        
        public static DigtinfoDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DigtinfoDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                        options);
        }
        
        /**
         * Wraps the stream so the events flowing through it are validated against this document
         * type; no DigtinfoDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }
        
        /**
         * Options form of the validating wrapper; null gives the same behaviour as the
         * one-argument version.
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
