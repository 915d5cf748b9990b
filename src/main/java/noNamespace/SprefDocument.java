/*
 * Gives typed access to XML content whose one child accessor is a single spref element, exposed as
 * an SprefType. The static type field names this type in the same type system the neighbouring
 * interfaces use, and each Factory method passes it to the context type loader, so new or parsed
 * objects come back as SprefDocument. A caller creates or parses here, then reaches the spref
 * content through getSpref or addNewSpref and edits it with the SprefType accessors.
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

public interface SprefDocument extends XmlObject
{
    /**
     * Uses the same type-system name as SpdomType and SprefType, differing only in the handle. The
     * type system must therefore be reachable from this interface's class loader, as it is for the
     * others.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SprefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spref8c3ddoctype");
    
    /**
     * Spref is treated as a single child with no isSet, unset or array form, so code working
     * through this interface sees at most one spref per object.
     */
    SprefType getSpref();
    
    /**
     * Passing an SprefType taken from another object or made by SprefType.Factory is the way to
     * put existing content under this one.
     */
    void setSpref( SprefType spref );
    
    /**
     * Creates an empty spref child in place and returns it. The usual building sequence is
     * newInstance, then addNewSpref, then the addNew methods of the returned SprefType.
     */
    SprefType addNewSpref();
    
    /**
     * All methods are static and differ only in the source they read and whether they take
     * XmlOptions; each casts the loader's result to SprefDocument.
     */
    public final class Factory
    {
        /**
         * Gives an empty object with default options; getSpref has nothing to return until
         * setSpref or addNewSpref is called.
         */
        public static SprefDocument newInstance()
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument newInstance( final XmlOptions options )
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SprefDocument.type, options );
        }
        
        /**
         * The null third argument means no options, so the loader's defaults apply; XmlException
         * is declared for text that cannot be read as this type.
         */
        public static SprefDocument parse( final String s ) throws XmlException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        /**
         * File and URL sources add IOException, for failures while opening or reading them before
         * any XML is parsed.
         */
        public static SprefDocument parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        public static SprefDocument parse( final URL url ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        /**
         * InputStream and Reader sources are read from their current position; this method takes
         * no step to close them, so the caller keeps that duty.
         */
        public static SprefDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        public static SprefDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        /**
         * Stream-reader and DOM sources start from an existing reader or node rather than from raw
         * text; IOException is not declared for these.
         */
        public static SprefDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        public static SprefDocument parse( final Node node ) throws XmlException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SprefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        /**
         * The XMLInputStream forms add XMLStreamException, for errors raised by that stream while
         * it is read.
         */
        public static SprefDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (noNamespace.SprefDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SprefDocument.type, null );
        }
        
        public static SprefDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (noNamespace.SprefDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against type; no
         * SprefDocument is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SprefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SprefDocument.type, xmlOptions );
        }
        
        /**
         * A private constructor stops instances; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
