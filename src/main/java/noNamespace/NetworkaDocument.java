/*
 * Represents an XML document whose root is a single networka element, with accessors to read,
 * replace or append that element and a Factory for creating and parsing such documents. Its
 * SchemaType is resolved the same way as in NativeType: the interface's Class, cached in
 * NetworkaDocumentClassHelper, supplies the class loader. The type system with the same system
 * name is then searched for this document's handle. Each Factory method passes
 * NetworkaDocument.type to the current thread's context type loader and casts the result back.
 * There is no newValue here, so documents come only from newInstance or parse.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one networka element.
 * This is a complex type.
 */
public interface NetworkaDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. A null cached Class triggers classForName and the
     * result is stored; otherwise the stored one is reused. Taking the loader from this
     * interface's own Class ties the lookup to the loader that defined NetworkaDocument. A missing
     * class ends initialization with the helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NetworkaDocumentClassHelper.networkaDocumentClass == null
                ? (NetworkaDocumentClassHelper.networkaDocumentClass = NetworkaDocumentClassHelper.classForName(
                    "noNamespace.NetworkaDocument")
                )
                : NetworkaDocumentClassHelper.networkaDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
          .resolveHandle("networka6b6cdoctype");
    
    /**
     * Gets the "networka" element
     */
    NetworkaType getNetworka();
    
    /**
     * Sets the "networka" element
     */
    void setNetworka( NetworkaType networka );
    
    /**
     * Appends and returns a new empty "networka" element
     */
    NetworkaType addNewNetworka();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document through the thread's context type loader; with null options,
         * XmlBeans uses its defaults. The document holds no networka element until setNetworka or
         * addNewNetworka is called.
         */
        public static NetworkaDocument newInstance()
        {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkaDocument.type, null );
        }

        /**
         * The given options are applied when the empty document is created; null means the same as
         * the first overload.
         */
        public static NetworkaDocument newInstance( XmlOptions options )
        {
            return (NetworkaDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as a NetworkaDocument through the context type loader and casts the
            // result; malformed XML raises XmlException. The later parse overloads differ only in
            // the source they read and whether options are passed.
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkaDocument.type, null
                );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse, with the caller's options applied; null falls back to the defaults.
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkaDocument.type, options
                );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkaDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File input may fail with IOException before parsing starts, hence the extra declared
            // exception.
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( file, NetworkaDocument.type, null
                );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkaDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( file, NetworkaDocument.type, options
                );
        }

        /**
         * Opens and reads the URL, so network or file errors surface as IOException.
         */
        public static NetworkaDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( u, NetworkaDocument.type, null
                );
        }

        public static NetworkaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( u, NetworkaDocument.type, options
                );
        }

        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static NetworkaDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( is, NetworkaDocument.type, null
                );
        }

        public static NetworkaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( is, NetworkaDocument.type, options
                );
        }

        /** @param reader read the document from this reader */
        public static NetworkaDocument parse( java.io.Reader reader )
            throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the declared encoding plays no part in
            // reading them.
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( reader, NetworkaDocument.type, null
                );
        }

        /** @param reader read the document from this reader */
        public static NetworkaDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( reader, NetworkaDocument.type, options
                );
        }

        /**
         * Pulls events from a StAX reader, which is why only XmlException is declared.
         */
        public static NetworkaDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NetworkaDocument.type, null
                );
        }

        public static NetworkaDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NetworkaDocument.type, options
                );
        }

        /** @param node read the document from this node  */
        public static NetworkaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Reads an existing DOM node, so no IOException is declared here.
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( node, NetworkaDocument.type, null
                );
        }

        /** @param node read the document from this node  */
        public static NetworkaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( node, NetworkaDocument.type, options
                );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NetworkaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the older XmlBeans XMLInputStream API and declares that API's
            // XMLStreamException.
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NetworkaDocument.type, null
                );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NetworkaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NetworkaDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NetworkaDocument.type, options
                );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the incoming stream so its events are checked against the document type as
            // they are consumed; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NetworkaDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the options on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NetworkaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
