/*
 * Declares a value type that extends FGDCdate and adds no accessors of its own, only a static
 * SchemaType and a Factory. The SchemaType is resolved by handle from the shared type system
 * through this interface's class loader, and every Factory method passes it to XMLBeans so the
 * result is bound to this type before the cast. Values can be converted from an Object, created
 * empty, parsed from many kinds of input, or checked through a validating stream wrapper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnddateaType extends FGDCdate {
   /**
    * Resolved once, when the interface is initialised; all Factory methods below depend on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnddateaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enddateatype8abbtype");

   public static final class Factory {
      /**
       * Converts obj through the SchemaType itself rather than through the context loader; the
       * cast assumes the result implements EnddateaType.
       */
      public static EnddateaType newValue(Object obj) {
         return (EnddateaType)EnddateaType.type.newValue(obj);
      }

      /**
       * Null options make XMLBeans use its default settings; the overload below lets the caller
       * supply them instead.
       */
      public static EnddateaType newInstance() {
         return (EnddateaType)XmlBeans.getContextTypeLoader().newInstance(EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType newInstance(XmlOptions options) {
         return (EnddateaType)XmlBeans.getContextTypeLoader().newInstance(EnddateaType.type, options);
      }

      /**
       * Every parse overload passes the same type, so the input is loaded as an EnddateaType; the
       * String form throws only XmlException, while file, URL, stream and reader forms can also
       * throw IOException.
       */
      public static EnddateaType parse(String xmlAsString) throws XmlException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateaType.type, options);
      }

      public static EnddateaType parse(File file) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(file, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(file, EnddateaType.type, options);
      }

      public static EnddateaType parse(URL u) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(u, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(u, EnddateaType.type, options);
      }

      public static EnddateaType parse(InputStream is) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(is, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(is, EnddateaType.type, options);
      }

      public static EnddateaType parse(Reader r) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(r, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(r, EnddateaType.type, options);
      }

      /**
       * Reads from a StAX reader already positioned by the caller and throws only XmlException.
       */
      public static EnddateaType parse(XMLStreamReader sr) throws XmlException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(sr, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(sr, EnddateaType.type, options);
      }

      /**
       * The Node forms load from an existing DOM tree rather than from text.
       */
      public static EnddateaType parse(Node node) throws XmlException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(node, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(Node node, XmlOptions options) throws XmlException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(node, EnddateaType.type, options);
      }

      /**
       * The XMLInputStream forms use the XMLBeans stream API and can also throw its
       * XMLStreamException.
       */
      public static EnddateaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(xis, EnddateaType.type, (XmlOptions)null);
      }

      public static EnddateaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EnddateaType)XmlBeans.getContextTypeLoader().parse(xis, EnddateaType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateaType.type, options);
      }

      /**
       * Private so Factory is never instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
