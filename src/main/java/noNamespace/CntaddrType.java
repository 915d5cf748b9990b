/*
 * Describes the content of the cntaddr element: a repeated address value plus single addrtype,
 * city, state, postal and country values. Each field has a String get/set pair and an xget/xset
 * pair that works on the schema-typed objects. The address list adds index-based insert, remove
 * and size methods and whole-array forms. Only country has isSetCountry and unsetCountry, so it is
 * the one field a caller can test for presence and remove. The Factory creates or parses instances
 * through the context type loader using the static type handle.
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

public interface CntaddrType extends XmlObject {
    /**
     * Resolved when the class is initialized, with the same class-loader lookup and type system
     * name as the other interfaces in this package.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CntaddrTypeClassHelper.cntaddrTypeClass == null ? (CntaddrTypeClassHelper.cntaddrTypeClass = CntaddrTypeClassHelper.loadClass("noNamespace.CntaddrType")) : CntaddrTypeClassHelper.cntaddrTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntaddrtyped12btype");

    /**
     * Appends one address given as a string; addNewAddress instead appends an empty typed
     * AddressType to fill in.
     */
    void addAddress(String str);

    AddressType addNewAddress();

    String getAddrtype();

    /**
     * Returns all addresses as strings; the index-based methods address positions in this same
     * order.
     */
    String[] getAddressArray();

    String getCity();

    String getCountry();

    String getPostal();

    String getState();

    /**
     * Inserts a string address at position i; insertNewAddress does the same with a new empty
     * typed element.
     */
    void insertAddress(int i, String str);

    AddressType insertNewAddress(int i);

    /**
     * Check this before getCountry when the element may lack a country; unsetCountry removes it
     * again.
     */
    boolean isSetCountry();

    /**
     * Removes the address at position i.
     */
    void removeAddress(int i);

    void setAddrtype(String str);

    /**
     * Replaces the address at position i; the String[] overload below replaces the whole list at
     * once.
     */
    void setAddressArray(int i, String str);

    void setCity(String str);

    void setCountry(String str);

    void setPostal(String str);

    void setState(String str);

    /**
     * The number of addresses, matching the length of the array getAddressArray returns.
     */
    int sizeOfAddressArray();

    void unsetCountry();

    /**
     * xget methods return the schema-typed objects rather than strings, so the caller works with
     * each value as its own schema type.
     */
    AddrtypeType xgetAddrtype();

    AddressType[] xgetAddressArray();

    CityType xgetCity();

    CountryType xgetCountry();

    PostalType xgetPostal();

    StateType xgetState();

    String getAddressArray(int i);

    AddressType xgetAddressArray(int i);

    void setAddressArray(String[] strArr);

    void xsetAddrtype(AddrtypeType addrtypeType);

    void xsetAddressArray(int i, AddressType addressType);

    /**
     * Replaces the whole address list with typed values; setAddressArray(String[]) does the same
     * from strings.
     */
    void xsetAddressArray(AddressType[] addressTypeArr);

    void xsetCity(CityType cityType);

    void xsetCountry(CountryType countryType);

    void xsetPostal(PostalType postalType);

    void xsetState(StateType stateType);

    public static final class Factory {
        /**
         * Creates an empty element of this type; null options select library defaults.
         */
        public static CntaddrType newInstance() {
            return (CntaddrType) XmlBeans.getContextTypeLoader().newInstance(CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType newInstance(XmlOptions options) {
            return (CntaddrType) XmlBeans.getContextTypeLoader().newInstance(CntaddrType.type, options);
        }

        public static CntaddrType parse(String xmlAsString) throws XmlException {
            // Parses the input as this type and casts the result; the other parse overloads differ
            // only in their input source.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntaddrType.type, options);
        }

        public static CntaddrType parse(File file) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(file, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(file, CntaddrType.type, options);
        }

        public static CntaddrType parse(URL u) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(u, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(u, CntaddrType.type, options);
        }

        public static CntaddrType parse(InputStream is) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(is, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(is, CntaddrType.type, options);
        }

        public static CntaddrType parse(Reader reader) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(reader, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(reader, CntaddrType.type, options);
        }

        public static CntaddrType parse(XMLStreamReader sr) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(sr, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(sr, CntaddrType.type, options);
        }

        public static CntaddrType parse(Node node) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(node, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(Node node, XmlOptions options) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(node, CntaddrType.type, options);
        }

        public static CntaddrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xis, CntaddrType.type, (XmlOptions) null);
        }

        public static CntaddrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xis, CntaddrType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an older-API stream so that its events are validated against this type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrType.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
