package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gvnsp(@noNamespace).
 *
 * This is a complex type.
 */
public interface GvnspType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GvnspType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("gvnsptype050dtype");

    /**
     * Gets the "heightpt" element
     */
    double getHeightpt();

    /**
     * Gets (as xml) the "heightpt" element
     */
    HeightptType xgetHeightpt();

    /**
     * Sets the "heightpt" element
     */
    void setHeightpt(double heightpt);

    /**
     * Sets (as xml) the "heightpt" element
     */
    void xsetHeightpt(HeightptType heightpt);

    /**
     * Gets the "longpc" element
     */
    double getLongpc();

    /**
     * Gets (as xml) the "longpc" element
     */
    LongpcType xgetLongpc();

    /**
     * Sets the "longpc" element
     */
    void setLongpc(double longpc);

    /**
     * Sets (as xml) the "longpc" element
     */
    void xsetLongpc(LongpcType longpc);

    /**
     * Gets the "latprjc" element
     */
    double getLatprjc();

    /**
     * Gets (as xml) the "latprjc" element
     */
    LatprjcType xgetLatprjc();

    /**
     * Sets the "latprjc" element
     */
    void setLatprjc(double latprjc);

    /**
     * Sets (as xml) the "latprjc" element
     */
    void xsetLatprjc(LatprjcType latprjc);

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
    public static final class Factory {
        public static GvnspType newInstance() {
            return (GvnspType) XmlBeans.getContextTypeLoader().newInstance(GvnspType.type, null);
        }

        public static GvnspType newInstance(XmlOptions options) {
            return (GvnspType) XmlBeans.getContextTypeLoader().newInstance(GvnspType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GvnspType parse(String xmlAsString) throws XmlException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GvnspType.type, null);
        }

        public static GvnspType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GvnspType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GvnspType parse(File file) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(file, GvnspType.type, null);
        }

        public static GvnspType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(file, GvnspType.type, options);
        }

        public static GvnspType parse(URL u) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(u, GvnspType.type, null);
        }

        public static GvnspType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(u, GvnspType.type, options);
        }

        public static GvnspType parse(InputStream is) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(is, GvnspType.type, null);
        }

        public static GvnspType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(is, GvnspType.type, options);
        }

        public static GvnspType parse(Reader r) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(r, GvnspType.type, null);
        }

        public static GvnspType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(r, GvnspType.type, options);
        }

        public static GvnspType parse(XMLStreamReader sr) throws XmlException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(sr, GvnspType.type, null);
        }

        public static GvnspType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(sr, GvnspType.type, options);
        }

        public static GvnspType parse(Node node) throws XmlException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(node, GvnspType.type, null);
        }

        public static GvnspType parse(Node node, XmlOptions options) throws XmlException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(node, GvnspType.type, options);
        }

        public static GvnspType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(xis, GvnspType.type, null);
        }

        public static GvnspType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GvnspType) XmlBeans.getContextTypeLoader().parse(xis, GvnspType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GvnspType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GvnspType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
