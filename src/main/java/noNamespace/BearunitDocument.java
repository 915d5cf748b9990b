/*
 * Binds a schema document type whose single top-level element carries a BearunitType value, giving
 * typed access to that element's content. The static type handle is resolved once from the same
 * compiled type system as the other types here, and the Factory creates or parses whole documents
 * against it. Unlike the simple-type factories there is no newValue: a document is made with
 * newInstance and then filled through the setters. The four accessors form two pairs, get and set
 * working with BearunitType.Enum constants, xget and xset with the BearunitType XML object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BearunitDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved at interface initialization; parse overloads bind
     * input to this document type, so input is read as a whole document rather than as a bare
     * BearunitType value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BearunitDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").
          resolveHandle("bearunit72b1doctype");
    
    /**
     * Every method passes the type handle to the context type loader and casts the result, with
     * null XmlOptions meaning the loader's defaults.
     */
    public static final class Factory
    {
      /**
       * Returns a new document with no element yet, to be filled through setBearunit or
       * xsetBearunit.
       */
      public static BearunitDocument newInstance() {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
      public static BearunitDocument newInstance(XmlOptions options) {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static BearunitDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
      /**
       * Parse overloads expect the input's root to be this document's element; a document rooted
       * in another element, malformed XML and read failures all stop the call with an exception
       * instead of returning.
       */
      public static BearunitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
      
      /** @param file the file from which to load an xml document */
      public static BearunitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
      public static BearunitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
      
      public static BearunitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
      public static BearunitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
      
      public static BearunitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
      public static BearunitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
      
      public static BearunitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
      public static BearunitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
      
      public static BearunitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
      public static BearunitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
      
      public static BearunitDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
      public static BearunitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
      
      /**
       * The XMLInputStream overloads use the older XmlBeans streaming interface and so also
       * declare XMLStreamException.
       */
      public static BearunitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
      public static BearunitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (BearunitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
      
      /**
       * Validates events against the document type as they are pulled, without building a document
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Reads the element's text as one of the seven BearunitType.Enum constants, so callers can
     * compare with == or switch on intValue().
     */
    public BearunitType.Enum getBearunit();
    
    /**
     * Returns the element's value as a typed XML object, which still carries the schema type and
     * can be validated or handed to xsetBearunit on another document.
     */
    public BearunitType xgetBearunit();
    
    /**
     * Writes the element from an Enum constant, storing its string form, such as Radians for
     * RADIANS, as the element text.
     */
    public void setBearunit(BearunitType.Enum bearunit);
    
    /**
     * Sets the element from an existing BearunitType object, the path to use when the value
     * already comes from another XmlBeans object.
     */
    public void xsetBearunit(BearunitType bearunit);
}
