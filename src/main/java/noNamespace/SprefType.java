/*
 * Types spref content as two optional children, horizsys and vertdef, each of which can be read,
 * replaced, created or removed independently of the other. Presence is tested with isSet before
 * reading when a caller must tell a missing child from a present one; unset removes one child and
 * leaves the other as it was. As in the neighbouring interfaces, the static type and the Factory
 * methods tie every created or parsed object to the same resolved SchemaType.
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

public interface SprefType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the shared type system; the handle
     * picks this type, and every Factory call below passes the result on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SprefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spreftype5527type");
    
    /**
     * Check isSetHorizsys() first when absence matters, because a new object from newInstance has
     * no horizsys until it is added or set.
     */
    HorizsysType getHorizsys();
    
    /**
     * Reports whether a horizsys child is present; it starts false on an empty object and becomes
     * true after setHorizsys or addNewHorizsys.
     */
    boolean isSetHorizsys();
    
    void setHorizsys( HorizsysType horizsys );
    
    /**
     * Creates an empty horizsys child in place and returns it for filling in, so isSetHorizsys()
     * is true after this call.
     */
    HorizsysType addNewHorizsys();
    
    /**
     * Removes the horizsys child, leaving vertdef untouched; afterwards isSetHorizsys() is false
     * until the child is set or added again.
     */
    void unsetHorizsys();
    
    /**
     * Vertdef follows the same pattern as horizsys: check isSetVertdef() when absence matters,
     * since it too starts missing on a new object.
     */
    VertdefType getVertdef();
    
    boolean isSetVertdef();
    
    /**
     * Setting vertdef gives a present child, so isSetVertdef() becomes true regardless of
     * horizsys.
     */
    void setVertdef( VertdefType vertdef );
    
    /**
     * Creates an empty vertdef child in place and returns it; call this instead of setVertdef when
     * building content from scratch.
     */
    VertdefType addNewVertdef();
    
    /**
     * Unlike SpdomType's bounding, both children here can be removed; unsetVertdef returns the
     * object to having no vertdef.
     */
    void unsetVertdef();
    
    /**
     * Each method hands type to the thread's context type loader and casts the XmlObject result to
     * SprefType.
     */
    public final class Factory
    {
        /**
         * Empty object with default options; both isSet checks start false.
         */
        public static SprefType newInstance()
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SprefType.type, null );
        }
        
        public static SprefType newInstance( final XmlOptions options )
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SprefType.type, options );
        }
        
        /**
         * Overloads without XmlOptions pass null so the loader's defaults apply; the paired
         * versions forward the caller's options. XmlException marks input that cannot be read as
         * this type.
         */
        public static SprefType parse( final String s ) throws XmlException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SprefType.type, xmlOptions );
        }
        
        /**
         * File and URL sources also declare IOException, for failures while reading the source.
         */
        public static SprefType parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SprefType.type, xmlOptions );
        }
        
        public static SprefType parse( final URL url ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SprefType.type, xmlOptions );
        }
        
        /**
         * Reads the stream or reader from its current position; closing it is left to the caller.
         */
        public static SprefType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SprefType.type, xmlOptions );
        }
        
        public static SprefType parse( final Reader reader ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SprefType.type, xmlOptions );
        }
        
        /**
         * The stream-reader and DOM forms take input that has already been opened or built, and
         * they do not declare IOException.
         */
        public static SprefType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SprefType.type, xmlOptions );
        }
        
        public static SprefType parse( final Node node ) throws XmlException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SprefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SprefType.type, xmlOptions );
        }
        
        /**
         * These overloads add XMLStreamException, for errors raised by the XMLInputStream they
         * read from.
         */
        public static SprefType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (noNamespace.SprefType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SprefType.type, null );
        }
        
        public static SprefType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (noNamespace.SprefType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SprefType.type, xmlOptions );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read; no
         * SprefType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SprefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SprefType.type, xmlOptions );
        }
        
        /**
         * A private constructor prevents instances; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
