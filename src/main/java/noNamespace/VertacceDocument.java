/*
 * Binds an XML document whose root element vertacce carries only text to Java through XMLBeans.
 * The type field resolves this document type from the compiled type system via this interface's
 * class loader, and the Factory passes that type to the context type loader for creation and
 * parsing. The root's text can be handled as a plain String or, through the x-prefixed pair, as a
 * VertacceType, the schema-typed value restricted from FGDCstring.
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

public interface VertacceDocument extends XmlObject
{
    /**
     * Computed once on interface initialization. The class comes from
     * VertacceDocumentClassHolder's cache, or is looked up and cached there, and its loader
     * locates the type system in which the handle names this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VertacceDocumentClassHolder.cachedVertacceDocumentClass == null
                    ? (VertacceDocumentClassHolder.cachedVertacceDocumentClass = VertacceDocumentClassHolder.findClass("noNamespace.VertacceDocument"))
                    : VertacceDocumentClassHolder.cachedVertacceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vertacce442edoctype");
    
    /**
     * Returns the root element's text as a String, giving the value without its schema type.
     */
    public String getVertacce();
    
    /**
     * Returns the root's content as a VertacceType, keeping the schema type so the value stays
     * tied to its restriction.
     */
    public VertacceType xgetVertacce();
    
    /**
     * Writes the root element's text from a plain String.
     */
    public void setVertacce(String vertacce);
    
    /**
     * Writes the root content from a typed VertacceType; this is the counterpart of xgetVertacce.
     */
    public void xsetVertacce(VertacceType vertacce);
    
    /**
     * Each method passes VertacceDocument.type, so results come back as this document type; null
     * options in the shorter forms means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, whose root text is then written with setVertacce or
         * xsetVertacce.
         */
        public static VertacceDocument newInstance() { return (VertacceDocument) XmlBeans.getContextTypeLoader().newInstance(VertacceDocument.type, null); }
        
        public static VertacceDocument newInstance(XmlOptions options) { return (VertacceDocument) XmlBeans.getContextTypeLoader().newInstance(VertacceDocument.type, options); }
        
        /**
         * The string is XML markup, not the bare text value; XmlException reports input that
         * cannot be parsed.
         */
        public static VertacceDocument parse(String xmlAsString) throws XmlException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VertacceDocument.type, options); }
        
        /**
         * File, URL, InputStream and Reader forms read from that source and also throw IOException
         * when reading it fails.
         */
        public static VertacceDocument parse(File file) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(file, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(file, VertacceDocument.type, options); }
        
        public static VertacceDocument parse(URL url) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(url, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(url, VertacceDocument.type, options); }
        
        public static VertacceDocument parse(InputStream inputStream) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VertacceDocument.type, options); }
        
        public static VertacceDocument parse(Reader reader) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(reader, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(reader, VertacceDocument.type, options); }
        
        /**
         * XMLStreamReader and Node forms take XML that is already being parsed or already held as
         * a DOM tree.
         */
        public static VertacceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VertacceDocument.type, options); }
        
        public static VertacceDocument parse(Node node) throws XmlException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(node, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(Node node, XmlOptions options) throws XmlException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(node, VertacceDocument.type, options); }
        
        /**
         * XMLInputStream forms may additionally fail with XMLStreamException from the stream.
         */
        public static VertacceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VertacceDocument.type, null); }
        
        public static VertacceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VertacceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VertacceDocument.type, options); }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VertacceDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VertacceDocument.type, options); }
        
        private Factory() {} // No instance of this class allowed
    }
    
}
