/*
 * Binds a document whose root element is cntorgp to a compiled XMLBeans schema type system. Unlike
 * the cntorg document, whose element is read as a String, this root holds a CntorgpType object.
 * Callers can read the current object, set a ready one, or call addNewCntorgp to create an empty
 * child and fill it in place. The nested Factory creates and parses whole documents, each time
 * handing the single SchemaType held in the type constant to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CntorgpDocument extends XmlObject
{
    /**
     * Uses the Class cached in CntorgpDocumentLiterals, loaded through classForName only while the
     * field is null, to reach a class loader. That loader finds the schema type system, and the
     * handle then selects this document type. The lookup runs once, because the field is static
     * final.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((CntorgpDocumentLiterals.cntorgpDocumentClass == null ? CntorgpDocumentLiterals.cntorgpDocumentClass = CntorgpDocumentLiterals.classForName("noNamespace.CntorgpDocument") : CntorgpDocumentLiterals.cntorgpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntorgp005cdoctype");

    
    /**
     * Gets the "cntorgp" element
     */
    noNamespace.CntorgpType getCntorgp();
    
    /**
     * Sets the "cntorgp" element
     */
    void setCntorgp(noNamespace.CntorgpType cntorgp);
    
    /**
     * Appends and returns a new empty "cntorgp" element
     */
    noNamespace.CntorgpType addNewCntorgp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no cntorgp element until one is
         * set, or until addNewCntorgp creates one.
         */
        public static noNamespace.CntorgpDocument newInstance() {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static noNamespace.CntorgpDocument newInstance(XmlOptions options) {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CntorgpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a full document from text and binds it as this type. Null options mean defaults,
          // and malformed text causes XmlException.
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CntorgpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static noNamespace.CntorgpDocument parse(File file) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
        /**
         * The overloads that read files, URLs, byte streams or character readers may also throw
         * IOException while reading their source.
         */
        public static noNamespace.CntorgpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        public static noNamespace.CntorgpDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static noNamespace.CntorgpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
        public static noNamespace.CntorgpDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
        public static noNamespace.CntorgpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
        public static noNamespace.CntorgpDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
        public static noNamespace.CntorgpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        /**
         * Reads from a StAX reader that the caller owns; only XmlException is declared for this
         * source.
         */
        public static noNamespace.CntorgpDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        public static noNamespace.CntorgpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        /**
         * Binds the content of an existing DOM node through the same context type loader, with
         * this document as the expected type.
         */
        public static noNamespace.CntorgpDocument parse(Node node) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
        public static noNamespace.CntorgpDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
        public static noNamespace.CntorgpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
        public static noNamespace.CntorgpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CntorgpDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Because the constructor is private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
