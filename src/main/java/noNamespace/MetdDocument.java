/*
 * Typed XmlBeans access to a document whose single child carries a simple value of type MetdType,
 * exposed both as a Java String and as the typed XML object. The constant type resolves the
 * document's SchemaType from the compiled type system reached through this interface's class
 * loader. The Factory passes that type to the context type loader to create empty documents or to
 * parse existing XML into MetdDocument.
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

public interface MetdDocument extends XmlObject
{
    /**
     * Evaluated once, when MetdDocument is initialized. MetdDocumentClasses.cachedClass holds the
     * Class after the first lookup, so classForName is not repeated, and the class loader of that
     * Class determines where the type system name is resolved.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((MetdDocumentClasses.cachedClass == null) ? (MetdDocumentClasses.cachedClass = MetdDocumentClasses.classForName("noNamespace.MetdDocument")) : MetdDocumentClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metd3a01doctype");
    
    /**
     * getMetd and setMetd exchange the value as a plain String, so the result carries no schema
     * type of its own.
     */
    String getMetd();
    
    /**
     * xgetMetd and xsetMetd work with MetdType objects and keep the value as an XML object of that
     * schema type. This is the form to use when the value should stay typed or be validated.
     */
    MetdType xgetMetd();
    
    void setMetd(final String p0);
    
    void xsetMetd(final MetdType p0);
    
    /**
     * Each call fetches the context type loader anew and casts its result to MetdDocument.
     */
    public static final class Factory
    {
        /**
         * Null options select defaults; the overload below forwards the caller's XmlOptions.
         */
        public static MetdDocument newInstance() {
            return (MetdDocument)XmlBeans.getContextTypeLoader().newInstance(MetdDocument.type, null);
        }
        
        public static MetdDocument newInstance(final XmlOptions options) {
            return (MetdDocument)XmlBeans.getContextTypeLoader().newInstance(MetdDocument.type, options);
        }
        
        /**
         * Text is parsed in memory, so only XmlException is declared.
         */
        public static MetdDocument parse(final String xmlText) throws XmlException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MetdDocument.type, options);
        }
        
        /**
         * Files, URLs, streams and readers can fail mid-read, so the File, URL, InputStream and
         * Reader overloads add IOException.
         */
        public static MetdDocument parse(final File file) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(file, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(file, MetdDocument.type, options);
        }
        
        public static MetdDocument parse(final URL u) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(u, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(u, MetdDocument.type, options);
        }
        
        public static MetdDocument parse(final InputStream is) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(is, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(is, MetdDocument.type, options);
        }
        
        public static MetdDocument parse(final Reader r) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(r, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(r, MetdDocument.type, options);
        }
        
        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static MetdDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(sr, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(sr, MetdDocument.type, options);
        }
        
        public static MetdDocument parse(final Node node) throws XmlException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(node, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(node, MetdDocument.type, options);
        }
        
        /**
         * Here XMLInputStream and XMLStreamException are XmlBeans' own types, not the
         * javax.xml.stream ones.
         */
        public static MetdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xis, MetdDocument.type, null);
        }
        
        public static MetdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetdDocument)XmlBeans.getContextTypeLoader().parse(xis, MetdDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream validated against MetdDocument.type as it is read; no document
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetdDocument.type, options);
        }
        
        /**
         * The private constructor means Factory cannot be instantiated outside itself.
         */
        private Factory() {
        }
    }
}
