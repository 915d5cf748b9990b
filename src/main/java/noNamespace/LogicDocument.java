/*
 * Gives a typed document view over a single logic element, whose content is reachable as a Java
 * String through getLogic and setLogic, or as a LogicType object through xgetLogic and xsetLogic.
 * Its type field pins the document's schema type when the interface is first initialised, and
 * Factory relies on that value in every static method. The Factory methods create empty documents
 * or parse XML from a string, file, URL, InputStream, Reader, StAX reader, DOM node or
 * XMLInputStream, always via the current thread's context type loader, and they cast the outcome
 * to LogicDocument. The two validating-stream methods instead return a wrapped stream.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogicDocument extends XmlObject
{
    /**
     * Shares the named type system with the other interfaces here but resolves its own handle. The
     * cast is needed because resolveHandle yields a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("logic4a85doctype");
    
    /**
     * Gets the "logic" element
     */
    java.lang.String getLogic();
    
    /**
     * Gets (as xml) the "logic" element
     */
    LogicType xgetLogic();
    
    /**
     * Sets the "logic" element
     */
    void setLogic(java.lang.String logic);
    
    /**
     * Sets (as xml) the "logic" element
     */
    void xsetLogic(LogicType logic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LogicDocument newInstance() {
          // Returns a new empty document of this type; the null argument selects default options.
          return (LogicDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LogicDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader, which uses them when creating the
          // instance.
          return (LogicDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogicDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, and syntax errors surface as XmlException. The cast
          // relies on the loader producing a LogicDocument.
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static LogicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogicDocument parse(File file) throws XmlException, IOException {
          // Parse failures come as XmlException, and failures to access the file come as
          // IOException.
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static LogicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LogicDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and then parsed, so network or access problems appear as
          // IOException.
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static LogicDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LogicDocument parse(InputStream is) throws XmlException, IOException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static LogicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input arrives already decoded, so the parser's byte-level encoding detection
         * used by the InputStream overloads does not apply.
         */
        public static LogicDocument parse(Reader r) throws XmlException, IOException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static LogicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LogicDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static LogicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LogicDocument parse(Node node) throws XmlException {
          // Takes XML already held in a DOM node, so no I/O exception is declared.
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static LogicDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LogicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static LogicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that validates the events of xis
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
