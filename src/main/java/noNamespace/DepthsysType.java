/*
 * Declares the XmlBeans-bound view of one schema complex type: a single Depthdn value, a repeated
 * list of Depthres numbers, a single Depthdu value and an enumerated Depthem value, plus a nested
 * Factory. Each value has two accessor forms: get/set work on plain Java values, and xget/xset
 * work on the schema-typed XmlObject wrappers. Every Factory method passes the static type field
 * to the context type loader, so that field must resolve before any instance can be created or
 * parsed.
 */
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

public interface DepthsysType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking the type up by handle; the Factory
     * methods go through the context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DepthsysType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
            )
            .resolveHandle("depthsystype6c6dtype");

    String getDepthdn();
    
    /**
     * The x-form returns the schema-typed wrapper rather than a String, so the DepthdnType facets
     * stay available to the caller.
     */
    DepthdnType xgetDepthdn();
    
    void setDepthdn(String depthdn);
    
    void xsetDepthdn(DepthdnType depthdn);

    /**
     * Depthres repeats: the array forms return every occurrence in document order, the indexed
     * forms address one entry, and sizeOfDepthresArray gives the count that bounds those indexes.
     */
    double[] getDepthresArray();
    
    double getDepthresArray(int index);
    
    DepthresType[] xgetDepthresArray();
    
    DepthresType xgetDepthresArray(int index);
    
    int sizeOfDepthresArray();
    
    void setDepthresArray(double[] depthresArray);
    
    void setDepthresArray(int index, double depthres);
    
    void xsetDepthresArray(DepthresType[] depthresArray);
    
    void xsetDepthresArray(int index, DepthresType depthres);
    
    /**
     * Inserting shifts later entries up, so with {1.0, 2.0, 3.0}, insertDepthres(1, 9.0) gives
     * {1.0, 9.0, 2.0, 3.0} and the size goes from 3 to 4; addDepthres appends at the end instead.
     */
    void insertDepthres(int index, double depthres);
    
    void addDepthres(double depthres);
    
    /**
     * The insertNew/addNew forms create an empty Depthres element and return its wrapper for the
     * caller to fill.
     */
    DepthresType insertNewDepthres(int index);
    
    DepthresType addNewDepthres();
    
    /**
     * Removing shifts later entries down, so removing index 0 from three values leaves two, and
     * the old index 1 becomes index 0.
     */
    void removeDepthres(int index);

    String getDepthdu();
    
    DepthduType xgetDepthdu();

    void setDepthdu(String depthdu);

    void xsetDepthdu(DepthduType depthdu);

    /**
     * Depthem is enumerated: get/set use the DepthemType.Enum constants, while xget/xset use the
     * DepthemType wrapper.
     */
    DepthemType.Enum getDepthem();

    DepthemType xgetDepthem();

    void setDepthem(DepthemType.Enum depthem);

    void xsetDepthem(DepthemType depthem);

    /**
     * Static entry points for creating or parsing instances of type; each method forwards to the
     * context type loader and differs only in input source and whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static DepthsysType newInstance() {
            // Creates an empty instance; null options means library defaults.
            return (DepthsysType) XmlBeans.getContextTypeLoader().newInstance(DepthsysType.type, null);
        }

        public static DepthsysType newInstance(XmlOptions options) {
            return (DepthsysType) XmlBeans.getContextTypeLoader().newInstance(DepthsysType.type, options);
        }

        public static DepthsysType parse(String s) throws XmlException {
            // Malformed XML, or content that does not match type, surfaces as XmlException rather
            // than as a failed cast.
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(s, DepthsysType.type, null);
        }

        public static DepthsysType parse(String s, XmlOptions options) throws XmlException {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(s, DepthsysType.type, options);
        }

        public static DepthsysType parse(File file) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(file, DepthsysType.type, null);
        }

        public static DepthsysType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(file, DepthsysType.type, options);
        }

        public static DepthsysType parse(URL url) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(url, DepthsysType.type, null);
        }

        public static DepthsysType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(url, DepthsysType.type, options);
        }

        public static DepthsysType parse(InputStream stream) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(stream, DepthsysType.type, null);
        }

        public static DepthsysType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(stream, DepthsysType.type, options);
        }

        public static DepthsysType parse(Reader reader) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(reader, DepthsysType.type, null);
        }

        public static DepthsysType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(reader, DepthsysType.type, options);
        }

        public static DepthsysType parse(XMLStreamReader reader) throws XmlException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(reader, DepthsysType.type, null);
        }

        public static DepthsysType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(reader, DepthsysType.type, options);
        }

        public static DepthsysType parse(Node node) throws XmlException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(node, DepthsysType.type, null);
        }

        public static DepthsysType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(node, DepthsysType.type, options);
        }

        public static DepthsysType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(stream, DepthsysType.type, null);
        }

        public static DepthsysType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DepthsysType) XmlBeans.getContextTypeLoader().parse(stream, DepthsysType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DepthsysType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DepthsysType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
