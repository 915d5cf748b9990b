/*
 * Declares the atomic string type AttrvaeType, which extends FGDCstring, together with a static
 * Factory that creates or parses its values. Every Factory method reads the shared static type
 * field and hands it to XmlBeans. newValue builds a value directly from the SchemaType. The
 * newInstance, parse and validating-stream methods go through the context type loader instead.
 * Overloads without XmlOptions pass null, so the loader uses its default options; the others
 * forward the caller's options unchanged. The type field is resolved once, when the interface is
 * first initialised, and every later call reuses it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is an atomic type that is a restriction of noNamespace.FGDCstring.
 */
public interface AttrvaeType extends FGDCstring
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * this type's handle inside it. Both strings must match what was compiled into the resources
     * visible to that loader, since every Factory method below relies on the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttrvaeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("attrvaetype7c5atype");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, straight into a value of this atomic
         * type through the SchemaType rather than the context loader, then casts it to this
         * interface.
         */
        public static AttrvaeType newValue(Object obj) {
          return (AttrvaeType) type.newValue(obj);
        }
        
        /**
         * Creates an empty value through the loader bound to the current thread's context class
         * loader; the null argument selects default options.
         */
        public static AttrvaeType newInstance() {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and shape how
         * the instance is created.
         */
        public static AttrvaeType newInstance(XmlOptions options) {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttrvaeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type and casts the result to this interface; text that cannot
          // be parsed surfaces as XmlException.
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AttrvaeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AttrvaeType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AttrvaeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static AttrvaeType parse(URL u) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static AttrvaeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static AttrvaeType parse(InputStream is) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AttrvaeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses already-decoded characters, so no byte encoding is detected here.
         */
        public static AttrvaeType parse(Reader r) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static AttrvaeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Pulls events from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static AttrvaeType parse(XMLStreamReader sr) throws XmlException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static AttrvaeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static AttrvaeType parse(Node node) throws XmlException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AttrvaeType parse(Node node, XmlOptions options) throws XmlException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from XmlBeans' own event stream type, which may also raise XMLStreamException.
         */
        public static AttrvaeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static AttrvaeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttrvaeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
