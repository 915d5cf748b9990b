/*
 * Declares the simple-content type used for the cntorg element, a subtype of FGDCstring, with
 * static factory methods that make, parse or validate its values. The type constant resolves the
 * SchemaType once, at interface initialisation. Every Factory method hands that SchemaType to the
 * context type loader or uses it directly, so values from any path share one schema definition.
 * CntorgDocument returns and accepts objects of this type through xgetCntorg and xsetCntorg.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CntorgType extends FGDCstring
{
    /**
     * The Class object comes from the cached field in CntorgTypeLiterals, assigned by classForName
     * only while that field is still null. Its class loader then finds the schema type system, and
     * resolveHandle picks this type out of it; an exception here stops the interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((CntorgTypeLiterals.cntorgTypeClass == null ? CntorgTypeLiterals.cntorgTypeClass = CntorgTypeLiterals.classForName("noNamespace.CntorgType") : CntorgTypeLiterals.cntorgTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntorgtype41detype");

    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, with no XML
         * parsing and no type loader; the cast assumes that the created value implements
         * CntorgType.
         */
        public static noNamespace.CntorgType newValue(Object obj) {
          return (noNamespace.CntorgType) type.newValue( obj ); }
    
        /**
         * Returns an empty instance from the context type loader with default settings, since null
         * options are passed.
         */
        public static noNamespace.CntorgType newInstance() {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static noNamespace.CntorgType newInstance(XmlOptions options) {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload names this type as the expected one and casts the loader's result.
         * Parse failures come back as XmlException, never as null, and the variants that take
         * options differ only in passing them through.
         */
        public static noNamespace.CntorgType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        public static noNamespace.CntorgType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, may also
         * throw IOException.
         */
        public static noNamespace.CntorgType parse(File file) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
        public static noNamespace.CntorgType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        public static noNamespace.CntorgType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static noNamespace.CntorgType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
        public static noNamespace.CntorgType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
        public static noNamespace.CntorgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
        public static noNamespace.CntorgType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
        public static noNamespace.CntorgType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        public static noNamespace.CntorgType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        public static noNamespace.CntorgType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        public static noNamespace.CntorgType parse(Node node) throws XmlException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
        public static noNamespace.CntorgType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
        public static noNamespace.CntorgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
        public static noNamespace.CntorgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CntorgType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Produces a wrapper that validates the given XMLInputStream against this type while it is
         * consumed, rather than a CntorgType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
