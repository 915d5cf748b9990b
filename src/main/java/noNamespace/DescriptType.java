/*
 * Declares the XmlBeans-bound view of the content inside a Descript element: Abstract, Purpose and
 * Supplinf text values, each reachable as a plain String or as its schema-typed wrapper, plus a
 * nested Factory. Only Supplinf comes with isSet/unset methods, so it is the one value whose
 * presence can be tested and removed. Every Factory method hands the static type field to the
 * context type loader, which builds or parses the instance and casts it to this interface.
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

public interface DescriptType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the Factory methods use the context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DescriptType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
            )
            .resolveHandle("descripttype4acftype");

    String getAbstract();

    /**
     * The x-form returns the AbstractType wrapper, which keeps its schema facets, instead of
     * converting to a String.
     */
    AbstractType xgetAbstract();

    /**
     * The parameter is named abstractValue because abstract is a reserved word in Java.
     */
    void setAbstract(String abstractValue);

    void xsetAbstract(AbstractType abstractValue);

    String getPurpose();

    PurposeType xgetPurpose();

    void setPurpose(String purpose);

    void xsetPurpose(PurposeType purpose);

    String getSupplinf();

    SupplinfType xgetSupplinf();

    /**
     * Lets callers tell an absent Supplinf from a present one before reading it; after
     * unsetSupplinf, this reports false.
     */
    boolean isSetSupplinf();

    void setSupplinf(String supplinf);

    void xsetSupplinf(SupplinfType supplinf);

    /**
     * Removes the Supplinf element itself rather than storing an empty string in it.
     */
    void unsetSupplinf();

    /**
     * Static entry points for creating or parsing instances of type, each forwarding to the
     * context type loader with or without XmlOptions.
     */
    public static final class Factory
    {
        public static DescriptType newInstance() {
            // Creates an empty instance with library defaults, since the options argument is null.
            return (DescriptType) XmlBeans.getContextTypeLoader().newInstance(DescriptType.type, null);
        }

        public static DescriptType newInstance(XmlOptions options) {
            return (DescriptType) XmlBeans.getContextTypeLoader().newInstance(DescriptType.type, options);
        }

        public static DescriptType parse(String s) throws XmlException {
            // Content that is not well-formed or does not fit type is reported as XmlException
            // before the cast is reached.
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(s, DescriptType.type, null);
        }

        public static DescriptType parse(String s, XmlOptions options) throws XmlException {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(s, DescriptType.type, options);
        }

        public static DescriptType parse(File file) throws XmlException, IOException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(file, DescriptType.type, null);
        }

        public static DescriptType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(file, DescriptType.type, options);
        }

        public static DescriptType parse(URL url) throws XmlException, IOException
        {
            // Fetches the resource the URL names and parses it, so network or file failures come
            // back as IOException.
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(url, DescriptType.type, null);
        }

        public static DescriptType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(url, DescriptType.type, options);
        }

        public static DescriptType parse(InputStream stream) throws XmlException, IOException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(stream, DescriptType.type, null);
        }

        public static DescriptType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(stream, DescriptType.type, options);
        }

        public static DescriptType parse(Reader reader) throws XmlException, IOException
        {
            // Takes already-decoded characters, so any encoding declared inside the XML does not
            // change how they are read.
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(reader, DescriptType.type, null);
        }

        public static DescriptType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(reader, DescriptType.type, options);
        }

        public static DescriptType parse(XMLStreamReader reader) throws XmlException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(reader, DescriptType.type, null);
        }

        public static DescriptType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(reader, DescriptType.type, options);
        }

        public static DescriptType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(node, DescriptType.type, null);
        }

        public static DescriptType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(node, DescriptType.type, options);
        }

        public static DescriptType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(stream, DescriptType.type, null);
        }

        public static DescriptType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DescriptType) XmlBeans.getContextTypeLoader().parse(stream, DescriptType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are checked against type while they are read, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescriptType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescriptType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
