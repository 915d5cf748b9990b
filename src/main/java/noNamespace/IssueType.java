/*
 * Models the text of the "issue" element as a schema-typed simple value extending FGDCstring, and
 * it is the object type that IssueDocument's xgetIssue and xsetIssue use. Its SchemaType handle is
 * resolved once from the same type system holder as the issue document. Each factory method hands
 * that handle to the context type loader. newValue turns a plain Java object into an instance
 * directly, while the parse methods read one from an XML source.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IssueType extends FGDCstring
{
    /**
     * Resolved from the same type system holder as IssueDocument but with this type's own handle;
     * if the lookup fails, no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("issuetype336atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the SchemaType itself rather than through
         * the context loader. The unqualified type here means IssueType.type, because Factory is
         * nested in this interface.
         */
        public static IssueType newValue(Object obj) {
          return (IssueType) type.newValue( obj ); }
        
        public static IssueType newInstance() {
          // Creates an empty instance with default options; null options mean defaults.
          return (IssueType) XmlBeans.getContextTypeLoader().newInstance( IssueType.type, null );
        }
        
        public static IssueType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (IssueType) XmlBeans.getContextTypeLoader().newInstance( IssueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup, not the bare text value; a plain value is better built
          // with newValue.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueType.type, null );
        }
        
        public static IssueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException reports read failures, and XmlException reports
          // bad XML.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( file, IssueType.type, null );
        }
        
        public static IssueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( file, IssueType.type, options );
        }
        
        public static IssueType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this type.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( u, IssueType.type, null );
        }
        
        public static IssueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( u, IssueType.type, options );
        }
        
        public static IssueType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( is, IssueType.type, null );
        }
        
        public static IssueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( is, IssueType.type, options );
        }
        
        public static IssueType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( r, IssueType.type, null );
        }
        
        public static IssueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( r, IssueType.type, options );
        }
        
        public static IssueType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( sr, IssueType.type, null );
        }
        
        public static IssueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( sr, IssueType.type, options );
        }
        
        public static IssueType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( node, IssueType.type, null );
        }
        
        public static IssueType parse(Node node, XmlOptions options) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( node, IssueType.type, options );
        }
        
        public static IssueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which may throw its own XMLStreamException.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xis, IssueType.type, null );
        }
        
        public static IssueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xis, IssueType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueType.type, options );
        }
        
        /**
         * Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
