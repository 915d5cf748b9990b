/*
 * Gives typed access to XML content whose one child accessor is a single srccite element, exposed
 * as an SrcciteType. The static type field is resolved from the same named type system as the
 * other interfaces here, and every Factory method passes it to the context type loader, which is
 * why parsed or new objects come back as SrcciteDocument. A caller creates or parses an object
 * here, then reaches the srccite content through getSrccite or builds it through addNewSrccite.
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

public interface SrcciteDocument extends XmlObject
{
    /**
     * Found through this interface's class loader, so the named type system must be reachable from
     * it; the handle selects this document's type, and all Factory calls reuse the one static
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SrcciteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("srccitef2a2doctype");
    
    /**
     * Srccite is offered only as a single child, with no isSet, unset or array form, so code using
     * this interface sees at most one srccite per object.
     */
    SrcciteType getSrccite();
    
    /**
     * Pass an SrcciteType from another object or from its own Factory to put existing content
     * here.
     */
    void setSrccite( SrcciteType srccite );
    
    /**
     * Creates an empty srccite child in place and returns it; this is the usual first step after
     * newInstance when building a document.
     */
    SrcciteType addNewSrccite();
    
    /**
     * Every method is static, passes type to the thread's context type loader, and casts the
     * result to SrcciteDocument.
     */
    public final class Factory
    {
        /**
         * An empty object with default options; getSrccite has nothing to return until setSrccite
         * or addNewSrccite is called.
         */
        public static SrcciteDocument newInstance()
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument newInstance( final XmlOptions options )
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SrcciteDocument.type, options );
        }
        
        /**
         * With null as the options argument the loader applies its defaults; the paired overload
         * forwards the caller's XmlOptions. XmlException reports text that cannot be read as this
         * type.
         */
        public static SrcciteDocument parse( final String s ) throws XmlException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( s, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * File sources add IOException, for failures while opening or reading the file before
         * parsing.
         */
        public static SrcciteDocument parse( final File file ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * URL sources also declare IOException, for failures while fetching the content the URL
         * points to.
         */
        public static SrcciteDocument parse( final URL url ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * Reads the stream from its current position; this method takes no step to close it, so
         * that remains the caller's job.
         */
        public static SrcciteDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * Reader sources behave like InputStream sources but take characters instead of bytes, so
         * the encoding is whatever the Reader already applies.
         */
        public static SrcciteDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * Starts from an already positioned stream reader rather than from text; no IOException is
         * declared here.
         */
        public static SrcciteDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * Reads from an existing DOM node, so the input is already parsed and only its mapping
         * onto this type can fail.
         */
        public static SrcciteDocument parse( final Node node ) throws XmlException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (noNamespace.SrcciteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * These forms add XMLStreamException, for errors raised by the XMLInputStream while it is
         * read.
         */
        public static SrcciteDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (noNamespace.SrcciteDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SrcciteDocument.type, null );
        }
        
        public static SrcciteDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (noNamespace.SrcciteDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read; it returns a
         * stream, so no SrcciteDocument exists until one is parsed from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SrcciteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SrcciteDocument.type, xmlOptions );
        }
        
        /**
         * A private constructor blocks instances, leaving Factory as a holder of static methods.
         */
        private Factory() {
        }
    }
}
