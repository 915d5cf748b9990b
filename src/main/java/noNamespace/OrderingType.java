package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type based on FGDCstring.
 * Namespace: No Namespace
 * Java type: noNamespace.OrderingType
 */
public interface OrderingType extends FGDCstring
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("orderingtyped417type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.OrderingType newValue( Object obj )
        {
          return (noNamespace.OrderingType) type.newValue( obj );
        }

        public static noNamespace.OrderingType newInstance()
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrderingType.type, null );
        }

        public static noNamespace.OrderingType newInstance( XmlOptions options )
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrderingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrderingType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrderingType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrderingType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrderingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OrderingType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrderingType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OrderingType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrderingType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.OrderingType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrderingType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.OrderingType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrderingType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OrderingType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrderingType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OrderingType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrderingType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OrderingType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrderingType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OrderingType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrderingType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.OrderingType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrderingType.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.OrderingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrderingType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.OrderingType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrderingType.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.OrderingType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrderingType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static noNamespace.OrderingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrderingType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static noNamespace.OrderingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OrderingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrderingType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrderingType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrderingType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
