/*
 * Gives typed read and write access to the children of one cntinfo element: two optional nested
 * elements (Cntperp, Cntorgp), three optional text elements (Cntpos, Hours, Cntinst), one
 * repeating nested element (Cntaddr) and four repeating text elements (Cntvoice, Cnttdd, Cntfax,
 * Cntemail). Optional children share one accessor pattern of get, isSet, set, addNew or xset, and
 * unset; repeating ones add sizeOf, indexed get and set, insert, add and remove. Text children
 * come in two forms: get and set work on plain Java strings, while xget and xset work on the
 * schema-typed value. Instances come from CntinfoDocument.getCntinfo or from the nested Factory,
 * which resolves against the same type system as the document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CntinfoType extends XmlObject
{
    /**
     * Resolved once at initialisation in the same way as CntinfoDocument.type, but the handle
     * selects the complex type of the cntinfo element instead of the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CntinfoType$1.cachedClass == null
            ? (CntinfoType$1.cachedClass = CntinfoType$1.loadClass("noNamespace.CntinfoType"))
            : CntinfoType$1.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cntinfotypef368type");

    /**
     * Returns null when the element is absent, so call isSetCntperp first to tell a missing child
     * from an empty one.
     */
    CntperpType getCntperp();

    boolean isSetCntperp();

    void setCntperp(CntperpType cntperp);

    /**
     * Creates and attaches an empty child and returns it, so the caller fills it in place with no
     * separate set call.
     */
    CntperpType addNewCntperp();

    /**
     * After this call, isSetCntperp returns false until the child is set or added again.
     */
    void unsetCntperp();

    /**
     * Cntorgp uses the same optional-element accessors as Cntperp, with CntorgpType values.
     */
    CntorgpType getCntorgp();

    boolean isSetCntorgp();

    void setCntorgp(CntorgpType cntorgp);

    CntorgpType addNewCntorgp();

    void unsetCntorgp();

    /**
     * Plain string view of the optional Cntpos text; xgetCntpos returns the same value as a
     * CntposType, which keeps its schema type for validation.
     */
    java.lang.String getCntpos();

    CntposType xgetCntpos();

    boolean isSetCntpos();

    void setCntpos(java.lang.String cntpos);

    /**
     * Sets the value from a typed CntposType instead of a string, for example one obtained by xget
     * from another element.
     */
    void xsetCntpos(CntposType cntpos);

    void unsetCntpos();

    /**
     * Returns every Cntaddr child in document order; the array length matches
     * sizeOfCntaddrArray().
     */
    CntaddrType[] getCntaddrArray();

    /**
     * Index i counts from zero and must be below sizeOfCntaddrArray().
     */
    CntaddrType getCntaddrArray(int i);

    int sizeOfCntaddrArray();

    /**
     * Replaces the whole run of Cntaddr children with the given array, not just the first entries.
     */
    void setCntaddrArray(CntaddrType[] cntaddrArray);

    void setCntaddrArray(int i, CntaddrType cntaddr);

    /**
     * Creates an empty Cntaddr at position i and shifts later ones up. For example, with three
     * children, i = 1 puts the new one second and the old second becomes third.
     */
    CntaddrType insertNewCntaddr(int i);

    /**
     * Appends after the last Cntaddr, which is equivalent to
     * insertNewCntaddr(sizeOfCntaddrArray()).
     */
    CntaddrType addNewCntaddr();

    /**
     * Later children shift down by one, so a forward loop that removes at i must not advance i
     * after a removal.
     */
    void removeCntaddr(int i);

    /**
     * Cntvoice repeats like Cntaddr but holds text, so each accessor has a string form and an
     * x-prefixed typed form over the same list of children.
     */
    java.lang.String[] getCntvoiceArray();

    java.lang.String getCntvoiceArray(int i);

    CntvoiceType[] xgetCntvoiceArray();

    CntvoiceType xgetCntvoiceArray(int i);

    int sizeOfCntvoiceArray();

    void setCntvoiceArray(java.lang.String[] cntvoiceArray);

    void setCntvoiceArray(int i, java.lang.String cntvoice);

    void xsetCntvoiceArray(CntvoiceType[] cntvoiceArray);

    void xsetCntvoiceArray(int i, CntvoiceType cntvoice);

    /**
     * insertCntvoice and addCntvoice take the value directly, while the New variants return an
     * empty typed element to be set afterwards.
     */
    void insertCntvoice(int i, java.lang.String cntvoice);

    void addCntvoice(java.lang.String cntvoice);

    CntvoiceType insertNewCntvoice(int i);

    CntvoiceType addNewCntvoice();

    void removeCntvoice(int i);

    /**
     * Cnttdd repeats the Cntvoice pattern, using CnttddType as its typed value.
     */
    java.lang.String[] getCnttddArray();

    java.lang.String getCnttddArray(int i);

    CnttddType[] xgetCnttddArray();

    CnttddType xgetCnttddArray(int i);

    int sizeOfCnttddArray();

    void setCnttddArray(java.lang.String[] cnttddArray);

    void setCnttddArray(int i, java.lang.String cnttdd);

    void xsetCnttddArray(CnttddType[] cnttddArray);

    void xsetCnttddArray(int i, CnttddType cnttdd);

    void insertCnttdd(int i, java.lang.String cnttdd);

    void addCnttdd(java.lang.String cnttdd);

    CnttddType insertNewCnttdd(int i);

    CnttddType addNewCnttdd();

    void removeCnttdd(int i);

    /**
     * Cntfax repeats the Cntvoice pattern, using CntfaxType as its typed value.
     */
    java.lang.String[] getCntfaxArray();

    java.lang.String getCntfaxArray(int i);

    CntfaxType[] xgetCntfaxArray();

    CntfaxType xgetCntfaxArray(int i);

    int sizeOfCntfaxArray();

    void setCntfaxArray(java.lang.String[] cntfaxArray);

    void setCntfaxArray(int i, java.lang.String cntfax);

    void xsetCntfaxArray(CntfaxType[] cntfaxArray);

    void xsetCntfaxArray(int i, CntfaxType cntfax);

    void insertCntfax(int i, java.lang.String cntfax);

    void addCntfax(java.lang.String cntfax);

    CntfaxType insertNewCntfax(int i);

    CntfaxType addNewCntfax();

    void removeCntfax(int i);

    /**
     * Cntemail repeats the Cntvoice pattern, using CntemailType as its typed value.
     */
    java.lang.String[] getCntemailArray();

    java.lang.String getCntemailArray(int i);

    CntemailType[] xgetCntemailArray();

    CntemailType xgetCntemailArray(int i);

    int sizeOfCntemailArray();

    void setCntemailArray(java.lang.String[] cntemailArray);

    void setCntemailArray(int i, java.lang.String cntemail);

    void xsetCntemailArray(CntemailType[] cntemailArray);

    void xsetCntemailArray(int i, CntemailType cntemail);

    void insertCntemail(int i, java.lang.String cntemail);

    void addCntemail(java.lang.String cntemail);

    CntemailType insertNewCntemail(int i);

    CntemailType addNewCntemail();

    void removeCntemail(int i);

    /**
     * Hours is one optional text element, handled the same way as Cntpos.
     */
    java.lang.String getHours();

    HoursType xgetHours();

    boolean isSetHours();

    void setHours(java.lang.String hours);

    void xsetHours(HoursType hours);

    void unsetHours();

    /**
     * Uses the same CntinstType that CntinstDocument exposes for its root, so a value read here
     * with xgetCntinst can be passed to CntinstDocument.xsetCntinst.
     */
    java.lang.String getCntinst();

    CntinstType xgetCntinst();

    boolean isSetCntinst();

    void setCntinst(java.lang.String cntinst);

    void xsetCntinst(CntinstType cntinst);

    void unsetCntinst();

    /**
     * Offers the same creation and parsing entry points as CntinfoDocument.Factory, but each
     * result is cast to the bare cntinfo content type rather than to a whole document.
     */
    public static final class Factory
    {
        public static CntinfoType newInstance()
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().newInstance( CntinfoType.type, null );
        }

        public static CntinfoType newInstance(XmlOptions options)
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().newInstance( CntinfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CntinfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinfoType.type, null );
        }
        public static CntinfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CntinfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CntinfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( file, CntinfoType.type, null );
        }
        public static CntinfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( file, CntinfoType.type, options );
        }
        
        public static CntinfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( u, CntinfoType.type, null );
        }
        public static CntinfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( u, CntinfoType.type, options );
        }
        
        public static CntinfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( is, CntinfoType.type, null );
        }
        public static CntinfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( is, CntinfoType.type, options );
        }
        
        public static CntinfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( r, CntinfoType.type, null );
        }
        public static CntinfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( r, CntinfoType.type, options );
        }
        
        public static CntinfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( sr, CntinfoType.type, null );
        }
        public static CntinfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( sr, CntinfoType.type, options );
        }
        
        public static CntinfoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( node, CntinfoType.type, null );
        }
        public static CntinfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( node, CntinfoType.type, options );
        }
        
        public static CntinfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( xis, CntinfoType.type, null );
        }
        public static CntinfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CntinfoType) XmlBeans.getContextTypeLoader().parse( xis, CntinfoType.type, options );
        }
        
        /**
         * Checks streamed events against this content type rather than against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinfoType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CntinfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
