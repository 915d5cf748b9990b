/*
 * Represents a whole XML document whose root is a single Coordrep element, with the element's
 * content exposed as a CoordrepType. The root is handled through get, set and addNew only; there
 * are no isSet or unset calls, so the interface treats the root as one required element rather
 * than an optional one. The static type field links the interface to its compiled schema entry.
 * Every Factory overload passes that entry to the context type loader to create an empty document
 * or to parse one from a source. A typical build sequence is newInstance, then addNewCoordrep,
 * then filling in the returned body.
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

public interface CoordrepDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization by loading the compiled type system through this
     * interface's class loader and resolving the document type's handle; every Factory call below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordrepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("coordrep1d01doctype");
    
    /**
     * Gives the content of the root Coordrep element as a typed object whose absres and ordres
     * values can be read or changed directly.
     */
    CoordrepType getCoordrep();
    
    /**
     * set replaces the root's content with the given CoordrepType, while addNew creates a fresh
     * empty root body and returns it for filling in place, which is the usual step right after
     * newInstance.
     */
    void setCoordrep(CoordrepType coordrep);
    
    CoordrepType addNewCoordrep();
    
    /**
     * Creation and parsing helpers; each one only delegates to the context type loader with
     * CoordrepDocument.type and casts the returned object to this interface.
     */
    public static final class Factory
    {
        public static CoordrepDocument newInstance() {
          // Produces a document with no root element yet, so a root has to be added with
          // addNewCoordrep before there is content to read.
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().newInstance( CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument newInstance(XmlOptions options) {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().newInstance( CoordrepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordrepDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, with null options meaning
          // library defaults; XML that cannot be read is reported as XmlException.
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordrepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordrepDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms read through I/O and so may also throw
          // IOException, in addition to XmlException for bad XML.
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( file, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( file, CoordrepDocument.type, options );
        }
        
        public static CoordrepDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( u, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( u, CoordrepDocument.type, options );
        }
        
        public static CoordrepDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( is, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( is, CoordrepDocument.type, options );
        }
        
        public static CoordrepDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( r, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( r, CoordrepDocument.type, options );
        }
        
        public static CoordrepDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordrepDocument.type, options );
        }
        
        public static CoordrepDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( node, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( node, CoordrepDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, which comes from the stream
         * itself rather than from the XML content.
         */
        public static CoordrepDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordrepDocument.type, null );
        }
        
        public static CoordrepDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CoordrepDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordrepDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordrepDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordrepDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
