/*
 * Gives typed access to an XML document whose root is a single "supplinf" element carrying text.
 * The element's value can be handled as a plain String through getSupplinf and setSupplinf, or as
 * a SupplinfType object through xgetSupplinf and xsetSupplinf, which exposes the value together
 * with its schema type. A static type handle is resolved once, and each Factory method hands it,
 * plus the caller's XmlOptions or null, to the context type loader. Creation and parse methods
 * cast the loaded object to SupplinfDocument; the validating-stream methods return the wrapped
 * stream instead.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "supplinf" element.
 */
public interface SupplinfDocument extends XmlObject
{
    /**
     * Looked up a single time at interface initialization through this interface's class loader;
     * all Factory methods below use it as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplinfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("supplinf7a50doctype");
    
    /**
     * Gets the "supplinf" element
     */
    java.lang.String getSupplinf();
    
    /**
     * Gets (as xml) the "supplinf" element
     */
    SupplinfType xgetSupplinf();
    
    /**
     * Sets the "supplinf" element
     */
    void setSupplinf(java.lang.String supplinf);
    
    /**
     * Sets (as xml) the "supplinf" element
     */
    void xsetSupplinf(SupplinfType supplinf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the supplinf value stays unset until
         * setSupplinf or xsetSupplinf is called.
         */
        public static SupplinfDocument newInstance() {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded untouched, so null here behaves the same as the no-argument form.
         */
        public static SupplinfDocument newInstance(XmlOptions options) {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplinfDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this document type and casts the result;
          // malformed XML is reported as XmlException.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SupplinfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options deciding how the text is loaded; null selects defaults.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplinfDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, then parses it, so a missing or unreadable file raises
          // IOException while bad content raises XmlException.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SupplinfDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File load with caller options; null keeps the loader's defaults.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SupplinfDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched through the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SupplinfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL load with caller options passed straight to the loader.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SupplinfDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, honouring the encoding the XML declares.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SupplinfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SupplinfDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect on reading.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SupplinfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SupplinfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than text; only XmlException can be thrown
          // here.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SupplinfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SupplinfDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory, so no I/O exception is declared.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SupplinfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SupplinfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, surfacing stream errors as XMLStreamException.
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SupplinfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupplinfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that reading it checks its events against this
          // document type; nothing is parsed or cast here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class plus private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
