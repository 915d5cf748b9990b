/*
 * Binds the content of the transmer element: five child elements, each a double that can be read
 * or written either as a double value or as its own schema type object through paired get, xget,
 * set and xset methods. The type field resolves this complex type from the same compiled type
 * system as TransmerDocument. Factory creates empty instances or parses input into this type
 * through the context type loader. A TransmerDocument reaches an instance through getTransmer or
 * addNewTransmer, and an instance made here can be placed into a document with setTransmer.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.TransmerType
 *
 * Automatically generated - do not modify.
 */
public interface TransmerType extends XmlObject
{
    /**
     * Resolved at interface initialization through this type's own cached Class and the handle for
     * the transmer content type. It names the same compiled type system as TransmerDocument, so
     * objects of both types come from one schema. If class loading fails, NoClassDefFoundError
     * leaves the interface uninitialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TransmerTypeClassLiterals.cachedTransmerTypeClass == null
            ? ( TransmerTypeClassLiterals.cachedTransmerTypeClass = TransmerTypeClassLiterals.class$( "noNamespace.TransmerType" ) )
            : TransmerTypeClassLiterals.cachedTransmerTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).resolveHandle( "transmertype2175type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TransmerType newInstance() {
          // Creates an instance in which none of the five child elements is present yet; set each
          // one with its set or xset method before serializing or validating.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType newInstance( XmlOptions options ) {
          // Null options behave exactly like the no-argument overload, which forwards null itself.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransmerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransmerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML that holds this type's content, so the result is typed as TransmerType
          // directly rather than as the TransmerDocument that would wrap it. Malformed markup
          // raises XmlException, and schema rules are checked only if validate() is called
          // afterwards.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the given options unchanged to the loader.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransmerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransmerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while bad XML in it raises
          // XmlException.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransmerType.type, options );
        }
        
        public static noNamespace.TransmerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL, so unreachable or refused locations
          // raise IOException.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransmerType.type, options );
        }
        
        public static noNamespace.TransmerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from is.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransmerType.type, options );
        }
        
        public static noNamespace.TransmerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so any encoding declared in the XML has
          // no effect on how r is read.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransmerType.type, options );
        }
        
        public static noNamespace.TransmerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared, so checked read
          // failures must come back in that form.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransmerType.type, options );
        }
        
        public static noNamespace.TransmerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, so no IOException can arise.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransmerType.type, options );
        }
        
        public static noNamespace.TransmerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type, whose read failures raise XMLStreamException.
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransmerType.type, null );
        }
        
        public static noNamespace.TransmerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransmerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransmerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event from xis against the transmer content type as
          // the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransmerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransmerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "sfctrmer" element
     */
    double getSfctrmer();
    
    /**
     * Gets (as xml) the "sfctrmer" element
     */
    noNamespace.SfctrmerType xgetSfctrmer();
    
    /**
     * Sets the "sfctrmer" element
     */
    void setSfctrmer( double sfctrmer );
    
    /**
     * Sets (as xml) the "sfctrmer" element
     */
    void xsetSfctrmer( noNamespace.SfctrmerType sfctrmer );
    
    /**
     * Gets the "longcm" element
     */
    double getLongcm();
    
    /**
     * Gets (as xml) the "longcm" element
     */
    noNamespace.LongcmType xgetLongcm();
    
    /**
     * Sets the "longcm" element
     */
    void setLongcm( double longcm );
    
    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm( noNamespace.LongcmType longcm );
    
    /**
     * Gets the "latprjo" element
     */
    double getLatprjo();
    
    /**
     * Gets (as xml) the "latprjo" element
     */
    noNamespace.LatprjoType xgetLatprjo();
    
    /**
     * Sets the "latprjo" element
     */
    void setLatprjo( double latprjo );
    
    /**
     * Sets (as xml) the "latprjo" element
     */
    void xsetLatprjo( noNamespace.LatprjoType latprjo );
    
    /**
     * Gets the "feast" element
     */
    double getFeast();
    
    /**
     * Gets (as xml) the "feast" element
     */
    noNamespace.FeastType xgetFeast();
    
    /**
     * Sets the "feast" element
     */
    void setFeast( double feast );
    
    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast( noNamespace.FeastType feast );
    
    /**
     * Gets the "fnorth" element
     */
    double getFnorth();
    
    /**
     * Gets (as xml) the "fnorth" element
     */
    noNamespace.FnorthType xgetFnorth();
    
    /**
     * Sets the "fnorth" element
     */
    void setFnorth( double fnorth );
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth( noNamespace.FnorthType fnorth );
}
