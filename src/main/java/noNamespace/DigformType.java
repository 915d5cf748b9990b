/*
 * Describes the content of a digform element, which holds a digtinfo child and a digtopt child.
 * Each child is read with a getter, replaced with a setter, or created empty with an addNew method
 * that returns the new child for further filling. The nested Factory builds or reads instances of
 * this content type by handing the shared type field, plus optional XmlOptions, to the context
 * type loader and casting what comes back. A new instance starts empty, so children are added
 * afterwards. The parse overloads accept strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStream sources.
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
 * An XML digformType(@noNamespace).
 *
 * This is a complex type.
 */
public interface DigformType extends XmlObject
{
    /**
     * Resolved from the named type system through this interface's class loader. The handle
     * selects the content type, which is distinct from the handle DigformDocument uses for the
     * wrapping document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DigformType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("digformtype7a97type");
    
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
     * Gets the "digtopt" element
     */
    DigtoptType getDigtopt();
    
    /**
     * Sets the "digtopt" element
     */
    void setDigtopt(DigtoptType digtopt);
    
    /**
     * Appends and returns a new empty "digtopt" element
     */
    DigtoptType addNewDigtopt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the digtinfo and digtopt children come from the addNew
         * methods or the setters.
         */
        public static DigformType newInstance()
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().newInstance(
                                type,
                null);
        }
        
        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static DigformType newInstance(XmlOptions options)
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().newInstance(
                                type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigformType parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as content of this type and casts it; malformed XML raises
          // XmlException.
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                null);
        }
        
        /**
         * Adds caller options to the string parser; every parse method below comes in the same
         * pair, plain and with options.
         */
        public static DigformType parse(String xmlAsString,
                                        XmlOptions options) throws XmlException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                        options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DigformType parse(File file) throws XmlException, IOException
        {
          // Reads the XML from a file, so opening or reading errors appear as IOException.
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                null);
        }
        
        public static DigformType parse(File file,
                                        XmlOptions options) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                        options);
        }
        
        /**
         * Fetches the resource at the URL and parses it; access problems appear as IOException.
         */
        public static DigformType parse(URL u) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                null);
        }
        
        public static DigformType parse(URL u,
                                        XmlOptions options) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                        options);
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static DigformType parse(InputStream is) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                null);
        }
        
        public static DigformType parse(InputStream is,
                                        XmlOptions options) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                        options);
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static DigformType parse(Reader r) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                null);
        }
        
        public static DigformType parse(Reader r,
                                        XmlOptions options) throws XmlException, IOException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                        options);
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static DigformType parse(XMLStreamReader sr) throws XmlException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                null);
        }
        
        public static DigformType parse(XMLStreamReader sr,
                                        XmlOptions options) throws XmlException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                        options);
        }
        
        /**
         * Reads the content from an existing DOM node instead of from text.
         */
        public static DigformType parse(Node node) throws XmlException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                null);
        }
        
        public static DigformType parse(Node node,
                                        XmlOptions options) throws XmlException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                        options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so XMLStreamException can also arise.
         */
        public static DigformType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                null);
        }
        
        public static DigformType parse(XMLInputStream xis,
                                        XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DigformType)
                XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                        options);
        }
        
        /**
         * Returns a stream that validates the passed events against this content type as they are
         * consumed, instead of building a DigformType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }
        
        /**
         * Same validating wrapper with caller options; null equals the one-argument call.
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
