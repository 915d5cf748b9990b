/*
 * Binds an XML document whose root element is cntinfo to Java through XmlBeans. The interface
 * exposes that root's content as a CntinfoType, and the nested Factory creates or parses
 * instances. Every Factory method hands the shared schema type held in type to the XmlBeans
 * context type loader, so new and parsed objects are typed against the same compiled type system.
 * The type field is resolved once, when the interface is initialised, and every Factory call
 * depends on it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CntinfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the class object is loaded by name and cached in
     * CntinfoDocument$1.cachedClass, its class loader locates the named schema type system, and
     * resolveHandle picks the document type out of it. If the class or type system cannot be
     * found, initialising this interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CntinfoDocument$1.cachedClass == null
            ? (CntinfoDocument$1.cachedClass = CntinfoDocument$1.loadClass("noNamespace.CntinfoDocument"))
            : CntinfoDocument$1.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntinfo36fedoctype");
    
    /**
     * Returns the root cntinfo element as a CntinfoType; unlike the optional children of
     * CntinfoType, the root has no isSet or unset pair.
     */
    CntinfoType getCntinfo();
    
    void setCntinfo(CntinfoType cntinfo);
    
    /**
     * Creates an empty cntinfo root and returns it for filling in, which is the usual next step
     * after newInstance() when building a document in code.
     */
    CntinfoType addNewCntinfo();
    
    /**
     * Static entry points only. Each overload without options passes null, which leaves XmlBeans
     * on its default options; the matching overload forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which has no root element until setCntinfo or
         * addNewCntinfo is called.
         */
        public static CntinfoDocument newInstance()
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().newInstance( CntinfoDocument.type, null );
        }

        public static CntinfoDocument newInstance(XmlOptions options)
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().newInstance( CntinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntinfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the argument as XML text, not as a path; XmlException signals text that is
            // not well formed or whose root does not match this document type.
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CntinfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file: IOException covers read failures, while
            // XmlException covers problems with the content.
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( file, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( file, CntinfoDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static CntinfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( u, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( u, CntinfoDocument.type, options );
        }
        
        /**
         * Reading raw bytes leaves character-encoding detection to the parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static CntinfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( is, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( is, CntinfoDocument.type, options );
        }
        
        public static CntinfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( r, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( r, CntinfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * all input access goes through the reader.
         */
        public static CntinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CntinfoDocument.type, options );
        }
        
        /**
         * Binds content already held as a DOM node, so it does not have to be serialised to text
         * and parsed again.
         */
        public static CntinfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( node, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( node, CntinfoDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, whose own failures arrive as
         * XMLStreamException.
         */
        public static CntinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CntinfoDocument.type, null );
        }
        public static CntinfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CntinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CntinfoDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building a document: it returns a stream whose events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
