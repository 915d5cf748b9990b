/*
 * Models the codesetd complex type, a record holding two string-valued child elements, codesetn
 * and codesets. Each child can be read and written as a plain Java String or as its own typed
 * XmlObject, CodesetnType or CodesetsType. The static type handle ties this interface to its
 * schema definition. The Factory passes that handle to the context type loader for each create,
 * parse or validating-stream call. CodesetdDocument.getCodesetd returns one of these as its root
 * content, and Factory can also create or parse one on its own.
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
import org.w3c.dom.Node;

/**
 * An XML codesetd(@).
 *
 * This is a complex type.
 */
public interface CodesetdType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * CodesetdDocument and CodesetnDocument use, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodesetdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("codesetdtype0872type");
    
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
     * Gets the "codesets" element
     */
    java.lang.String getCodesets();
    
    /**
     * Gets (as xml) the "codesets" element
     */
    noNamespace.CodesetsType xgetCodesets();
    
    /**
     * Sets the "codesets" element
     */
    void setCodesets(java.lang.String codesets);
    
    /**
     * Sets (as xml) the "codesets" element
     */
    void xsetCodesets(noNamespace.CodesetsType codesets);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not attached to any CodesetdDocument;
         * the one-argument variant below accepts XmlOptions in place of the null defaults.
         */
        public static noNamespace.CodesetdType newInstance() { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType newInstance( XmlOptions options) { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodesetdType.type, options); }
        /**
         * Parses against the complex type rather than the document type, so input that is a whole
         * codesetd document is better loaded through CodesetdDocument.Factory.
         */
        public static noNamespace.CodesetdType parse( String xmlAsString) throws XmlException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( String xmlAsString, XmlOptions options) throws XmlException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodesetdType.type, options); }
        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException for this and the URL, InputStream and Reader overloads.
         */
        public static noNamespace.CodesetdType parse( java.io.File file) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodesetdType.type, options); }
        /**
         * The URL is opened and read by the loader, so network or access failures reach the caller
         * as IOException.
         */
        public static noNamespace.CodesetdType parse( java.net.URL u) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodesetdType.type, options); }
        /**
         * The caller keeps ownership of the stream passed here and of the Reader in the overloads
         * below.
         */
        public static noNamespace.CodesetdType parse( java.io.InputStream is) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodesetdType.type, options); }
        public static noNamespace.CodesetdType parse( java.io.Reader r) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodesetdType.type, options); }
        /**
         * Accepts a standard StAX reader; unlike the XMLInputStream overloads, it declares only
         * XmlException.
         */
        public static noNamespace.CodesetdType parse( XMLStreamReader sr) throws XmlException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( XMLStreamReader sr, XmlOptions options) throws XmlException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodesetdType.type, options); }
        /**
         * Builds the instance from an existing DOM node instead of raw text, with the same type
         * check as the other parse overloads.
         */
        public static noNamespace.CodesetdType parse( Node node) throws XmlException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( Node node, XmlOptions options) throws XmlException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodesetdType.type, options); }
        /**
         * Uses the XMLBeans XMLInputStream event source, so XMLStreamException from that stream
         * can propagate as well.
         */
        public static noNamespace.CodesetdType parse( XMLInputStream xis) throws XmlException, XMLStreamException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetdType.type, null); }
        public static noNamespace.CodesetdType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (noNamespace.CodesetdType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodesetdType.type, options); }
        /**
         * Returns a wrapping stream rather than an object, so each event read through it is
         * validated against this complex type while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetdType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodesetdType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
