/*
 * Represents an XML document whose root is a single country element with text content. The value
 * can be read and written in two ways. The get and set pair works with a plain Java String. The
 * xget and xset pair works with a CountryType object that keeps the schema simple-type
 * information. There are no isSet or unset calls, so the interface offers no way to test for or
 * remove the root element. The static type field links the interface to its compiled schema entry,
 * and every Factory overload uses it to create an empty document or parse one from a source.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CountryDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization by loading the compiled type system through this
     * interface's class loader and looking up the document's handle; every Factory call relies on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("country84fddoctype");
    
    /**
     * Returns the country element's text as a Java String, without the schema typing.
     */
    String getCountry();
    
    /**
     * Returns the same content as a CountryType XML object, which keeps that simple type's schema
     * rules attached for validation.
     */
    CountryType xgetCountry();
    
    /**
     * Stores the given String as the element's text; xsetCountry takes an already typed
     * CountryType, so a value read with xgetCountry from another document can be passed straight
     * in.
     */
    void setCountry(String country);
    
    void xsetCountry(CountryType country);
    
    /**
     * Static helpers that delegate to the context type loader with CountryDocument.type and cast
     * the result to this interface; the forms without options pass null, meaning library defaults.
     */
    public static final class Factory
    {
        public static CountryDocument newInstance() {
          // Produces an empty document, to which a country value is then given through setCountry
          // or xsetCountry.
          return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance( CountryDocument.type, null );
        }
        
        public static CountryDocument newInstance(XmlOptions options) {
          return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance( CountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a full document of this type; XML that cannot be parsed is
          // reported as XmlException.
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountryDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, InputStream or Reader can also fail with IOException before
          // any XML is examined.
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( file, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( file, CountryDocument.type, options );
        }
        
        public static CountryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( u, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( u, CountryDocument.type, options );
        }
        
        public static CountryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( is, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( is, CountryDocument.type, options );
        }
        
        public static CountryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( r, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( r, CountryDocument.type, options );
        }
        
        public static CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryDocument.type, options );
        }
        
        public static CountryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( node, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( node, CountryDocument.type, options );
        }
        
        /**
         * XMLInputStream sources add XMLStreamException, which comes from the stream rather than
         * from the document content.
         */
        public static CountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryDocument.type, null );
        }
        
        public static CountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
