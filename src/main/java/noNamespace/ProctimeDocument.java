/*
 * Binds an XML document whose root element, Proctime, carries a simple value, to the XMLBeans
 * runtime. The static type field finds the matching schema type once, and each Factory method
 * hands that type, with caller options or null for defaults, to the context type loader. The
 * loader creates or parses the document, and the result is cast to this interface. The plain get
 * and set accessors move the element's content as a Java String. The x-prefixed pair moves it as a
 * schema-typed ProctimeType object instead.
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
public interface ProctimeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * All Factory calls below share this value, so the documents they produce are all typed
     * against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProctimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("proctimeda9cdoctype");
    
    /**
     * Gets the "Proctime" element
     */
    java.lang.String getProctime();
    
    /**
     * Gets (as xml) the "Proctime" element
     */
    noNamespace.ProctimeType xgetProctime();
    
    /**
     * Sets the "Proctime" element
     */
    void setProctime(java.lang.String proctime);
    
    /**
     * Sets (as xml) the "Proctime" element
     */
    void xsetProctime(noNamespace.ProctimeType proctime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean defaults. The new document holds no Proctime element until one of the
         * setters is called.
         */
        public static ProctimeDocument newInstance() {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().newInstance( ProctimeDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the given options govern how the empty document is created.
         */
        public static ProctimeDocument newInstance(XmlOptions options) {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().newInstance( ProctimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProctimeDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML against this type; malformed XML surfaces as
          // XmlException.
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProctimeDocument.type, null );
        }
        
        /**
         * Each options-taking overload differs from its partner only by passing the caller's
         * options where the other passes null.
         */
        public static ProctimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProctimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProctimeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( file, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( file, ProctimeDocument.type, options );
        }
        
        /**
         * The URL, InputStream and Reader forms mirror the File form: they read from an outside
         * source, so they also declare IOException.
         */
        public static ProctimeDocument parse(URL u) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( u, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( u, ProctimeDocument.type, options );
        }
        
        public static ProctimeDocument parse(InputStream is) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( is, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( is, ProctimeDocument.type, options );
        }
        
        public static ProctimeDocument parse(Reader r) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( r, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( r, ProctimeDocument.type, options );
        }
        
        /**
         * An XMLStreamReader or a DOM node is input already parsed, so these forms declare only
         * XmlException.
         */
        public static ProctimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProctimeDocument.type, options );
        }
        
        public static ProctimeDocument parse(Node node) throws XmlException {
            return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( node, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( node, ProctimeDocument.type, options );
        }
        
        /**
         * The legacy stream may also throw XMLStreamException while its events are being pulled.
         */
        public static ProctimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProctimeDocument.type, null );
        }
        
        public static ProctimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProctimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProctimeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProctimeDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProctimeDocument.type, options );
        }
        
        /**
         * Only the static methods of Factory are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
