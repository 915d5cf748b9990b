/*
 * Binds a token-based schema simple type whose values are the seven strings in the Enum table, and
 * maps each string to a Java constant and an integer code. The nested Enum class builds that table
 * once in its static initializer; the public constants on the interface are looked up from it by
 * exact string, so they are the same objects as the table entries. Instances of the XML type
 * expose their value through enumValue and set, while the Factory creates, converts or parses them
 * against the type handle resolved from the shared compiled type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BearunitType extends XmlToken
{
    /**
     * Resolved at interface initialization from the shared compiled type system, loaded through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BearunitType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").
          resolveHandle("bearunittype4f7btype");
    
    /**
     * Each method passes the type handle to XmlBeans and casts the result; overloads without
     * XmlOptions pass null for the loader's defaults.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value through the schema type itself; a String such as Grads yields an
       * instance whose enumValue() is GRADS.
       */
      public static BearunitType newValue(Object obj) {
        return (BearunitType) type.newValue( obj ); }
          
      public static BearunitType newInstance() {
        return (BearunitType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
      public static BearunitType newInstance(XmlOptions options) {
        return (BearunitType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static BearunitType parse(java.lang.String xmlAsString) throws XmlException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
      /**
       * Parse overloads bind the whole input to this type; malformed XML surfaces as XmlException,
       * and the stream, file, URL and reader variants can also raise IOException.
       */
      public static BearunitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
      
      /** @param file the file from which to load an xml document */
      public static BearunitType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
      public static BearunitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
      
      public static BearunitType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
      public static BearunitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
      
      public static BearunitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
      public static BearunitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
      
      public static BearunitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
      public static BearunitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
      
      public static BearunitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
      public static BearunitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
      
      public static BearunitType parse(org.w3c.dom.Node node) throws XmlException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
      public static BearunitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
      
      public static BearunitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
      public static BearunitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (BearunitType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
      
      /**
       * Validates events against this type as they are pulled, without building an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
      private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Returns the current value as its shared Enum instance; callers cast it to BearunitType.Enum
     * to compare by identity or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as the value, such as Degrees and decimal minutes
     * for DEGREES_AND_DECIMAL_MINUTES.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes the Enum class, so its table exists before each
     * lookup runs; the strings must match the table entries exactly, including case, spaces and
     * the commas in the fifth entry, or the lookup finds no constant.
     */
    public static final Enum DECIMAL_DEGREES = Enum.forString("Decimal degrees");
    public static final Enum DECIMAL_MINUTES = Enum.forString("Decimal minutes");
    public static final Enum DECIMAL_SECONDS = Enum.forString("Decimal seconds");
    public static final Enum DEGREES_AND_DECIMAL_MINUTES = Enum.forString("Degrees and decimal minutes");
    public static final Enum DEGREES_MINUTES_AND_DECIMAL_SECONDS = Enum.forString("Degrees, minutes, and decimal seconds");
    public static final Enum RADIANS = Enum.forString("Radians");
    public static final Enum GRADS = Enum.forString("Grads");
    
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * intValue(); for example RADIANS.intValue() is 6, matching INT_RADIANS.
     */
    public static final int INT_DECIMAL_DEGREES = Enum.INT_DECIMAL_DEGREES;
    public static final int INT_DECIMAL_MINUTES = Enum.INT_DECIMAL_MINUTES;
    public static final int INT_DECIMAL_SECONDS = Enum.INT_DECIMAL_SECONDS;
    public static final int INT_DEGREES_AND_DECIMAL_MINUTES = Enum.INT_DEGREES_AND_DECIMAL_MINUTES;
    public static final int INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS = Enum.INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS;
    public static final int INT_RADIANS = Enum.INT_RADIANS;
    public static final int INT_GRADS = Enum.INT_GRADS;
    
    /**
     * Each value exists as one instance created in the table below; the private constructor blocks
     * others, so identity comparison between constants holds.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up a constant by its exact schema string: forString("Grads") returns GRADS, while
         * grads in lower case matches no constant.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }
          
        /**
         * Looks up a constant by code: forInt(4) returns DEGREES_AND_DECIMAL_MINUTES, with codes
         * running from 1 to 7 as assigned below.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }
          
        /**
         * Deserialization would otherwise produce a fresh object; replacing it with the table
         * entry of the same code keeps one instance per value, which == comparisons depend on.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }
        
        private Enum(java.lang.String s, int i) {
          super(s, i); }
          
        /**
         * Codes start at 1 and follow the table order; forInt and readResolve both resolve a
         * constant from its code, so each code must stay distinct.
         */
        static final int INT_DECIMAL_DEGREES = 1;
        static final int INT_DECIMAL_MINUTES = 2;
        static final int INT_DECIMAL_SECONDS = 3;
        static final int INT_DEGREES_AND_DECIMAL_MINUTES = 4;
        static final int INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS = 5;
        static final int INT_RADIANS = 6;
        static final int INT_GRADS = 7;
        
        /**
         * Built once during Enum's static initialization from the seven instances; it serves both
         * forString and forInt, and its strings are the exact values this type's constants carry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Decimal degrees", INT_DECIMAL_DEGREES),
            new Enum("Decimal minutes", INT_DECIMAL_MINUTES),
            new Enum("Decimal seconds", INT_DECIMAL_SECONDS),
            new Enum("Degrees and decimal minutes", INT_DEGREES_AND_DECIMAL_MINUTES),
            new Enum("Degrees, minutes, and decimal seconds", INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS),
            new Enum("Radians", INT_RADIANS),
            new Enum("Grads", INT_GRADS),
          }
        );
        /**
         * Explicit serialization version for the constants, whose identity readResolve restores on
         * reading.
         */
        private static final long serialVersionUID = 1L;
    }
}
