/*
 * Models the onlink value type, a specialization of FGDCstring, with static ways to build values
 * from Java objects, create empty instances, parse them from many sources and validate
 * XMLInputStream content against the type. The type field resolves the SchemaType once when the
 * interface is initialized, caching the class object in OnlinkTypeClassLookup. Every Factory
 * method names OnlinkType.type explicitly, so all instances share that single schema definition.
 * Unlike the document factories, this one also has newValue, which converts a Java object through
 * the SchemaType directly instead of going through the context type loader.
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

@SuppressWarnings({"unused"})
public interface OnlinkType extends FGDCstring {
   // The class object comes from OnlinkTypeClassLookup's static field when it is already set.
   // Otherwise it is looked up by name and stored there first, so the lookup by name happens at
   // most once while that field stays set. Its class loader locates the type system, and
   // resolveHandle selects this value type's SchemaType from it.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlinkTypeClassLookup.onlinkTypeClass == null ? (OnlinkTypeClassLookup.onlinkTypeClass = OnlinkTypeClassLookup.classForName("noNamespace.OnlinkType")) : OnlinkTypeClassLookup.onlinkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("onlinktypec05ctype");

   // Static creation and parsing helpers. Overloads without an options argument pass null, so the
   // loader's defaults apply, and every result is cast to OnlinkType.
   final class Factory {
      /**
       * Converts obj by calling newValue on the SchemaType itself rather than on a loader; which
       * Java objects are accepted is decided by that SchemaType.
       */
      public static OnlinkType newValue(Object obj) {
         return (OnlinkType)OnlinkType.type.newValue(obj);
      }

      /**
       * Creates an empty OnlinkType instance through the context type loader.
       */
      public static OnlinkType newInstance() {
         return (OnlinkType)XmlBeans.getContextTypeLoader().newInstance(OnlinkType.type, null);
      }

      public static OnlinkType newInstance(XmlOptions options) {
         return (OnlinkType)XmlBeans.getContextTypeLoader().newInstance(OnlinkType.type, options);
      }

      /**
       * Parses XML text as an OnlinkType value; malformed input is reported as XmlException.
       */
      public static OnlinkType parse(String xmlAsString) throws XmlException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlinkType.type, null);
      }

      public static OnlinkType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlinkType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads declare IOException as well, since reading
       * the source can fail before parsing starts.
       */
      public static OnlinkType parse(File file) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(file, OnlinkType.type, null);
      }

      public static OnlinkType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(file, OnlinkType.type, options);
      }

      public static OnlinkType parse(URL url) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(url, OnlinkType.type, null);
      }

      public static OnlinkType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(url, OnlinkType.type, options);
      }

      public static OnlinkType parse(InputStream inputStream) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(inputStream, OnlinkType.type, null);
      }

      public static OnlinkType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(inputStream, OnlinkType.type, options);
      }

      public static OnlinkType parse(Reader reader) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(reader, OnlinkType.type, null);
      }

      public static OnlinkType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(reader, OnlinkType.type, options);
      }

      /**
       * StAX source; this overload declares only XmlException.
       */
      public static OnlinkType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlinkType.type, null);
      }

      public static OnlinkType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlinkType.type, options);
      }

      /**
       * Builds the value from an existing DOM Node instead of from serialized text.
       */
      public static OnlinkType parse(Node node) throws XmlException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(node, OnlinkType.type, null);
      }

      public static OnlinkType parse(Node node, XmlOptions options) throws XmlException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(node, OnlinkType.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
       * failures.
       */
      public static OnlinkType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlinkType.type, null);
      }

      public static OnlinkType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OnlinkType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlinkType.type, options);
      }

      /**
       * Returns a stream that checks the given stream's content against OnlinkType while it is
       * read, rather than producing an OnlinkType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlinkType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlinkType.type, options);
      }

      /**
       * Private so that the class of static helpers is never instantiated.
       */
      private Factory() {
      }
   }
}
