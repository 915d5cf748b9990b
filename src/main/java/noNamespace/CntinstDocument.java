/*
 * Binds an XML document whose root element is cntinst and holds simple text content, through
 * XmlBeans. The root's value can be read and written either as a plain string or as the
 * schema-typed CntinstType. The nested Factory creates or parses instances against the shared type
 * held in type, which is resolved once when the interface is initialised and must resolve before
 * any Factory call can work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CntinstDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as
     * CntinfoDocument and CntinfoType, so all three resolve to types of one schema set and only
     * the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CntinstDocument$1.cachedClass == null
            ? (CntinstDocument$1.cachedClass = CntinstDocument$1.loadClass("noNamespace.CntinstDocument"))
            : CntinstDocument$1.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntinst3896doctype");
    
    /**
     * The root holds text rather than nested elements, so there is no addNew accessor; the string
     * form suits plain reading, while xgetCntinst keeps the schema type for validation.
     */
    java.lang.String getCntinst();

    CntinstType xgetCntinst();

    void setCntinst(java.lang.String cntinst);

    /**
     * Takes a typed CntinstType, for example the value returned by CntinfoType.xgetCntinst,
     * instead of a string.
     */
    void xsetCntinst(CntinstType cntinst);

    /**
     * Mirrors CntinfoDocument.Factory, except that every overload casts the loader's result to
     * CntinstDocument.
     */
    public static final class Factory
    {
        public static CntinstDocument newInstance()
        {
            // Empty document that has no root until setCntinst or xsetCntinst is called.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().newInstance( CntinstDocument.type, null );
        }

        public static CntinstDocument newInstance(XmlOptions options)
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().newInstance( CntinstDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntinstDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // XmlException covers text that is not well formed or whose root element does not
            // match this document type.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinstDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CntinstDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException reports failures reading the file, while XmlException reports problems
            // with its content.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( file, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( file, CntinstDocument.type, options );
        }
        
        public static CntinstDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL first, so network or access failures surface as
            // IOException.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( u, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( u, CntinstDocument.type, options );
        }
        
        public static CntinstDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes leave encoding detection to the parser; use the Reader overloads when the
            // text is already decoded.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( is, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( is, CntinstDocument.type, options );
        }
        
        public static CntinstDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding declared in the XML does
            // not change how they are read.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( r, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( r, CntinstDocument.type, options );
        }
        
        public static CntinstDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events; input access goes through the
            // reader, so no IOException is declared.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( sr, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( sr, CntinstDocument.type, options );
        }
        
        public static CntinstDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds a DOM node that is already in memory without serialising it to text first.
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( node, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( node, CntinstDocument.type, options );
        }
        
        public static CntinstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( xis, CntinstDocument.type, null );
        }
        public static CntinstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CntinstDocument) XmlBeans.getContextTypeLoader().parse( xis, CntinstDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the wrapped events against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinstDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinstDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
