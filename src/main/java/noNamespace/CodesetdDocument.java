/*
 * Gives typed access to an XML document whose root element is codesetd, on top of the Apache
 * XMLBeans XmlObject model. The static type handle is resolved once from a named schema type
 * system. Each public Factory method hands that handle to the context type loader to create, parse
 * or validate instances. A caller gets a document from Factory, then reads or replaces the root
 * content with getCodesetd and setCodesetd, or creates it with addNewCodesetd. The CodesetdType
 * returned there carries the codesetn and codesets children.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the Factory methods below rather than from a constructor, and they also
 * carry the general XmlObject operations this interface inherits.
 */
public interface CodesetdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the named type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodesetdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("codesetd3f28doctype");
    
    /**
     * Returns the root element's content as a CodesetdType, the object through which its children
     * are read and written.
     */
    CodesetdType getCodesetd();
    
    void setCodesetd(CodesetdType codesetd);
    
    /**
     * Adds a new codesetd root and returns it, so its fields can be filled in place instead of
     * building a separate CodesetdType for setCodesetd.
     */
    CodesetdType addNewCodesetd();
    
    /**
     * Each method is a one-line delegation to the context type loader with CodesetdDocument.type,
     * and the one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static CodesetdDocument newInstance() { return (CodesetdDocument) XmlBeans.getContextTypeLoader().newInstance( CodesetdDocument.type, null); }
        public static CodesetdDocument newInstance( XmlOptions options) { return (CodesetdDocument) XmlBeans.getContextTypeLoader().newInstance( CodesetdDocument.type, options); }
        /**
         * The loader is told the expected type, and the cast to CodesetdDocument relies on it
         * returning an instance of that type; malformed XML surfaces as XmlException.
         */
        public static CodesetdDocument parse( String xmlAsString) throws XmlException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( String xmlAsString, XmlOptions options) throws XmlException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodesetdDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static CodesetdDocument parse( java.io.File file) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( file, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( file, CodesetdDocument.type, options); }
        public static CodesetdDocument parse( java.net.URL u) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( u, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( u, CodesetdDocument.type, options); }
        public static CodesetdDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( is, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( is, CodesetdDocument.type, options); }
        public static CodesetdDocument parse( java.io.Reader r) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( r, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( r, CodesetdDocument.type, options); }
        public static CodesetdDocument parse( XMLStreamReader sr) throws XmlException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( sr, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( sr, CodesetdDocument.type, options); }
        public static CodesetdDocument parse( org.w3c.dom.Node node) throws XmlException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( node, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( node, CodesetdDocument.type, options); }
        /**
         * Takes the XMLBeans XMLInputStream event source, so XMLStreamException from that stream
         * can escape alongside XmlException.
         */
        public static CodesetdDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xis, CodesetdDocument.type, null); }
        public static CodesetdDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CodesetdDocument) XmlBeans.getContextTypeLoader().parse( xis, CodesetdDocument.type, options); }
        /**
         * Returns a wrapping stream instead of a document, so events read through it are checked
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodesetdDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodesetdDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
