/*
 * Binds an XML document whose root element is vertacc to Java objects through XMLBeans. The static
 * type field finds the compiled schema type system through the class loader of this interface and
 * resolves the document type in it. Every Factory method then passes that type, with optional
 * XmlOptions, to the context type loader to create or parse an instance. Once a document exists,
 * the three accessors reach its root element, whose content is a VertaccType.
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

public interface VertaccDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class comes from the holder's cache,
     * or is found by name and cached there. Its loader is used so the type system is looked up
     * where this generated code lives rather than through the caller's loader. Any failure here
     * surfaces as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VertaccDocumentClassHolder.cachedVertaccDocumentClass == null
                    ? (VertaccDocumentClassHolder.cachedVertaccDocumentClass = VertaccDocumentClassHolder.findClass("noNamespace.VertaccDocument"))
                    : VertaccDocumentClassHolder.cachedVertaccDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vertacc9f17doctype");
    
    /**
     * Reads the root element as a VertaccType; when starting from Factory.newInstance, create the
     * root with addNewVertacc before reading it.
     */
    public VertaccType getVertacc();
    
    /**
     * Puts the given VertaccType in place as the root element's content.
     */
    public void setVertacc(VertaccType vertacc);
    
    /**
     * Creates a new, empty vertacc root element and returns it so its children can be filled in.
     */
    public VertaccType addNewVertacc();
    
    /**
     * Every method here passes VertaccDocument.type so results are typed as this document; forms
     * without an options argument pass null, which means default options.
     */
    public static final class Factory
    {
        public static VertaccDocument newInstance() { return (VertaccDocument) XmlBeans.getContextTypeLoader().newInstance(VertaccDocument.type, null); }
        
        public static VertaccDocument newInstance(XmlOptions options) { return (VertaccDocument) XmlBeans.getContextTypeLoader().newInstance(VertaccDocument.type, options); }
        
        /**
         * Parses XML text against this document type; XmlException signals text that cannot be
         * parsed, and the cast assumes the loader returned this type.
         */
        public static VertaccDocument parse(String xmlAsString) throws XmlException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VertaccDocument.type, options); }
        
        /**
         * File, URL, InputStream and Reader forms read from that source and can also fail with
         * IOException.
         */
        public static VertaccDocument parse(File file) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(file, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(file, VertaccDocument.type, options); }
        
        public static VertaccDocument parse(URL url) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(url, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(url, VertaccDocument.type, options); }
        
        public static VertaccDocument parse(InputStream inputStream) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VertaccDocument.type, options); }
        
        public static VertaccDocument parse(Reader reader) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(reader, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(reader, VertaccDocument.type, options); }
        
        /**
         * XMLStreamReader and DOM Node forms read from an already open parser or tree rather than
         * from raw bytes.
         */
        public static VertaccDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VertaccDocument.type, options); }
        
        public static VertaccDocument parse(Node node) throws XmlException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(node, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(Node node, XmlOptions options) throws XmlException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(node, VertaccDocument.type, options); }
        
        public static VertaccDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VertaccDocument.type, null); }
        
        public static VertaccDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VertaccDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VertaccDocument.type, options); }
        
        /**
         * Wraps an XMLInputStream so events passing through are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VertaccDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VertaccDocument.type, options); }
        
        private Factory() {} // No instance of this class allowed
    }
    
}
