/*
 * Gives typed access to an XML element holding two children, azimangl and azimptl, each read or
 * written either as a Java double or as its own XML object (AzimanglType or AzimptlType). The
 * static type field ties the interface to one schema type from a compiled type system. The nested
 * Factory passes that field to the context type loader in every create, parse and
 * validating-stream call, then casts the loader's result back to this interface.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML obqlazimType.
 *
 * This is a complex type.
 */
public interface ObqlazimType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects one schema type inside it.
     * Every Factory method below hands this field to the loader, so new and parsed instances carry
     * this schema type. An error from the lookup surfaces during initialization, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObqlazimType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqlazimtypeb60etype");
    
    /**
     * Gets the "azimangl" element
     */
    double getAzimangl();
    
    /**
     * Gets (as xml) the "azimangl" element
     */
    AzimanglType xgetAzimangl();
    
    /**
     * Sets the "azimangl" element
     */
    void setAzimangl(double azimangl);
    
    /**
     * Sets (as xml) the "azimangl" element
     */
    void xsetAzimangl(AzimanglType azimangl);
    
    /**
     * Gets the "azimptl" element
     */
    double getAzimptl();
    
    /**
     * Gets (as xml) the "azimptl" element
     */
    AzimptlType xgetAzimptl();
    
    /**
     * Sets the "azimptl" element
     */
    void setAzimptl(double azimptl);
    
    /**
     * Sets (as xml) the "azimptl" element
     */
    void xsetAzimptl(AzimptlType azimptl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * follows the current thread's context class loader, which need not be the class loader
         * used to resolve the type field.
         */
        public static noNamespace.ObqlazimType newInstance() {
          // A null options argument makes the loader fall back to its defaults.
          return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqlazimType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created.
         */
        public static noNamespace.ObqlazimType newInstance(XmlOptions options) {
          return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqlazimType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ObqlazimType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this schema type. Malformed XML is reported by
            // throwing XmlException, not by returning null.
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqlazimType.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions behaves like its partner that passes null, but
         * with the caller's parse settings.
         */
        public static noNamespace.ObqlazimType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ObqlazimType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ObqlazimType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing. Trouble reading the file comes out as
            // IOException, kept apart from the XmlException raised for bad XML.
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so both IOException and XmlException can occur,
         * as with files.
         */
        public static noNamespace.ObqlazimType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Reads raw bytes, and the parser decides the character encoding. The Reader overload
         * below is for text that is already decoded.
         */
        public static noNamespace.ObqlazimType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no encoding detection on bytes applies here.
         */
        public static noNamespace.ObqlazimType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the byte, file and URL
         * forms, it declares only XmlException.
         */
        public static noNamespace.ObqlazimType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.ObqlazimType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.ObqlazimType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqlazimType.type, null );
        }
        
        public static noNamespace.ObqlazimType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqlazimType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that wraps the given one and validates its
         * events against this schema type as they are read, so the caller reads from the returned
         * stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqlazimType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqlazimType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
