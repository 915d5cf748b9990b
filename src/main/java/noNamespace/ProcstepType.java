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
 * An XML Procstep(@).
 *
 * This is a complex type.
 */
public interface ProcstepType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcstepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("procsteptype6665type");
    
    /**
     * Gets the "Procdesc" element
     */
    java.lang.String getProcdesc();
    
    /**
     * Gets (as xml) the "Procdesc" element
     */
    noNamespace.ProcdescType xgetProcdesc();
    
    /**
     * Sets the "Procdesc" element
     */
    void setProcdesc(java.lang.String procdesc);
    
    /**
     * Sets (as xml) the "Procdesc" element
     */
    void xsetProcdesc(noNamespace.ProcdescType procdesc);
    
    /**
     * Gets array of all "Srcused" elements
     */
    java.lang.String[] getSrcusedArray();
    
    /**
     * Gets ith "Srcused" element
     */
    java.lang.String getSrcusedArray(int i);
    
    /**
     * Gets (as xml) array of all "Srcused" elements
     */
    noNamespace.SrcciteaType[] xgetSrcusedArray();
    
    /**
     * Gets (as xml) ith "Srcused" element
     */
    noNamespace.SrcciteaType xgetSrcusedArray(int i);
    
    /**
     * Returns number of "Srcused" element
     */
    int sizeOfSrcusedArray();
    
    /**
     * Sets array of all "Srcused" element
     */
    void setSrcusedArray(java.lang.String[] srcusedArray);
    
    /**
     * Sets ith "Srcused" element
     */
    void setSrcusedArray(int i, java.lang.String srcused);
    
    /**
     * Sets (as xml) array of all "Srcused" element
     */
    void xsetSrcusedArray(noNamespace.SrcciteaType[] srcusedArray);
    
    /**
     * Sets (as xml) ith "Srcused" element
     */
    void xsetSrcusedArray(int i, noNamespace.SrcciteaType srcused);
    
    /**
     * Inserts the value as the ith "Srcused" element
     */
    void insertSrcused(int i, java.lang.String srcused);
    
    /**
     * Appends the value as the last "Srcused" element
     */
    void addSrcused(java.lang.String srcused);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Srcused" element
     */
    noNamespace.SrcciteaType insertNewSrcused(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Srcused" element
     */
    noNamespace.SrcciteaType addNewSrcused();
    
    /**
     * Removes the ith "Srcused" element
     */
    void removeSrcused(int i);
    
    /**
     * Gets the "Procdate" element
     */
    java.lang.String getProcdate();
    
    /**
     * Gets (as xml) the "Procdate" element
     */
    noNamespace.ProcdateType xgetProcdate();
    
    /**
     * Sets the "Procdate" element
     */
    void setProcdate(java.lang.String procdate);
    
    /**
     * Sets (as xml) the "Procdate" element
     */
    void xsetProcdate(noNamespace.ProcdateType procdate);
    
    /**
     * Gets the "Proctime" element
     */
    java.lang.String getProctime();
    
    /**
     * Gets (as xml) the "Proctime" element
     */
    noNamespace.ProctimeType xgetProctime();
    
    /**
     * True if has "Proctime" element
     */
    boolean isSetProctime();
    
    /**
     * Sets the "Proctime" element
     */
    void setProctime(java.lang.String proctime);
    
    /**
     * Sets (as xml) the "Proctime" element
     */
    void xsetProctime(noNamespace.ProctimeType proctime);
    
    /**
     * Unsets the "Proctime" element
     */
    void unsetProctime();
    
    /**
     * Gets array of all "Srcprod" elements
     */
    java.lang.String[] getSrcprodArray();
    
    /**
     * Gets ith "Srcprod" element
     */
    java.lang.String getSrcprodArray(int i);
    
    /**
     * Gets (as xml) array of all "Srcprod" elements
     */
    noNamespace.SrcciteaType[] xgetSrcprodArray();
    
    /**
     * Gets (as xml) ith "Srcprod" element
     */
    noNamespace.SrcciteaType xgetSrcprodArray(int i);
    
    /**
     * Returns number of "Srcprod" element
     */
    int sizeOfSrcprodArray();
    
    /**
     * Sets array of all "Srcprod" element
     */
    void setSrcprodArray(java.lang.String[] srcprodArray);
    
    /**
     * Sets ith "Srcprod" element
     */
    void setSrcprodArray(int i, java.lang.String srcprod);
    
    /**
     * Sets (as xml) array of all "Srcprod" element
     */
    void xsetSrcprodArray(noNamespace.SrcciteaType[] srcprodArray);
    
    /**
     * Sets (as xml) ith "Srcprod" element
     */
    void xsetSrcprodArray(int i, noNamespace.SrcciteaType srcprod);
    
    /**
     * Inserts the value as the ith "Srcprod" element
     */
    void insertSrcprod(int i, java.lang.String srcprod);
    
    /**
     * Appends the value as the last "Srcprod" element
     */
    void addSrcprod(java.lang.String srcprod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Srcprod" element
     */
    noNamespace.SrcciteaType insertNewSrcprod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Srcprod" element
     */
    noNamespace.SrcciteaType addNewSrcprod();
    
    /**
     * Removes the ith "Srcprod" element
     */
    void removeSrcprod(int i);
    
    /**
     * Gets the "Proccont" element
     */
    noNamespace.ProccontType getProccont();
    
    /**
     * True if has "Proccont" element
     */
    boolean isSetProccont();
    
    /**
     * Sets the "Proccont" element
     */
    void setProccont(noNamespace.ProccontType proccont);
    
    /**
     * Appends and returns a new empty "Proccont" element
     */
    noNamespace.ProccontType addNewProccont();
    
    /**
     * Unsets the "Proccont" element
     */
    void unsetProccont();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ProcstepType newInstance() {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType newInstance(XmlOptions options) {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProcstepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProcstepType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProcstepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProcstepType parse(File file) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProcstepType.type, options );
        }
        
        public static noNamespace.ProcstepType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProcstepType.type, options );
        }
        
        public static noNamespace.ProcstepType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProcstepType.type, options );
        }
        
        public static noNamespace.ProcstepType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProcstepType.type, options );
        }
        
        public static noNamespace.ProcstepType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProcstepType.type, options );
        }
        
        public static noNamespace.ProcstepType parse(Node node) throws XmlException {
            return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProcstepType.type, options );
        }
        
        public static noNamespace.ProcstepType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProcstepType.type, null );
        }
        
        public static noNamespace.ProcstepType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ProcstepType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProcstepType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProcstepType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProcstepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
