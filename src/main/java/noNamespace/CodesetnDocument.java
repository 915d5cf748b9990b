/*
 * Gives typed access to an XML document whose root element is codesetn and holds a single string
 * value. Unlike CodesetdDocument, the root has no child elements. Its value is read and written as
 * a String through getCodesetn and setCodesetn, or as a CodesetnType through xgetCodesetn and
 * xsetCodesetn. The static type handle comes from the same named type system as the other
 * interfaces, and each public Factory method passes it to the context type loader. A document from
 * Factory.newInstance gets its value from one of the setters, while the parse overloads load one
 * from strings, files, URLs, streams, readers or DOM nodes.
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
 * Instances are obtained through the Factory below and also carry the XmlObject operations this
 * interface inherits.
 */
public interface CodesetnDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the type system shared with CodesetdDocument and CodesetdType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodesetnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("codesetn3f32doctype");
    
    /**
     * Gets the "codesetn" element
     */
    java.lang.String getCodesetn();
    
    /**
     * Gets (as xml) the "codesetn" element
     */
    noNamespace.CodesetnType xgetCodesetn();
    
    /**
     * Sets the "codesetn" element
     */
    void setCodesetn(java.lang.String codesetn);
    
    /**
     * Sets (as xml) the "codesetn" element
     */
    void xsetCodesetn(noNamespace.CodesetnType codesetn);
    
    /**
     * Each method forwards to the context type loader with CodesetnDocument.type, and the
     * overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no codesetn value yet, so setCodesetn or xsetCodesetn must be
         * called before the document carries one.
         */
        public static CodesetnDocument newInstance() { return (CodesetnDocument) XmlBeans.getContextTypeLoader().newInstance( CodesetnDocument.type, null); }
        public static CodesetnDocument newInstance( XmlOptions options) { return (CodesetnDocument) XmlBeans.getContextTypeLoader().newInstance( CodesetnDocument.type, options); }
        /**
         * The cast depends on the loader returning an instance of the requested CodesetnDocument
         * type; malformed XML surfaces as XmlException.
         */
        public static CodesetnDocument parse( String xmlAsString) throws XmlException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( String xmlAsString, XmlOptions options) throws XmlException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodesetnDocument.type, options); }
        /**
         * This and the URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static CodesetnDocument parse( java.io.File file) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( file, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( file, CodesetnDocument.type, options); }
        public static CodesetnDocument parse( java.net.URL u) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( u, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( u, CodesetnDocument.type, options); }
        public static CodesetnDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( is, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( is, CodesetnDocument.type, options); }
        public static CodesetnDocument parse( java.io.Reader r) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( r, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( r, CodesetnDocument.type, options); }
        /**
         * Takes a standard StAX reader and declares only XmlException.
         */
        public static CodesetnDocument parse( XMLStreamReader sr) throws XmlException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( sr, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( sr, CodesetnDocument.type, options); }
        /**
         * Loads from an existing DOM node instead of text, checked against the same document type.
         */
        public static CodesetnDocument parse( org.w3c.dom.Node node) throws XmlException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( node, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( node, CodesetnDocument.type, options); }
        /**
         * Reads the XMLBeans XMLInputStream event source, so XMLStreamException from that stream
         * can escape alongside XmlException.
         */
        public static CodesetnDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xis, CodesetnDocument.type, null); }
        public static CodesetnDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CodesetnDocument) XmlBeans.getContextTypeLoader().parse( xis, CodesetnDocument.type, options); }
        /**
         * Wraps the given stream so that each event passing through it is validated against this
         * document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodesetnDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodesetnDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
