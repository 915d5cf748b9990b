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

/**
 * An XML LocaldesType(@).
 */
public interface LocaldesType extends FGDCstring {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocaldesTypeLoader.localdesTypeClass == null
                ? (LocaldesTypeLoader.localdesTypeClass =
                    LocaldesTypeLoader.loadClass("noNamespace.LocaldesType"))
                : LocaldesTypeLoader.localdesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle(
                    "localdestypee58atype");

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance of this type from the object.
         * @param value an object that can be converted into an XML value.
         */
        public static LocaldesType newValue(Object value) {
            return (LocaldesType) type.newValue( value ); }
        
        /**
         * Creates and returns a new instance of {@link LocaldesType}.
         */
        public static LocaldesType newInstance() {
              return (LocaldesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates and returns a new instance of {@link LocaldesType}.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocaldesType newInstance(XmlOptions options) {
              return (LocaldesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString String a string containing a {@code XmlObject}.  */
        /** @throws XmlException */
        public static LocaldesType parse(String xmlAsString) throws XmlException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * @param xmlAsString String a string containing a {@code XmlObject}.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocaldesType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * @param file File a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocaldesType parse(File file) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * @param file File a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocaldesType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * @param file URL a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocaldesType parse(URL file) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * @param file URL a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocaldesType parse(URL file, XmlOptions options) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param input InputStream a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocaldesType parse(InputStream input) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( input, type, null ); }
        /**
         * @param input InputStream a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocaldesType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( input, type, options ); }
        
        /**
         * @param input Reader a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocaldesType parse(Reader input) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( input, type, null ); }
        
        /**
         * @param input Reader a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocaldesType parse(Reader input, XmlOptions options) throws XmlException, IOException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( input, type, options ); }
        
        /** @throws XmlException */
        public static LocaldesType parse(XMLStreamReader xsr) throws XmlException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        /** @exclude */
        public static LocaldesType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /** @throws XmlException */
        /** @exclude */
        public static LocaldesType parse(Node node) throws XmlException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @exclude
         *  @param node {@link org.w3c.dom.Node}
         *  @param options {@link org.apache.xmlbeans.XmlOptions}
         */
        public static LocaldesType parse(Node node, XmlOptions options) throws XmlException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @throws XMLStreamException */
        /** @throws XmlException */
        /** @exclude */
        public static LocaldesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @throws XMLStreamException */
        /** @throws XmlException */
        /** @exclude
         *  @param xis {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *  @param options {@link org.apache.xmlbeans.XmlOptions} */
        public static LocaldesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (LocaldesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @exclude
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @exclude
         *  @param xis XMLInputStream to be checked
         *  @param options {@link org.apache.xmlbeans.XmlOptions} parsing options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
