/*
 * Defines a schema-bound XML object holding one Offmedia text value, an optional Reccap child, a
 * repeating list of Recfmt text values and an optional Compat text value. Callers get instances
 * through the nested Factory, which either builds an empty object or parses XML from a string,
 * file, URL, stream, reader, DOM node or stream reader. Every Factory method binds its result to
 * the SchemaType held in the type field. Each text value has a plain accessor that works in Java
 * strings and an x-prefixed accessor that works in the schema-typed object.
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

public interface OffoptnType extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle; if that throws,
     * initializing the interface fails and so does every Factory call that reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OffoptnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("offoptntypefe5btype");

    /**
     * The interface offers no isSet or unset for Offmedia, unlike Reccap and Compat; getOffmedia
     * yields the text, while xgetOffmedia yields the OffmediaType object that xsetOffmedia
     * accepts.
     */
    public String getOffmedia();

    public OffmediaType xgetOffmedia();

    public void setOffmedia(String value);

    public void xsetOffmedia(OffmediaType value);

    public ReccapType getReccap();

    /**
     * Reccap is optional, so isSetReccap tells whether it is present and unsetReccap removes it.
     */
    public boolean isSetReccap();

    public void setReccap(ReccapType reccap);

    /**
     * addNewReccap creates the child and returns it so its fields can be filled in place, whereas
     * setReccap takes an existing ReccapType.
     */
    public ReccapType addNewReccap();

    public void unsetReccap();

    /**
     * The array getters return every Recfmt value, and the int overloads address one entry by
     * index, valid from zero up to sizeOfRecfmtArray() minus one.
     */
    public String[] getRecfmtArray();

    public String getRecfmtArray(int i);

    public RecfmtType[] xgetRecfmtArray();

    public RecfmtType xgetRecfmtArray(int i);

    public int sizeOfRecfmtArray();

    public void setRecfmtArray(String[] values);

    public void setRecfmtArray(int i, String value);

    public void xsetRecfmtArray(RecfmtType[] values);

    public void xsetRecfmtArray(int i, RecfmtType value);

    /**
     * insertRecfmt puts the value at index i and moves later entries up: on a two-entry list,
     * insertRecfmt(0, v) leaves v at index 0 and sizeOfRecfmtArray() at 3, while addRecfmt appends
     * at the end.
     */
    public void insertRecfmt(int i, String value);

    public void addRecfmt(String value);

    /**
     * insertNewRecfmt and addNewRecfmt place an entry the same way but return it as a RecfmtType
     * for further editing.
     */
    public RecfmtType insertNewRecfmt(int i);

    public RecfmtType addNewRecfmt();

    /**
     * Removing index 1 from a three-entry list moves the former index 2 to index 1 and leaves a
     * count of 2.
     */
    public void removeRecfmt(int i);

    public String getCompat();

    public CompatType xgetCompat();

    /**
     * Compat is optional like Reccap, but it holds text, so it has both a String and a CompatType
     * accessor.
     */
    public boolean isSetCompat();

    public void setCompat(String compat);

    public void xsetCompat(CompatType compat);

    public void unsetCompat();

    /**
     * Gathers the ways to obtain OffoptnType objects; each method delegates to the context type
     * loader with OffoptnType.type, and the private constructor stops the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty OffoptnType; passing null options means the library defaults.
         */
        public static OffoptnType newInstance() {
            return (OffoptnType) XmlBeans.getContextTypeLoader().newInstance(OffoptnType.type, null);
        }

        public static OffoptnType newInstance(XmlOptions options) {
            return (OffoptnType) XmlBeans.getContextTypeLoader().newInstance(OffoptnType.type, options);
        }

        /**
         * The parse overloads differ only in input source and pass either null or the caller's
         * options; malformed input surfaces as XmlException, and the File, URL, InputStream and
         * Reader forms can also throw IOException.
         */
        public static OffoptnType parse(String xmlAsString) throws XmlException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffoptnType.type, null);
        }

        public static OffoptnType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffoptnType.type, options);
        }

        public static OffoptnType parse(File file) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(file, OffoptnType.type, null);
        }

        public static OffoptnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(file, OffoptnType.type, options);
        }

        public static OffoptnType parse(URL u) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(u, OffoptnType.type, null);
        }

        public static OffoptnType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(u, OffoptnType.type, options);
        }

        public static OffoptnType parse(InputStream is) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(is, OffoptnType.type, null);
        }

        public static OffoptnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(is, OffoptnType.type, options);
        }

        public static OffoptnType parse(Reader r) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(r, OffoptnType.type, null);
        }

        public static OffoptnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(r, OffoptnType.type, options);
        }

        public static OffoptnType parse(XMLStreamReader sr) throws XmlException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(sr, OffoptnType.type, null);
        }

        public static OffoptnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(sr, OffoptnType.type, options);
        }

        public static OffoptnType parse(Node node) throws XmlException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(node, OffoptnType.type, null);
        }

        public static OffoptnType parse(Node node, XmlOptions options) throws XmlException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(node, OffoptnType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream, which is why XMLStreamException
         * can also be thrown.
         */
        public static OffoptnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(xis, OffoptnType.type, null);
        }

        public static OffoptnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OffoptnType) XmlBeans.getContextTypeLoader().parse(xis, OffoptnType.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks the events against OffoptnType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffoptnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffoptnType.type, options);
        }

        private Factory() {
        }
    }
}
