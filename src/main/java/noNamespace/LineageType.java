package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML LineageType(@).
 *
 * This is a complex type.
 */
public interface LineageType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("lineagetypea45ctype");

    /**
     * Gets array of all "srcinfo" elements
     */
    SrcinfoType[] getSrcinfoArray();

    /**
     * Gets ith "srcinfo" element
     */
    SrcinfoType getSrcinfoArray(int i);

    /**
     * Returns number of "srcinfo" element
     */
    int sizeOfSrcinfoArray();

    /**
     * Sets array of all "srcinfo" element
     */
    void setSrcinfoArray(SrcinfoType[] srcinfo);

    /**
     * Sets ith "srcinfo" element
     */
    void setSrcinfoArray(int i, SrcinfoType srcinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcinfo" element
     */
    SrcinfoType insertNewSrcinfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "srcinfo" element
     */
    SrcinfoType addNewSrcinfo();

    /**
     * Removes the ith "srcinfo" element
     */
    void removeSrcinfo(int i);

    /**
     * Gets array of all "procstep" elements
     */
    ProcstepType[] getProcstepArray();

    /**
     * Gets ith "procstep" element
     */
    ProcstepType getProcstepArray(int i);

    /**
     * Returns number of "procstep" element
     */
    int sizeOfProcstepArray();

    /**
     * Sets array of all "procstep" element
     */
    void setProcstepArray(ProcstepType[] procstep);

    /**
     * Sets ith "procstep" element
     */
    void setProcstepArray(int i, ProcstepType procstep);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procstep" element
     */
    ProcstepType insertNewProcstep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procstep" element
     */
    ProcstepType addNewProcstep();

    /**
     * Removes the ith "procstep" element
     */
    void removeProcstep(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.LineageType newInstance() {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.LineageType newInstance( XmlOptions options ) {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LineageType parse( java.lang.String xmlAsString ) throws XmlException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.LineageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.LineageType parse( File file ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.LineageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.LineageType parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.LineageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.LineageType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.LineageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.LineageType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.LineageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.LineageType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.LineageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.LineageType parse( Node node ) throws XmlException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.LineageType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.LineageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.LineageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LineageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
