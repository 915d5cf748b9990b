package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ordering
 * Namespace: No Namespace
 * Java type: noNamespace.OrderingDocument
 */
public interface OrderingDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("orderinga54ddoctype");

    /**
     * Gets the "ordering" element
     */
    java.lang.String getOrdering();

    /**
     * Gets (as xml) the "ordering" element
     */
    noNamespace.OrderingType xgetOrdering();

    /**
     * Sets the "ordering" element
     */
    void setOrdering(java.lang.String ordering);

    /**
     * Sets (as xml) the "ordering" element
     */
    void xsetOrdering(noNamespace.OrderingType ordering);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.OrderingDocument newInstance()
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrderingDocument.type, null );
        }

        public static noNamespace.OrderingDocument newInstance( XmlOptions options )
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrderingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrderingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrderingDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrderingDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrderingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrderingDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrderingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrderingDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrderingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrderingDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrderingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrderingDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OrderingDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrderingDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.OrderingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrderingDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.OrderingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrderingDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.OrderingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrderingDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.OrderingDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrderingDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static noNamespace.OrderingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrderingDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static noNamespace.OrderingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OrderingDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrderingDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrderingDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrderingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
