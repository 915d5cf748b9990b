/*
 * Describes an XML document whose content is reached through the enddatea accessors, which give
 * its value either as plain text or as an EnddateaType object. A static SchemaType, resolved by
 * handle from the same shared type system the value types use, is handed to every Factory call, so
 * documents that are created or parsed are bound to this document type. Factory builds empty
 * documents, parses from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans input streams, and wraps streams for validation.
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

public interface EnddateaDocument extends XmlObject {
   /**
    * Resolved once through this interface's class loader; every Factory method below reads it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnddateaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enddatea4df1doctype");

   /**
    * getEnddatea and setEnddatea work with the value as a String, while xgetEnddatea and
    * xsetEnddatea work with the typed EnddateaType object, which keeps its schema type attached.
    */
   String getEnddatea();

   EnddateaType xgetEnddatea();

   void setEnddatea(String enddatea);

   void xsetEnddatea(EnddateaType enddatea);

   public static final class Factory {
      /**
       * A document is only created empty or parsed here; null options make XMLBeans use its
       * default settings, and the overload below accepts caller settings.
       */
      public static EnddateaDocument newInstance() {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().newInstance(EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument newInstance(XmlOptions options) {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().newInstance(EnddateaDocument.type, options);
      }

      /**
       * Every parse overload passes the same document type, so the input is loaded as an
       * EnddateaDocument; the String form throws only XmlException, while file, URL, stream and
       * reader forms can also throw IOException.
       */
      public static EnddateaDocument parse(String xmlAsString) throws XmlException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaDocument.type, options);
      }

      public static EnddateaDocument parse(File file) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(file, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(file, EnddateaDocument.type, options);
      }

      public static EnddateaDocument parse(URL u) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(u, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(u, EnddateaDocument.type, options);
      }

      public static EnddateaDocument parse(InputStream is) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(is, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(is, EnddateaDocument.type, options);
      }

      public static EnddateaDocument parse(Reader r) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(r, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(r, EnddateaDocument.type, options);
      }

      /**
       * Reads from a StAX reader already positioned by the caller, so the caller controls where
       * parsing starts.
       */
      public static EnddateaDocument parse(XMLStreamReader sr) throws XmlException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(sr, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(sr, EnddateaDocument.type, options);
      }

      /**
       * The Node forms load from an existing DOM tree rather than from text.
       */
      public static EnddateaDocument parse(Node node) throws XmlException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(node, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(node, EnddateaDocument.type, options);
      }

      /**
       * The XMLInputStream forms use the XMLBeans stream API and can also throw its
       * XMLStreamException.
       */
      public static EnddateaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(xis, EnddateaDocument.type, (XmlOptions)null);
      }

      public static EnddateaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EnddateaDocument)XmlBeans.getContextTypeLoader().parse(xis, EnddateaDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against the document type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
