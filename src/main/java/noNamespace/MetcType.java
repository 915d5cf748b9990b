/*
 * Typed XmlBeans view of the complex content that MetcDocument.getMetc returns, reached through a
 * single CntinfoType child. The constant type is resolved once from the shared compiled type
 * system. The nested Factory feeds it to the context type loader to create empty MetcType values
 * or to parse XML straight into one, without the enclosing document.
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

public interface MetcType extends XmlObject
{
    /**
     * This is the same lookup as in the document interfaces and uses the same type system name;
     * only the handle differs, and the cached Class for this interface lives in
     * MetcTypeClasses.cachedClass. Because it is an interface constant, it is evaluated once, on
     * the first initialization of MetcType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((MetcTypeClasses.cachedClass == null) ? (MetcTypeClasses.cachedClass = MetcTypeClasses.classForName("noNamespace.MetcType")) : MetcTypeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metctype4f4atype");
    
    /**
     * Reads the CntinfoType child. addNewCntinfo creates that child inside this object and returns
     * it for filling in, while setCntinfo takes one built elsewhere.
     */
    CntinfoType getCntinfo();
    
    void setCntinfo(final CntinfoType p0);
    
    CntinfoType addNewCntinfo();
    
    /**
     * Mirrors MetcDocument.Factory but targets MetcType.type, so XML parsed here is typed as this
     * element's content rather than as a whole document.
     */
    public static final class Factory
    {
        /**
         * Passing null selects the loader's default options.
         */
        public static MetcType newInstance() {
            return (MetcType)XmlBeans.getContextTypeLoader().newInstance(MetcType.type, null);
        }
        
        public static MetcType newInstance(final XmlOptions options) {
            return (MetcType)XmlBeans.getContextTypeLoader().newInstance(MetcType.type, options);
        }
        
        /**
         * String and Node inputs are already in memory, so these overloads declare only
         * XmlException.
         */
        public static MetcType parse(final String xmlText) throws XmlException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(xmlText, MetcType.type, null);
        }
        
        public static MetcType parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(xmlText, MetcType.type, options);
        }
        
        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static MetcType parse(final File file) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(file, MetcType.type, null);
        }
        
        public static MetcType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(file, MetcType.type, options);
        }
        
        /**
         * The URL is opened and read during the call, hence IOException.
         */
        public static MetcType parse(final URL u) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(u, MetcType.type, null);
        }
        
        public static MetcType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(u, MetcType.type, options);
        }
        
        public static MetcType parse(final InputStream is) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(is, MetcType.type, null);
        }
        
        public static MetcType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(is, MetcType.type, options);
        }
        
        public static MetcType parse(final Reader r) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(r, MetcType.type, null);
        }
        
        public static MetcType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(r, MetcType.type, options);
        }
        
        /**
         * Uses the javax.xml.stream reader, unlike the XMLInputStream overloads further down.
         */
        public static MetcType parse(final XMLStreamReader sr) throws XmlException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(sr, MetcType.type, null);
        }
        
        public static MetcType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(sr, MetcType.type, options);
        }
        
        public static MetcType parse(final Node node) throws XmlException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(node, MetcType.type, null);
        }
        
        public static MetcType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(node, MetcType.type, options);
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from XmlBeans' own stream package.
         */
        public static MetcType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(xis, MetcType.type, null);
        }
        
        public static MetcType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetcType)XmlBeans.getContextTypeLoader().parse(xis, MetcType.type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks events against MetcType.type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetcType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetcType.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated outside itself.
         */
        private Factory() {
        }
    }
}
