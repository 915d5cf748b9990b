/*
 * Declares the XmlBeans binding for the complex type that forms the planci element's content: a
 * "plance" element holding a PlanceType enumeration value, "coordrep" and "distbrep" child
 * elements, and a "plandu" attribute typed as PlanduType. Only coordrep and distbrep have isSet
 * and unset accessors, so they are the members that can be tested for presence and removed; plance
 * and plandu are read and replaced. Plain getters and setters exchange Java values (an enum
 * constant, a String), while the x-prefixed pairs work with the schema-typed XmlBeans objects. The
 * static type field and the Factory follow the same loader pattern as the document interfaces.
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
 * For plance and plandu, get/set convert to Java values and xget/xset keep the XmlBeans objects;
 * for coordrep and distbrep, addNew creates the child in place and returns it to be filled.
 */
public interface PlanciType extends XmlObject
{
    /**
     * Uses the same type-system name as the document interfaces, so an object returned by
     * PlanciDocument.getPlanci and one built here carry the same resolved schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanciType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("plancitype1052type");
    
    /**
     * Gets the "plance" element
     */
    PlanceType.Enum getPlance();
    
    /**
     * Gets (as xml) the "plance" element
     */
    PlanceType xgetPlance();
    
    /**
     * Sets the "plance" element
     */
    void setPlance(PlanceType.Enum plance);
    
    /**
     * Sets (as xml) the "plance" element
     */
    void xsetPlance(PlanceType plance);
    
    /**
     * Gets the "coordrep" element
     */
    CoordrepType getCoordrep();
    
    /**
     * True if has "coordrep" element
     */
    boolean isSetCoordrep();
    
    /**
     * Sets the "coordrep" element
     */
    void setCoordrep(CoordrepType coordrep);
    
    /**
     * Appends and returns a new empty "coordrep" element
     */
    CoordrepType addNewCoordrep();
    
    /**
     * Unsets the "coordrep" element
     */
    void unsetCoordrep();
    
    /**
     * Gets the "distbrep" element
     */
    DistbrepType getDistbrep();
    
    /**
     * True if has "distbrep" element
     */
    boolean isSetDistbrep();
    
    /**
     * Sets the "distbrep" element
     */
    void setDistbrep(DistbrepType distbrep);
    
    /**
     * Appends and returns a new empty "distbrep" element
     */
    DistbrepType addNewDistbrep();
    
    /**
     * Unsets the "distbrep" element
     */
    void unsetDistbrep();
    
    /**
     * Gets the "plandu" attribute
     */
    java.lang.String getPlandu();
    
    /**
     * Gets (as xml) the "plandu" attribute
     */
    PlanduType xgetPlandu();
    
    /**
     * Sets the "plandu" attribute
     */
    void setPlandu(java.lang.String plandu);
    
    /**
     * Sets (as xml) the "plandu" attribute
     */
    void xsetPlandu(PlanduType plandu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type on its own, outside any planci document; use
         * PlanciDocument.addNewPlanci to build one inside a document instead.
         */
        public static PlanciType newInstance() {
          return (PlanciType) XmlBeans.getContextTypeLoader().newInstance( PlanciType.type, null );
        }
        
        /**
         * Same standalone instance, with the caller's options applied by the loader.
         */
        public static PlanciType newInstance( XmlOptions options ) {
          return (PlanciType) XmlBeans.getContextTypeLoader().newInstance( PlanciType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlanciType parse( java.lang.String xmlAsString ) throws XmlException {
          // Text is read as this complex type; syntax errors or content the loader cannot read as
          // this type are reported as XmlException.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanciType.type, null );
        }
        
        public static PlanciType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanciType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlanciType parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, a missing or unreadable file gives IOException.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( file, PlanciType.type, null );
        }
        
        public static PlanciType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( file, PlanciType.type, options );
        }
        
        public static PlanciType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( u, PlanciType.type, null );
        }
        
        public static PlanciType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( u, PlanciType.type, options );
        }
        
        public static PlanciType parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves decoding to the XML parser.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( is, PlanciType.type, null );
        }
        
        public static PlanciType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( is, PlanciType.type, options );
        }
        
        public static PlanciType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already, so an encoding named in the XML declaration does
          // not affect decoding.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( r, PlanciType.type, null );
        }
        
        public static PlanciType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( r, PlanciType.type, options );
        }
        
        public static PlanciType parse( XMLStreamReader sr ) throws XmlException {
          // Reads through the caller's StAX reader; only XmlException is declared.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( sr, PlanciType.type, null );
        }
        
        public static PlanciType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( sr, PlanciType.type, options );
        }
        
        public static PlanciType parse( Node node ) throws XmlException {
          // Content comes from a DOM node rather than serialized text.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( node, PlanciType.type, null );
        }
        
        public static PlanciType parse( Node node, XmlOptions options ) throws XmlException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( node, PlanciType.type, options );
        }
        
        public static PlanciType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( xis, PlanciType.type, null );
        }
        
        public static PlanciType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlanciType) XmlBeans.getContextTypeLoader().parse( xis, PlanciType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this complex type while being read; the
          // result is a stream, not a PlanciType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanciType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The two-argument form passes the caller's options to the loader for that validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanciType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
