/*
 * Defines a simple XML value type whose content is exposed only as an untyped Object, plus a
 * nested token type limited to the strings "Unknown" and "Present". Each type carries a static
 * SchemaType resolved by handle from one shared type system found through its class loader. Every
 * Factory method hands that SchemaType to XMLBeans, so the returned object is bound to it before
 * the cast to the interface. Parsing and empty-instance creation go through the context type
 * loader, and value conversion goes through the SchemaType itself. No state is kept beyond these
 * static handles and the enum lookup table.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnddateType extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is initialised, using the class loader that loaded this
    * interface so the type system is looked up beside these classes; every Factory method below
    * depends on this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnddateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("enddatetype73datype");

   /**
    * The value is available only as Object, so callers cast the result to the class they expect.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   public static final class Factory {
      /**
       * Converts obj through the SchemaType itself rather than through the context loader; the
       * cast assumes the result implements EnddateType.
       */
      public static EnddateType newValue(Object obj) {
         return (EnddateType)EnddateType.type.newValue(obj);
      }

      /**
       * Null options make XMLBeans use its default settings; the overload below lets the caller
       * supply them instead.
       */
      public static EnddateType newInstance() {
         return (EnddateType)XmlBeans.getContextTypeLoader().newInstance(EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType newInstance(XmlOptions options) {
         return (EnddateType)XmlBeans.getContextTypeLoader().newInstance(EnddateType.type, options);
      }

      /**
       * Every parse overload passes the same type, so the input is loaded as an EnddateType; the
       * String form throws only XmlException, while the file, URL, stream and reader forms can
       * also throw IOException.
       */
      public static EnddateType parse(String xmlAsString) throws XmlException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnddateType.type, options);
      }

      public static EnddateType parse(File file) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(file, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(file, EnddateType.type, options);
      }

      public static EnddateType parse(URL u) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(u, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(u, EnddateType.type, options);
      }

      public static EnddateType parse(InputStream is) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(is, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(is, EnddateType.type, options);
      }

      public static EnddateType parse(Reader r) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(r, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(r, EnddateType.type, options);
      }

      public static EnddateType parse(XMLStreamReader sr) throws XmlException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(sr, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(sr, EnddateType.type, options);
      }

      public static EnddateType parse(Node node) throws XmlException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(node, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(Node node, XmlOptions options) throws XmlException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(node, EnddateType.type, options);
      }

      /**
       * The XMLInputStream forms use the XMLBeans stream API and can also throw its
       * XMLStreamException.
       */
      public static EnddateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(xis, EnddateType.type, (XmlOptions)null);
      }

      public static EnddateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EnddateType)XmlBeans.getContextTypeLoader().parse(xis, EnddateType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnddateType.type, options);
      }

      /**
       * Private so Factory is never instantiated and only groups static methods.
       */
      private Factory() {
      }
   }

   public interface Member extends XmlToken {
      /**
       * Uses the same type system name as the outer type but resolves a different handle, so
       * Member has its own SchemaType.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnddateType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("anon17bftype");
      /**
       * These calls read Enum.table, so Enum is initialised and its table built before the
       * constants are set; the strings here must match the table entries exactly, letter case
       * included.
       */
      Enum UNKNOWN = Enum.forString("Unknown");
      Enum PRESENT = Enum.forString("Present");
      /**
       * Mirror the codes given in Enum.table, so a switch on intValue() can use them; for example
       * PRESENT.intValue() is 2, equal to INT_PRESENT.
       */
      int INT_UNKNOWN = 1;
      int INT_PRESENT = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_UNKNOWN = 1;
         static final int INT_PRESENT = 2;
         /**
          * Pairs each string with its int code: forString("Unknown") finds the entry built with 1,
          * and forInt(2) finds the "Present" entry. A new value needs a new entry here plus
          * matching INT_ constants in Enum and Member.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Unknown", 1), new Enum("Present", 2)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so the two entries in table are the only instances.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after reading an Enum and swaps the copy for the table
          * entry with the same int code, so comparing by identity against UNKNOWN and PRESENT
          * still works after deserialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
