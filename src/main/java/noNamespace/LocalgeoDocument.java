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

/**
 * A document containing one localgeo(@) element.
 *
 * This is a complex type.
 */
public interface LocalgeoDocument extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocalgeoDocumentLoader.localgeoDocumentClass == null
                ? (LocalgeoDocumentLoader.localgeoDocumentClass = LocalgeoDocumentLoader.loadClass("noNamespace.LocalgeoDocument"))
                : LocalgeoDocumentLoader.localgeoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle(
                    "localgeo737fdoctype");

    /**
     * Gets the "localgeo" element
     * @return the element value as a String
     */
    String getLocalgeo();
    
    /**
     * Gets (as xml) the "localgeo" element
     * @return {@link LocalgeoType}
     */
    LocalgeoType xgetLocalgeo();
    
    /**
     * Sets the "localgeo" element
     * @param localgeo String
     */
    void setLocalgeo(String localgeo);
    
    /**
     * Sets (as xml) the "localgeo" element
     * @param localgeo {@link LocalgeoType}
     */
    
    void xsetLocalgeo(LocalgeoType localgeo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates and returns a new instance of {@link LocalgeoDocument}.
         */
        public static LocalgeoDocument newInstance() {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates and returns a new instance of {@link LocalgeoDocument}.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoDocument newInstance(XmlOptions options) {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString String a string containing a {@code XmlObject}.  */
        /** @throws XmlException */
        public static LocalgeoDocument parse(String xmlAsString) throws XmlException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * @param xmlAsString String a string containing a {@code XmlObject}.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * @param file File a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoDocument parse(File file) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * @param file File a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * @param file URL a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoDocument parse(URL file) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file URL a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param input InputStream a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoDocument parse(InputStream input) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        /**
         * @param input InputStream a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        /**
         * @param input Reader a file containing XML.
         */
        /** @throws XmlException */
        /** @throws IOException */
        public static LocalgeoDocument parse(Reader input) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        /**
         * @param input Reader a file containing XML.
         * @param options {@link org.apache.xmlbeans.XmlOptions}
         * @exclude
         */
        public static LocalgeoDocument parse(Reader input, XmlOptions options) throws XmlException, IOException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        /** @throws XmlException */
        public static LocalgeoDocument parse(XMLStreamReader xsr) throws XmlException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /** @exclude */
        public static LocalgeoDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /** @throws XmlException */
        /** @exclude */
        public static LocalgeoDocument parse(Node node) throws XmlException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @exclude
         *  @param node {@link org.w3c.dom.Node}
         *  @param options {@link org.apache.xmlbeans.XmlOptions}
         */
        public static LocalgeoDocument parse(Node node, XmlOptions options) throws XmlException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @throws XMLStreamException */
        /** @throws XmlException */
        /** @exclude */
        public static LocalgeoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @throws XMLStreamException */
        /** @throws XmlException */
        /** @exclude
         *  @param xis {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *  @param options {@link org.apache.xmlbeans.XmlOptions} */
        public static LocalgeoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (LocalgeoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @exclude
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @exclude
         *  @param xis XMLInputStream to be checked
         *  @param options {@link org.apache.xmlbeans.XmlOptions} parsing options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
