package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding "Computer", "accinstr" and "oncomp" elements.
 * Namespace: No Namespace
 * Java type: noNamespace.OnlinoptType
 */
public interface OnlinoptType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnlinoptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("onlinopttypee0e4type");

    /**
     * Gets array of all "Computer" elements
     */
    noNamespace.ComputerType[] getComputerArray();

    /**
     * Gets ith "Computer" element
     */
    noNamespace.ComputerType getComputerArray(int i);

    /**
     * Returns number of "Computer" element
     */
    int sizeOfComputerArray();

    /**
     * Sets array of all "Computer" element
     */
    void setComputerArray(noNamespace.ComputerType[] computerArray);

    /**
     * Sets ith "Computer" element
     */
    void setComputerArray(int i, noNamespace.ComputerType computer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Computer" element
     */
    noNamespace.ComputerType insertNewComputer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Computer" element
     */
    noNamespace.ComputerType addNewComputer();

    /**
     * Removes the ith "Computer" element
     */
    void removeComputer(int i);

    /**
     * Gets the "accinstr" element
     */
    java.lang.String getAccinstr();

    /**
     * Gets (as xml) the "accinstr" element
     */
    noNamespace.AccinstrType xgetAccinstr();

    /**
     * True if has "accinstr" element
     */
    boolean isSetAccinstr();

    /**
     * Sets the "accinstr" element
     */
    void setAccinstr(java.lang.String accinstr);

    /**
     * Sets (as xml) the "accinstr" element
     */
    void xsetAccinstr(noNamespace.AccinstrType accinstr);

    /**
     * Unsets the "accinstr" element
     */
    void unsetAccinstr();

    /**
     * Gets the "oncomp" element
     */
    java.lang.String getOncomp();

    /**
     * Gets (as xml) the "oncomp" element
     */
    noNamespace.OncompType xgetOncomp();

    /**
     * True if has "oncomp" element
     */
    boolean isSetOncomp();

    /**
     * Sets the "oncomp" element
     */
    void setOncomp(java.lang.String oncomp);

    /**
     * Sets (as xml) the "oncomp" element
     */
    void xsetOncomp(noNamespace.OncompType oncomp);

    /**
     * Unsets the "oncomp" element
     */
    void unsetOncomp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.OnlinoptType newInstance()
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnlinoptType.type, null );
        }

        public static noNamespace.OnlinoptType newInstance( XmlOptions options )
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnlinoptType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OnlinoptType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OnlinoptType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OnlinoptType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OnlinoptType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OnlinoptType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OnlinoptType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OnlinoptType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OnlinoptType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OnlinoptType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OnlinoptType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OnlinoptType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OnlinoptType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OnlinoptType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.OnlinoptType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OnlinoptType.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.OnlinoptType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OnlinoptType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.OnlinoptType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OnlinoptType.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.OnlinoptType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OnlinoptType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static noNamespace.OnlinoptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OnlinoptType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static noNamespace.OnlinoptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OnlinoptType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OnlinoptType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OnlinoptType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OnlinoptType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
