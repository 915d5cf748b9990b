/*
 * Binds an XML type carrying three text values, secsys, secclass and sechandl, to Java objects
 * whose getters and setters read and change the underlying XML. The static type field resolves the
 * schema type once, and every Factory method passes that same descriptor to the context type
 * loader, so created or parsed objects come back bound to it. Each value has a String accessor
 * pair and an x-prefixed pair that works with its schema-typed wrapper.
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

public interface SecinfoType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the lookup searches the type system
     * packaged with it; the handle string then selects this one type inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans
        .typeSystemForClassLoader(SecinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
        .resolveHandle("secinfotypec650type")
        ;

    /**
     * Returns the secsys value as plain text; xgetSecsys returns the SecsysType object instead,
     * which keeps its schema type information and can be validated.
     */
    public String getSecsys();
    
    public SecsysType xgetSecsys();
    
    public void setSecsys(String secsys);
    
    /**
     * Sets secsys from an already typed value, the counterpart of setSecsys, which takes plain
     * text.
     */
    public void xsetSecsys(SecsysType secsys);
    
    public String getSecclass();
    
    /**
     * Each x-getter has its own wrapper type, here SecclassType, so the typed forms of the three
     * values are not interchangeable even though all three read back as String.
     */
    public SecclassType xgetSecclass();
    
    public void setSecclass(String secclass);
    
    public void xsetSecclass(SecclassType secclass);
    
    public String getSechandl();
    
    public SechandlType xgetSechandl();
    
    public void setSechandl(String sechandl);
    
    public void xsetSechandl(SechandlType sechandl);
    
    /**
     * Static entry points for creating instances: each method hands the shared type descriptor to
     * the current thread's context type loader and casts the result back to SecinfoType.
     */
    public static final class Factory
    {
        public static noNamespace.SecinfoType newInstance() {
          // Null options means the loader's defaults; the result is a new, empty instance of this
          // type.
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.SecinfoType newInstance( XmlOptions options ) {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecinfoType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type; malformed input surfaces as
          // XmlException.
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SecinfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecinfoType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail on I/O, hence IOException; each
          // overload without options behaves as its options form given null.
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SecinfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SecinfoType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SecinfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SecinfoType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SecinfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SecinfoType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SecinfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader and DOM node sources do no I/O of their own, so only XmlException is
         * declared.
         */
        public static noNamespace.SecinfoType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SecinfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.SecinfoType parse( Node node ) throws XmlException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SecinfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans streaming interface, which adds its own XMLStreamException to
         * the checked exceptions.
         */
        public static noNamespace.SecinfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SecinfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.SecinfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object: wraps the given stream so that events read through it are checked
          // against this type, letting a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
