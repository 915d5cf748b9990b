/*
 * Gives typed XmlBeans access to a document whose content is one child of type MetcType. The
 * constant type resolves the matching SchemaType from a compiled schema type system found through
 * this interface's own class loader. Each Factory method hands that SchemaType to the context type
 * loader, so new or parsed objects come back as MetcDocument. A caller either starts from
 * newInstance and supplies the child through addNewMetc or setMetc, or parses existing XML and
 * reads the child with getMetc.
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

public interface MetcDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized, for example when a Factory method reads MetcDocument.type. The Class
     * is looked up by name only while MetcDocumentClasses.cachedClass is null, and it is kept
     * there afterwards. Its class loader decides which compiled type system the name resolves to,
     * and resolveHandle then picks this document type out of that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((MetcDocumentClasses.cachedClass == null) ? (MetcDocumentClasses.cachedClass = MetcDocumentClasses.classForName("noNamespace.MetcDocument")) : MetcDocumentClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metc3a00doctype");
    
    /**
     * Reads the MetcType child. setMetc supplies it from an existing MetcType, while addNewMetc
     * creates it inside this document and returns it so it can be filled in.
     */
    MetcType getMetc();
    
    void setMetc(final MetcType p0);
    
    MetcType addNewMetc();
    
    /**
     * Every method asks XmlBeans for the context type loader on each call rather than holding one.
     * The cast on each result depends on the loader producing an object of MetcDocument.type.
     */
    public static final class Factory
    {
        public static MetcDocument newInstance() {
            // The null argument means default options; the next overload and every two-argument
            // parse method pass the caller's options through instead.
            return (MetcDocument)XmlBeans.getContextTypeLoader().newInstance(MetcDocument.type, null);
        }
        
        public static MetcDocument newInstance(final XmlOptions options) {
            return (MetcDocument)XmlBeans.getContextTypeLoader().newInstance(MetcDocument.type, options);
        }
        
        public static MetcDocument parse(final String xmlText) throws XmlException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MetcDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources are read during the call, which is why these
         * overloads also declare IOException.
         */
        public static MetcDocument parse(final File file) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(file, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(file, MetcDocument.type, options);
        }
        
        public static MetcDocument parse(final URL u) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(u, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(u, MetcDocument.type, options);
        }
        
        public static MetcDocument parse(final InputStream is) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(is, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(is, MetcDocument.type, options);
        }
        
        public static MetcDocument parse(final Reader r) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(r, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(r, MetcDocument.type, options);
        }
        
        /**
         * Reads from a javax.xml.stream reader; like the String and Node overloads, it declares
         * only XmlException.
         */
        public static MetcDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(sr, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(sr, MetcDocument.type, options);
        }
        
        public static MetcDocument parse(final Node node) throws XmlException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(node, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(node, MetcDocument.type, options);
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here belong to
         * org.apache.xmlbeans.xml.stream, not to the javax.xml.stream package used by the
         * XMLStreamReader overloads.
         */
        public static MetcDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xis, MetcDocument.type, null);
        }
        
        public static MetcDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetcDocument)XmlBeans.getContextTypeLoader().parse(xis, MetcDocument.type, options);
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis whose events are validated against
         * MetcDocument.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetcDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetcDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated outside itself.
         */
        private Factory() {
        }
    }
}
