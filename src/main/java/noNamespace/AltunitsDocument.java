/*
 * Defines the typed view of an XML document whose single root element is altunits, plus a Factory
 * that creates or parses such documents. Every Factory method hands the shared type handle to the
 * XmlBeans context type loader and casts the result to this interface, so the loader does the
 * parsing and building, not this code. Callers first get a document from the Factory and then read
 * or write the root value through the accessors. The plain getter and setter work with Java
 * strings, while the x-prefixed pair works with the AltunitsType XML value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one altunits(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AltunitsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. AltunitsType names the
     * same type system string, so both types come from one type system. Each Factory method below
     * passes this value to the loader to say which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltunitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("altunitsfedfdoctype");
    
    /**
     * Gets the "altunits" element
     */
    java.lang.String getAltunits();
    
    /**
     * Gets (as xml) the "altunits" element
     */
    noNamespace.AltunitsType xgetAltunits();
    
    /**
     * Sets the "altunits" element
     */
    void setAltunits(java.lang.String altunits);
    
    /**
     * Sets (as xml) the "altunits" element
     */
    void xsetAltunits(noNamespace.AltunitsType altunits);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader is tied to the current
         * thread's context class loader, and passing null options means the loader's defaults
         * apply.
         */
        public static noNamespace.AltunitsDocument newInstance() {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AltunitsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader, so
         * settings made there govern the new document.
         */
        public static noNamespace.AltunitsDocument newInstance(XmlOptions options) {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AltunitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AltunitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this document type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AltunitsDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with the caller's options steering the parse.
         */
        public static noNamespace.AltunitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AltunitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AltunitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it with default options, so network or
         * access errors arrive as IOException.
         */
        public static noNamespace.AltunitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static noNamespace.AltunitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so turning bytes into text is the
         * reader's job.
         */
        public static noNamespace.AltunitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file and stream forms.
         */
        public static noNamespace.AltunitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.AltunitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events. Errors in the event stream surface as
         * XMLStreamException.
         */
        public static noNamespace.AltunitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AltunitsDocument.type, null );
        }
        
        public static noNamespace.AltunitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AltunitsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document type as they pass. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AltunitsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AltunitsDocument.type, options );
        }
        
        /**
         * As the only constructor, and a private one, it keeps code outside the interface from
         * instantiating Factory, so every use of Factory goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
