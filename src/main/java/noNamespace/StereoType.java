/*
 * Describes the content of a stereo element: four double-valued child elements, longpc, latprjc,
 * feast and fnorth. Each child has a pair of plain accessors that read and write it as a double,
 * and a pair of xget and xset accessors that exchange it as its own schema type (LongpcType,
 * LatprjcType, FeastType, FnorthType), so that type travels with the value. An instance usually
 * comes from StereoDocument through getStereo or addNewStereo, but the Factory can also create or
 * parse one on its own, typed as this content rather than as a document. Every Factory method
 * resolves through the single static type handle.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML stereo(@).
 *
 * This is a complex type.
 */
public interface StereoType extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, in the
     * same schema type system the other files use; the handle here names the stereo content type,
     * not the document, so StereoDocument and this interface resolve to different types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StereoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("stereotypeba7btype");
    
    /**
     * Gets the "longpc" element
     */
    double getLongpc();
    
    /**
     * Gets (as xml) the "longpc" element
     */
    noNamespace.LongpcType xgetLongpc();
    
    /**
     * Sets the "longpc" element
     */
    void setLongpc(double longpc);
    
    /**
     * Sets (as xml) the "longpc" element
     */
    void xsetLongpc(noNamespace.LongpcType longpc);
    
    /**
     * Gets the "latprjc" element
     */
    double getLatprjc();
    
    /**
     * Gets (as xml) the "latprjc" element
     */
    noNamespace.LatprjcType xgetLatprjc();
    
    /**
     * Sets the "latprjc" element
     */
    void setLatprjc(double latprjc);
    
    /**
     * Sets (as xml) the "latprjc" element
     */
    void xsetLatprjc(noNamespace.LatprjcType latprjc);
    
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
    void setFeast(double feast);
    
    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(noNamespace.FeastType feast);
    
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
    void setFnorth(double fnorth);
    
    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(noNamespace.FnorthType fnorth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.StereoType newInstance() {
          // Creates an empty instance with default options; none of the four child values are
          // present until their setters or xsetters are called.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.StereoType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StereoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this content type as the expected type, so the result is a
          // StereoType rather than a StereoDocument wrapping one. Malformed XML raises
          // XmlException, and the cast fails with ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.StereoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options replace null, so parse settings can vary per call.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StereoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read; XmlException reports content that
          // fails to parse.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.StereoType parse(java.io.File file, XmlOptions 
options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.StereoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource the URL names; failure to reach or read it surfaces as IOException.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.StereoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.StereoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader turns the stream's bytes into characters before parsing.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.StereoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.StereoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no byte decoding is involved.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.StereoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.StereoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Since only XmlException is declared, failures from the StAX reader arrive as
          // XmlException or as unchecked exceptions.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.StereoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.StereoType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so no IOException can arise.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.StereoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.StereoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures are XMLStreamException; content errors are XmlException.
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.StereoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StereoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this content type while it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, but the caller's options shape the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the class is only ever used by name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
