/*
 * Binds an XML document whose root is a single "issue" element to a Java interface backed by
 * XMLBeans. The static type handle is resolved once from the schema type system reached through
 * this interface's class loader. Every factory method passes that handle to the context type
 * loader, so creating and parsing both target the same schema type. Callers read and write the
 * element's text either as a plain String with getIssue and setIssue, or as an IssueType object
 * through the x-prefixed pair.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IssueDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then picks the document type inside it, so
     * every Factory method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("issue0400doctype");
    
    /**
     * Gets the "issue" element
     */
    java.lang.String getIssue();
    
    /**
     * Gets (as xml) the "issue" element
     */
    IssueType xgetIssue();
    
    /**
     * Sets the "issue" element
     */
    void setIssue(java.lang.String issue);
    
    /**
     * Sets (as xml) the "issue" element
     */
    void xsetIssue(IssueType issue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static IssueDocument newInstance() {
          return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance( IssueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply creation options.
         */
        public static IssueDocument newInstance(XmlOptions options) {
          return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance( IssueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML markup and returns the result typed as this document;
          // malformed XML surfaces as XmlException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change how parsing is done, for example how errors are gathered,
          // while the target type stays fixed.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException covers failures reading the file, and
          // XmlException covers bad XML.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( file, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( file, IssueDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it as this document.
         */
        public static IssueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( u, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( u, IssueDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser itself works out the character encoding from the
         * bytes and the declaration.
         */
        public static IssueDocument parse(InputStream is) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( is, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( is, IssueDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static IssueDocument parse(Reader r) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( r, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( r, IssueDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static IssueDocument parse(XMLStreamReader sr) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static IssueDocument parse(Node node) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( node, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( node, IssueDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static IssueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueDocument.type, options );
        }
        
        /**
         * Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
