/*
 * Declares the XmlBeans binding for the simple type that holds a plandu value, used both as the
 * content of PlanduDocument's root element and as PlanciType's plandu attribute. It inherits its
 * value accessors from FGDCstring and adds only the resolved schema type and a Factory. Besides
 * the loader-based newInstance, parse and validating-stream methods shared with the other
 * interfaces, the Factory offers newValue, which builds a value directly from a Java object
 * through the schema type.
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
 * Declares nothing beyond type and Factory, so every value accessor comes from FGDCstring.
 */
public interface PlanduType extends FGDCstring
{
    /**
     * Resolved from the same type-system name as the document interfaces, so values built here
     * match what PlanduDocument.xgetPlandu and PlanciType.xgetPlandu return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanduType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("plandutype02fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue on this type rather than the context type loader,
         * turning a Java object into a value of this simple type; the plandu String accessors
         * elsewhere suggest a String as the usual argument.
         */
        public static PlanduType newValue(Object obj) {
          return (PlanduType) type.newValue( obj ); }
        
        public static PlanduType newInstance() {
          // Creates an empty value of this type, not attached to any document; xsetPlandu can then
          // place it in a PlanduDocument or a PlanciType.
          return (PlanduType) XmlBeans.getContextTypeLoader().newInstance( PlanduType.type, null );
        }
        
        public static PlanduType newInstance( XmlOptions options ) {
          // Same empty value, with the caller's options applied by the loader.
          return (PlanduType) XmlBeans.getContextTypeLoader().newInstance( PlanduType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlanduType parse( java.lang.String xmlAsString ) throws XmlException {
          // Text is read as a value of this simple type; syntax errors or content the loader
          // cannot read as this type are reported as XmlException.
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanduType.type, null );
        }
        
        public static PlanduType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanduType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlanduType parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file gives IOException in addition to XmlException.
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( file, PlanduType.type, null );
        }
        
        public static PlanduType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( file, PlanduType.type, options );
        }
        
        public static PlanduType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( u, PlanduType.type, null );
        }
        
        public static PlanduType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( u, PlanduType.type, options );
        }
        
        public static PlanduType parse( InputStream is ) throws XmlException, IOException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( is, PlanduType.type, null );
        }
        
        public static PlanduType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( is, PlanduType.type, options );
        }
        
        public static PlanduType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies decoded characters, so the declared XML encoding does not apply.
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( r, PlanduType.type, null );
        }
        
        public static PlanduType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( r, PlanduType.type, options );
        }
        
        public static PlanduType parse( XMLStreamReader sr ) throws XmlException {
          // Reads through the caller's StAX reader; only XmlException is declared.
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( sr, PlanduType.type, null );
        }
        
        public static PlanduType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( sr, PlanduType.type, options );
        }
        
        public static PlanduType parse( Node node ) throws XmlException {
          // Content comes from a DOM node instead of serialized text.
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( node, PlanduType.type, null );
        }
        
        public static PlanduType parse( Node node, XmlOptions options ) throws XmlException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( node, PlanduType.type, options );
        }
        
        public static PlanduType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( xis, PlanduType.type, null );
        }
        
        public static PlanduType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlanduType) XmlBeans.getContextTypeLoader().parse( xis, PlanduType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this simple type while being read; a
          // stream is returned, not a PlanduType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanduType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanduType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
