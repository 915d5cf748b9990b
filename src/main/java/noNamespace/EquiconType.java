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
 * An XML equiconType.
 *
 * This is a complex type.
 */
public interface EquiconType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquiconType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("equicontype1593type");

    /**
     * Gets array of all "stdparll" elements
     */
    double[] getStdparllArray();

    /**
     * Gets ith "stdparll" element
     */
    double getStdparllArray(int i);

    /**
     * Gets (as xml) array of all "stdparll" elements
     */
    StdparllType[] xgetStdparllArray();

    /**
     * Gets (as xml) ith "stdparll" element
     */
    StdparllType xgetStdparllArray(int i);

    /**
     * Returns number of "stdparll" element
     */
    int sizeOfStdparllArray();

    /**
     * Sets array of all "stdparll" element
     */
    void setStdparllArray(double[] stdparlla);

    /**
     * Sets ith "stdparll" element
     */
    void setStdparllArray(int i, double stdparll);

    /**
     * Sets (as xml) array of all "stdparll" element
     */
    void xsetStdparllArray(StdparllType[] stdparlla);

    /**
     * Sets (as xml) ith "stdparll" element
     */
    void xsetStdparllArray(int i, StdparllType stdparll);

    /**
     * Inserts the value as the ith "stdparll" element
     */
    void insertStdparll(int i, double stdparll);

    /**
     * Appends the value as the last "stdparll" element
     */
    void addStdparll(double stdparll);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdparll" element
     */
    StdparllType insertNewStdparll(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stdparll" element
     */
    StdparllType addNewStdparll();

    /**
     * Removes the ith "stdparll" element
     */
    void removeStdparll(int i);

    /**
     * Gets the "longcm" element
     */
    double getLongcm();

    /**
     * Gets (as xml) the "longcm" element
     */
    LongcmType xgetLongcm();

    /**
     * Sets the "longcm" element
     */
    void setLongcm(double longcm);

    /**
     * Sets (as xml) the "longcm" element
     */
    void xsetLongcm(LongcmType longcm);

    /**
     * Gets the "latprjo" element
     */
    double getLatprjo();

    /**
     * Gets (as xml) the "latprjo" element
     */
    LatprjoType xgetLatprjo();

    /**
     * Sets the "latprjo" element
     */
    void setLatprjo(double latprjo);

    /**
     * Sets (as xml) the "latprjo" element
     */
    void xsetLatprjo(LatprjoType latprjo);

    /**
     * Gets the "feast" element
     */
    double getFeast();

    /**
     * Gets (as xml) the "feast" element
     */
    FeastType xgetFeast();

    /**
     * Sets the "feast" element
     */
    void setFeast(double feast);

    /**
     * Sets (as xml) the "feast" element
     */
    void xsetFeast(FeastType feast);

    /**
     * Gets the "fnorth" element
     */
    double getFnorth();

    /**
     * Gets (as xml) the "fnorth" element
     */
    FnorthType xgetFnorth();

    /**
     * Sets the "fnorth" element
     */
    void setFnorth(double fnorth);

    /**
     * Sets (as xml) the "fnorth" element
     */
    void xsetFnorth(FnorthType fnorth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EquiconType newInstance() {
            return (EquiconType) XmlBeans.getContextTypeLoader().newInstance(EquiconType.type, null);
        }

        public static EquiconType newInstance(XmlOptions options) {
            return (EquiconType) XmlBeans.getContextTypeLoader().newInstance(EquiconType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EquiconType parse(String xmlAsString) throws XmlException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquiconType.type, null);
        }

        public static EquiconType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquiconType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EquiconType parse(File file) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(file, EquiconType.type, null);
        }

        public static EquiconType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(file, EquiconType.type, options);
        }

        public static EquiconType parse(URL u) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(u, EquiconType.type, null);
        }

        public static EquiconType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(u, EquiconType.type, options);
        }

        public static EquiconType parse(InputStream is) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(is, EquiconType.type, null);
        }

        public static EquiconType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(is, EquiconType.type, options);
        }

        public static EquiconType parse(Reader r) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(r, EquiconType.type, null);
        }

        public static EquiconType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(r, EquiconType.type, options);
        }

        public static EquiconType parse(XMLStreamReader sr) throws XmlException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(sr, EquiconType.type, null);
        }

        public static EquiconType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(sr, EquiconType.type, options);
        }

        public static EquiconType parse(Node node) throws XmlException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(node, EquiconType.type, null);
        }

        public static EquiconType parse(Node node, XmlOptions options) throws XmlException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(node, EquiconType.type, options);
        }

        public static EquiconType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(xis, EquiconType.type, null);
        }

        public static EquiconType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquiconType) XmlBeans.getContextTypeLoader().parse(xis, EquiconType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquiconType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquiconType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
