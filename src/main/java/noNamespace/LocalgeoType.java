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
 * An XML LocalgeoType(@).
 */
public interface LocalgeoType extends FGDCstring {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalgeoTypeLoader.localgeoTypeClass == null
                ? (LocalgeoTypeLoader.localgeoTypeClass =
                    LocalgeoTypeLoader.loadClass("noNamespace.LocalgeoType"))
                : LocalgeoTypeLoader.localgeoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle(
                    "localgeotype3949type");

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance of this type from the object.
         * @param value an object that can be converted into an XML value.
         */
        public static LocalgeoType newValue(Object value) {
            return (LocalgeoType) type.newValue( value ); }
        
        /**
         * Creates and returns a new instance of {@link LocalgeoType}.
         */
        public static LocalgeoType newInstance() {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates and returns a new instance of {@link LocalgeoType}.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoType newInstance(XmlOptions options) {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString String a string containing a {@code XmlObject}.  */
        /** @throws XmlException */
        public static LocalgeoType parse(String xmlAsString) throws XmlException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * @param xmlAsString String a string containing a {@code XmlObject}.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * @param file File a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoType parse(File file) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * @param file File a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * @param file URL a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoType parse(URL file) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * @param file URL a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoType parse(URL file, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param input InputStream a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoType parse(InputStream input) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( input, type, null ); }
        /**
         * @param input InputStream a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( input, type, options ); }
        
        /**
         * @param input Reader a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoType parse(Reader input) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( input, type, null ); }
        
        /**
         * @param input Reader a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoType parse(Reader input, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( input, type, options ); }
        
        /** @throws XmlException */
        public static LocalgeoType parse(XMLStreamReader xsr) throws XmlException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        /** @exclude */
        public static LocalgeoType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /** @throws XmlException */
        /** @exclude */
        public static LocalgeoType parse(Node node) throws XmlException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @exclude
         *  @param node {@link org.w3c.dom.Node}
         *  @param options {@link org.apache.xmlbeans.XmlOptions}
         */
        public static LocalgeoType parse(Node node, XmlOptions options) throws XmlException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @throws XMLStreamException */
        /** @throws XmlException */
        /** @exclude */
        public static LocalgeoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @throws XMLStreamException */
        /** @throws XmlException */
        /** @exclude
         *  @param xis {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *  @param options {@link org.apache.xmlbeans.XmlOptions} */
        public static LocalgeoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (LocalgeoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
