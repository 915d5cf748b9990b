/*
 * Binds an XML document whose single root element is Procstep to the XMLBeans runtime. The static
 * type field locates the matching schema type once, and every Factory method passes that type,
 * plus caller options or null for defaults, to the context type loader. The loader either builds
 * an empty document or parses a source into one, and the result is cast back to this interface.
 * The get, set and addNew accessors then read or replace the root Procstep element of that
 * document.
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

/**
 * An XML document. This is a generated type.
 */
public interface ProcstepDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reached through this interface's own class loader. Every Factory method passes this same
     * value, so the loader creates or parses documents of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcstepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("procstep8e9bdoctype");
    
    /**
     * Gets the "Procstep" element
     */
    ProcstepType getProcstep();
    
    /**
     * Sets the "Procstep" element
     */
    void setProcstep(ProcstepType procstep);
    
    /**
     * Appends and returns a new empty "Procstep" element
     */
    ProcstepType addNewProcstep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the document is created with defaults; it holds no Procstep
         * element until setProcstep or addNewProcstep is called on it.
         */
        public static ProcstepDocument newInstance() {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().newInstance( ProcstepDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static ProcstepDocument newInstance(XmlOptions options) {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().newInstance( ProcstepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcstepDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type with default options; malformed XML
          // surfaces as XmlException.
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcstepDocument.type, null );
        }
        
        /**
         * Each overload that takes an XmlOptions differs from its partner only in passing those
         * options instead of null.
         */
        public static ProcstepDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcstepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcstepDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( file, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( file, ProcstepDocument.type, options );
        }
        
        /**
         * The URL, InputStream and Reader overloads follow the File pattern: they read from an
         * outside source, so they can also fail with IOException.
         */
        public static ProcstepDocument parse(URL u) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( u, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( u, ProcstepDocument.type, options );
        }
        
        public static ProcstepDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( is, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( is, ProcstepDocument.type, options );
        }
        
        public static ProcstepDocument parse(Reader r) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( r, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( r, ProcstepDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already parsed, so they
         * declare only XmlException.
         */
        public static ProcstepDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcstepDocument.type, options );
        }
        
        public static ProcstepDocument parse(Node node) throws XmlException {
            return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( node, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( node, ProcstepDocument.type, options );
        }
        
        /**
         * Here the stream itself can also raise XMLStreamException while its events are pulled.
         */
        public static ProcstepDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcstepDocument.type, null );
        }
        
        public static ProcstepDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcstepDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcstepDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. The returned stream's events are checked against
         * this type as they are read, and no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcstepDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcstepDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
