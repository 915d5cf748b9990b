/*
 * Models the content of a "horizpa" element: one "horizpar" attribute and an ordered, repeatable
 * list of "qhorizpa" child elements of QhorizpaType. The attribute can be read and written either
 * as a plain String or as a HorizparType XML value. The list can be replaced whole, read or set by
 * index, grown with insertNew or addNew, and shrunk with remove, while sizeOf gives the current
 * count that bounds those indexes. The static type field resolves this complex type from the same
 * compiled type system as HorizpaDocument, and the Factory methods create or parse standalone
 * instances through the context type loader.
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
 * An XML horizpa(@noNamespace).
 *
 * This is a complex type.
 */
public interface HorizpaType extends XmlObject
{
    /**
     * This lookup uses the same type system name as HorizpaDocument and changes only the handle,
     * so both interfaces take their schema types from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HorizpaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizpatypef87etype");
    
    /**
     * Gets the "horizpar" attribute
     */
    java.lang.String getHorizpar();
    
    /**
     * Gets (as xml) the "horizpar" attribute
     */
    HorizparType xgetHorizpar();
    
    /**
     * Sets the "horizpar" attribute
     */
    void setHorizpar(java.lang.String horizpar);
    
    /**
     * Sets (as xml) the "horizpar" attribute
     */
    void xsetHorizpar(HorizparType horizpar);
    
    /**
     * Gets array of all "qhorizpa" elements
     */
    QhorizpaType[] getQhorizpaArray();
    
    /**
     * Gets ith "qhorizpa" element
     */
    QhorizpaType getQhorizpaArray(int i);
    
    /**
     * Returns number of "qhorizpa" element
     */
    int sizeOfQhorizpaArray();
    
    /**
     * Sets array of all "qhorizpa" element
     */
    void setQhorizpaArray(QhorizpaType[] qhorizpa);
    
    /**
     * Sets ith "qhorizpa" element
     */
    void setQhorizpaArray(int i, QhorizpaType qhorizpa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qhorizpa" element
     */
    QhorizpaType insertNewQhorizpa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qhorizpa" element
     */
    QhorizpaType addNewQhorizpa();
    
    /**
     * Removes the ith "qhorizpa" element
     */
    void removeQhorizpa(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type on its own, outside any HorizpaDocument, and
         * passes null options.
         */
        public static HorizpaType newInstance() {
          return (HorizpaType) XmlBeans.getContextTypeLoader().newInstance( HorizpaType.type, null );}
        
        /**
         * Behaves as above, except that the caller's options go straight to the loader.
         */
        public static HorizpaType newInstance(XmlOptions options) {
          return (HorizpaType) XmlBeans.getContextTypeLoader().newInstance( HorizpaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HorizpaType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses text whose content must fit HorizpaType. Because the result is cast, a loader
          // result of any other kind fails with ClassCastException at this line.
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizpaType.type, null );
        }
        
        /**
         * Each overload with XmlOptions forwards them unchanged, and its twin without options
         * forwards null; the two are otherwise identical.
         */
        public static HorizpaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizpaType.type, options ); 
        }
        
        /** @param file the file from which to load an XML document */
        public static HorizpaType parse(File file) throws XmlException, IOException
        {
          // Reading from a file, URL, InputStream or Reader can fail with IOException, so these
          // overloads declare it in addition to XmlException.
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( file, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( file, HorizpaType.type, options );
        }
        
        public static HorizpaType parse(URL u) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( u, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( u, HorizpaType.type, options );
        }
        
        public static HorizpaType parse(InputStream is) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( is, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( is, HorizpaType.type, options );
        }
        
        public static HorizpaType parse(Reader r) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( r, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( r, HorizpaType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file,
         * URL, stream and Reader ones.
         */
        public static HorizpaType parse(XMLStreamReader sr) throws XmlException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( sr, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( sr, HorizpaType.type, options );
        }
        
        public static HorizpaType parse(Node node) throws XmlException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( node, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(Node node, XmlOptions options) throws XmlException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( node, HorizpaType.type, options );
        }
        
        /**
         * XMLInputStream sources can additionally fail with XMLStreamException, which these
         * overloads pass on to the caller.
         */
        public static HorizpaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( xis, HorizpaType.type, null );
        }
        
        public static HorizpaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HorizpaType) XmlBeans.getContextTypeLoader().parse( xis, HorizpaType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the context type loader wraps xis so that its
         * events are validated against HorizpaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizpaType.type, null );
        }
        
        /**
         * Does the same as the previous method, but hands the caller's options to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizpaType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
