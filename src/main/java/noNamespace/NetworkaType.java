package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding a list of "networkr" elements.
 */
public interface NetworkaType extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NetworkaTypeClassHelper.networkaTypeClass == null
                ? (NetworkaTypeClassHelper.networkaTypeClass = NetworkaTypeClassHelper.classForName(
                    "noNamespace.NetworkaType")
                )
                : NetworkaTypeClassHelper.networkaTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
          .resolveHandle("networkatype72b6type");
    
    /**
     * Gets the array of "networkr" element
     */
    java.lang.String[] getNetworkrArray();
    
    /**
     * Gets ith "networkr" element
     */
    java.lang.String getNetworkrArray( int i );
    
    /**
     * Gets (as xml) the array of "networkr" element
     */
    NetworkrType[] xgetNetworkrArray();
    
    /**
     * Gets (as xml) ith "networkr" element
     */
    NetworkrType xgetNetworkrArray( int i );
    
    /**
     * Returns number of "networkr" element
     */
    int sizeOfNetworkrArray();
    
    /**
     * Sets array of all "networkr" element
     */
    void setNetworkrArray( java.lang.String[] networkrArray );
    
    /**
     * Sets ith "networkr" element
     */
    void setNetworkrArray( int i, java.lang.String networkr );
    
    /**
     * Sets (as xml) array of all "networkr" element
     */
    void xsetNetworkrArray( NetworkrType[] networkrArray );
    
    /**
     * Sets (as xml) ith "networkr" element
     */
    void xsetNetworkrArray( int i, NetworkrType networkr );
    
    /**
     * Inserts the value as the ith "networkr" element
     */
    void insertNetworkr( int i, java.lang.String networkr );
    
    /**
     * Appends the value as the last "networkr" element
     */
    void addNetworkr( java.lang.String networkr );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkr" element
     */
    NetworkrType insertNewNetworkr( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkr" element
     */
    NetworkrType addNewNetworkr();
    
    /**
     * Removes the ith "networkr" element
     */
    void removeNetworkr( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static NetworkaType newInstance() {
          return (NetworkaType) XmlBeans.getContextTypeLoader().newInstance( NetworkaType.type, null );
        }

        public static NetworkaType newInstance(XmlOptions options) {
          return (NetworkaType) XmlBeans.getContextTypeLoader().newInstance( NetworkaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkaType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkaType.type, null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkaType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkaType.type, options
                );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkaType parse(
            java.io.File file)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( file, NetworkaType.type, null
                );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkaType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( file, NetworkaType.type, options
                );
        }

        public static NetworkaType parse(
            java.net.URL u)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( u, NetworkaType.type, null
                );
        }

        public static NetworkaType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( u, NetworkaType.type, options
                );
        }

        public static NetworkaType parse(
            java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( is, NetworkaType.type, null
                );
        }

        public static NetworkaType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( is, NetworkaType.type, options
                );
        }

        /** @param reader read the document from this reader */
        public static NetworkaType parse(
            java.io.Reader reader)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( reader, NetworkaType.type, null
                );
        }

        /** @param reader read the document from this reader */
        public static NetworkaType parse(
            java.io.Reader reader,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( reader, NetworkaType.type, options
                );
        }

        public static NetworkaType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NetworkaType.type, null
                );
        }

        public static NetworkaType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions options)
            throws XmlException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NetworkaType.type, options
                );
        }

        /** @param node read the document from this node  */
        public static NetworkaType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( node, NetworkaType.type, null
                );
        }

        /** @param node read the document from this node  */
        public static NetworkaType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( node, NetworkaType.type, options
                );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NetworkaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NetworkaType.type, null
                );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NetworkaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NetworkaType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NetworkaType.type, options
                );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkaType.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
