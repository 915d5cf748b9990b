/*
 * Declares the typed view of the element held by SpdoinfoDocument, resolved from the same type
 * system under its own handle. It has four members, each with an isSet/unset pair for presence:
 * Indspref and Direct as simple values, Ptvctinf and Rastinfo as nested elements of their own
 * types. Simple values come in two forms, get/set with plain Java values and xget/xset with the
 * XmlBeans value types IndsprefType and DirectType. The nested Factory creates or parses a
 * fragment of this type on its own, outside a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SpdoinfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as SpdoinfoDocument.type: the cached or newly loaded Class of this
     * interface supplies the class loader, and the handle selects this element type from the
     * shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpdoinfoTypeHelper.spdoinfoTypeClass
            == null
            ? (SpdoinfoTypeHelper.spdoinfoTypeClass = SpdoinfoTypeHelper.classForName("noNamespace.SpdoinfoType"))
            : SpdoinfoTypeHelper.spdoinfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("spdoinfotypee599type");

    /**
     * Returns the value as a Java String; xgetIndspref returns the same value as an IndsprefType
     * object, which can take part in XmlBeans validation.
     */
    java.lang.String getIndspref();

    IndsprefType xgetIndspref();

    /**
     * Tells an absent Indspref apart from one that is present but empty; unsetIndspref removes it
     * again.
     */
    boolean isSetIndspref();

    void setIndspref(java.lang.String indspref);

    void xsetIndspref(IndsprefType indspref);

    void unsetIndspref();

    /**
     * Direct is limited to the constants of DirectType.Enum, so setDirect takes one of those
     * rather than free text.
     */
    DirectType.Enum getDirect();

    DirectType xgetDirect();

    boolean isSetDirect();

    void setDirect(DirectType.Enum direct);

    void xsetDirect(DirectType direct);

    void unsetDirect();

    /**
     * Ptvctinf and Rastinfo are complex children, so they have no xget or xset form: the getter
     * already returns the typed XmlObject.
     */
    PtvctinfType getPtvctinf();

    boolean isSetPtvctinf();

    void setPtvctinf(PtvctinfType ptvctinf);

    /**
     * Creates an empty Ptvctinf child and returns it so its contents can be filled in place.
     */
    PtvctinfType addNewPtvctinf();

    void unsetPtvctinf();

    RastinfoType getRastinfo();

    boolean isSetRastinfo();

    void setRastinfo(RastinfoType rastinfo);

    RastinfoType addNewRastinfo();

    void unsetRastinfo();

    /**
     * Offers the same creation and parsing entry points as SpdoinfoDocument.Factory, but the
     * result is this element type rather than a whole document.
     */
    final class Factory {
        public static SpdoinfoType newInstance() {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpdoinfoType newInstance(XmlOptions options) {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static SpdoinfoType parse(java.lang.String s) throws XmlException {
            // The cast relies on the context type loader producing an object of this schema type;
            // malformed input ends in XmlException.
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SpdoinfoType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpdoinfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpdoinfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpdoinfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpdoinfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpdoinfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpdoinfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpdoinfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpdoinfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SpdoinfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpdoinfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpdoinfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpdoinfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static SpdoinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static SpdoinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpdoinfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
