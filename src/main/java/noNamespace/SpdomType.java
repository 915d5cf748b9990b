/*
 * Gives a typed Java view of XML content of one schema type, so it can be read and built through
 * accessors instead of raw DOM nodes. The static type field is resolved once, and every Factory
 * method hands that same SchemaType to the context type loader; that is what makes the returned
 * object an SpdomType rather than a plain XmlObject. Objects come from Factory, either empty
 * through newInstance or filled by a parse overload. The single bounding child and the ordered,
 * zero-based dsgpoly list are then read and edited through the accessors.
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

public interface SpdomType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from that loader. resolveHandle then selects one type inside it, and the resulting
     * static value is shared by every instance and every Factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpdomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spdomtype3256type");
    
    /**
     * Bounding has get, set and addNew but no isSet or unset pair, so this interface offers no way
     * to test for it or remove it.
     */
    BoundingType getBounding();
    
    void setBounding( BoundingType bounding );
    
    /**
     * Creates an empty bounding child inside this object and returns it for filling in, so content
     * can be built in place instead of making a separate BoundingType for setBounding.
     */
    BoundingType addNewBounding();
    
    /**
     * Returns the whole dsgpoly list as an array in document order; its length equals what
     * sizeOfDsgpolyArray() returns at the time of the call.
     */
    DsgpolyType[] getDsgpolyArray();
    
    /**
     * The index is zero-based and must be below sizeOfDsgpolyArray(): with three elements the
     * valid indexes are 0, 1 and 2.
     */
    DsgpolyType getDsgpolyArray( int index );
    
    int sizeOfDsgpolyArray();
    
    /**
     * The array form replaces the whole list, so afterwards the count equals the array's length;
     * the indexed overload below replaces only the element at one existing position.
     */
    void setDsgpolyArray( DsgpolyType[] dsgpolyArray );
    
    void setDsgpolyArray( int index, DsgpolyType dsgpoly );
    
    /**
     * Inserts a new empty element at index and shifts later ones up. With elements A and B,
     * insertNewDsgpoly(1) gives A, new, B and the size goes from 2 to 3, so an index saved before
     * the call may now refer to a different element.
     */
    DsgpolyType insertNewDsgpoly( int index );
    
    /**
     * Appends at the end, so the new element's index is the old size; on an empty list it lands at
     * 0.
     */
    DsgpolyType addNewDsgpoly();
    
    /**
     * Later elements shift down by one. When removing several by index, go from the highest index
     * to the lowest, or re-read the size between calls.
     */
    void removeDsgpoly( int index );
    
    /**
     * Creates and parses SpdomType objects: each method passes type to the current thread's
     * context type loader and casts the XmlObject it returns.
     */
    public final class Factory
    {
        /**
         * Starts from an empty object with the loader's default options, ready for the addNew
         * methods.
         */
        public static SpdomType newInstance()
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType newInstance( final XmlOptions options )
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SpdomType.type, options );
        }
        
        /**
         * Each overload without XmlOptions passes null, leaving the loader's defaults in effect;
         * its paired overload forwards the caller's options unchanged. XmlException reports input
         * the loader cannot read as this type.
         */
        public static SpdomType parse( final String s ) throws XmlException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SpdomType.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static SpdomType parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SpdomType.type, xmlOptions );
        }
        
        public static SpdomType parse( final URL url ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SpdomType.type, xmlOptions );
        }
        
        public static SpdomType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SpdomType.type, xmlOptions );
        }
        
        public static SpdomType parse( final Reader reader ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SpdomType.type, xmlOptions );
        }
        
        /**
         * Stream-reader and DOM sources start from an already open reader or an existing node
         * rather than from text.
         */
        public static SpdomType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SpdomType.type, xmlOptions );
        }
        
        public static SpdomType parse( final Node node ) throws XmlException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SpdomType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SpdomType.type, xmlOptions );
        }
        
        public static SpdomType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (noNamespace.SpdomType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SpdomType.type, null );
        }
        
        public static SpdomType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (noNamespace.SpdomType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SpdomType.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against type; it
         * returns a stream, not an SpdomType, so nothing is built until the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SpdomType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SpdomType.type, xmlOptions );
        }
        
        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
