/*
 * Declares a simple-content XML type, a subtype of FGDCstring, that is bound to a compiled
 * XMLBeans schema type system, together with static factory methods that create, parse or validate
 * its values. The type constant resolves the matching SchemaType once, when the interface is first
 * initialised. Every Factory method hands that same SchemaType to the context type loader, or uses
 * it directly, so objects from any path are bound to one schema definition. Nothing here keeps
 * instance state, so the calls need no particular order.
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

public interface CntinstType extends FGDCstring
{
    /**
     * Takes the Class from the cached field in CntinstTypeLiterals, calling classForName only
     * while that field is still null and storing the result. That class's loader then finds the
     * named schema type system, and resolveHandle picks this type out of it. Because the field is
     * static final, the lookup runs once, and an exception thrown here surfaces while the
     * interface initialises, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((CntinstTypeLiterals.cntinstTypeClass == null ? CntinstTypeLiterals.cntinstTypeClass = CntinstTypeLiterals.classForName("noNamespace.CntinstType") : CntinstTypeLiterals.cntinstTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntinsttype6900type");

    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, so no XML text
         * is parsed and no type loader is involved; the cast assumes that the created value
         * implements CntinstType.
         */
        public static noNamespace.CntinstType newValue(Object obj) {
          return (noNamespace.CntinstType) type.newValue( obj ); }
    
        /**
         * Uses the thread's context type loader with null options, which means default settings;
         * the overload below differs only in passing the caller's options.
         */
        public static noNamespace.CntinstType newInstance() {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static noNamespace.CntinstType newInstance(XmlOptions options) {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload names this type as the expected one and casts the loader's result.
         * One-argument forms pass null options, and malformed input ends in XmlException rather
         * than a null return.
         */
        public static noNamespace.CntinstType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        public static noNamespace.CntinstType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /**
         * File and URL sources can also fail with IOException while being opened or read, and that
         * exception reaches the caller unchanged.
         */
        public static noNamespace.CntinstType parse(File file) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
        public static noNamespace.CntinstType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        public static noNamespace.CntinstType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static noNamespace.CntinstType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
        public static noNamespace.CntinstType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
        public static noNamespace.CntinstType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
        public static noNamespace.CntinstType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
        public static noNamespace.CntinstType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        public static noNamespace.CntinstType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        public static noNamespace.CntinstType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        public static noNamespace.CntinstType parse(Node node) throws XmlException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
        public static noNamespace.CntinstType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
        public static noNamespace.CntinstType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
        public static noNamespace.CntinstType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CntinstType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Instead of building an object, wraps the given XMLInputStream in one that validates its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
