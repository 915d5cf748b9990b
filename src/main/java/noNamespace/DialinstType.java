package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dialinst(@noNamespace).
 *
 * This is a complex type.
 */
public interface DialinstType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DialinstType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("dialinsttype26f9type");
    
    /**
     * Gets the "lowbps" element
     */
    java.math.BigInteger getLowbps();
    
    /**
     * Gets (as xml) the "lowbps" element
     */
    LowbpsType xgetLowbps();
    
    /**
     * Sets the "lowbps" element
     */
    void setLowbps(java.math.BigInteger lowbps);
    
    /**
     * Sets (as xml) the "lowbps" element
     */
    void xsetLowbps(LowbpsType lowbps);
    
    /**
     * Gets the "highbps" element
     */
    java.math.BigInteger getHighbps();
    
    /**
     * Gets (as xml) the "highbps" element
     */
    HighbpsType xgetHighbps();
    
    /**
     * True if has "highbps" element
     */
    boolean isSetHighbps();
    
    /**
     * Sets the "highbps" element
     */
    void setHighbps(java.math.BigInteger highbps);
    
    /**
     * Sets (as xml) the "highbps" element
     */
    void xsetHighbps(HighbpsType highbps);
    
    /**
     * Unsets the "highbps" element
     */
    void unsetHighbps();
    
    /**
     * Gets the "numdata" element
     */
    int getNumdata();
    
    /**
     * Gets (as xml) the "numdata" element
     */
    NumdataType xgetNumdata();
    
    /**
     * Sets the "numdata" element
     */
    void setNumdata(int numdata);
    
    /**
     * Sets (as xml) the "numdata" element
     */
    void xsetNumdata(NumdataType numdata);
    
    /**
     * Gets the "numstop" element
     */
    int getNumstop();
    
    /**
     * Gets (as xml) the "numstop" element
     */
    NumstopType xgetNumstop();
    
    /**
     * Sets the "numstop" element
     */
    void setNumstop(int numstop);
    
    /**
     * Sets (as xml) the "numstop" element
     */
    void xsetNumstop(NumstopType numstop);
    
    /**
     * Gets the "parity" element
     */
    ParityType.Enum getParity();
    
    /**
     * Gets (as xml) the "parity" element
     */
    ParityType xgetParity();
    
    /**
     * Sets the "parity" element
     */
    void setParity(ParityType.Enum parity);
    
    /**
     * Sets (as xml) the "parity" element
     */
    void xsetParity(ParityType parity);
    
    /**
     * Gets the "compress" element
     */
    java.lang.String getCompress();
    
    /**
     * Gets (as xml) the "compress" element
     */
    CompressType xgetCompress();
    
    /**
     * True if has "compress" element
     */
    boolean isSetCompress();
    
    /**
     * Sets the "compress" element
     */
    void setCompress(java.lang.String compress);
    
    /**
     * Sets (as xml) the "compress" element
     */
    void xsetCompress(CompressType compress);
    
    /**
     * Unsets the "compress" element
     */
    void unsetCompress();
    
    /**
     * Gets array of all "dialtel" elements
     */
    java.lang.String[] getDialtelArray();
    
    /**
     * Gets ith "dialtel" element
     */
    java.lang.String getDialtelArray(int i);
    
    /**
     * Gets (as xml) array of all "dialtel" elements
     */
    DialtelType[] xgetDialtelArray();
    
    /**
     * Gets (as xml) ith "dialtel" element
     */
    DialtelType xgetDialtelArray(int i);
    
    /**
     * Returns number of "dialtel" element
     */
    int sizeOfDialtelArray();
    
    /**
     * Sets array of all "dialtel" element
     */
    void setDialtelArray(java.lang.String[] dialtelArray);
    
    /**
     * Sets ith "dialtel" element
     */
    void setDialtelArray(int i, java.lang.String dialtel);
    
    /**
     * Sets (as xml) array of all "dialtel" element
     */
    void xsetDialtelArray(DialtelType[] dialtelArray);
    
    /**
     * Sets (as xml) ith "dialtel" element
     */
    void xsetDialtelArray(int i, DialtelType dialtel);
    
    /**
     * Inserts the value as the ith "dialtel" element
     */
    void insertDialtel(int i, java.lang.String dialtel);
    
    /**
     * Appends the value as the last "dialtel" element
     */
    void addDialtel(java.lang.String dialtel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dialtel" element
     */
    DialtelType insertNewDialtel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dialtel" element
     */
    DialtelType addNewDialtel();
    
    /**
     * Removes the ith "dialtel" element
     */
    void removeDialtel(int i);
    
    /**
     * Gets array of all "dialfile" elements
     */
    java.lang.String[] getDialfileArray();
    
    /**
     * Gets ith "dialfile" element
     */
    java.lang.String getDialfileArray(int i);
    
    /**
     * Gets (as xml) array of all "dialfile" elements
     */
    DialfileType[] xgetDialfileArray();
    
    /**
     * Gets (as xml) ith "dialfile" element
     */
    DialfileType xgetDialfileArray(int i);
    
    /**
     * Returns number of "dialfile" element
     */
    int sizeOfDialfileArray();
    
    /**
     * Sets array of all "dialfile" element
     */
    void setDialfileArray(java.lang.String[] dialfileArray);
    
    /**
     * Sets ith "dialfile" element
     */
    void setDialfileArray(int i, java.lang.String dialfile);
    
    /**
     * Sets (as xml) array of all "dialfile" element
     */
    void xsetDialfileArray(DialfileType[] dialfileArray);
    
    /**
     * Sets (as xml) ith "dialfile" element
     */
    void xsetDialfileArray(int i, DialfileType dialfile);
    
    /**
     * Inserts the value as the ith "dialfile" element
     */
    void insertDialfile(int i, java.lang.String dialfile);
    
    /**
     * Appends the value as the last "dialfile" element
     */
    void addDialfile(java.lang.String dialfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dialfile" element
     */
    DialfileType insertNewDialfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dialfile" element
     */
    DialfileType addNewDialfile();
    
    /**
     * Removes the ith "dialfile" element
     */
    void removeDialfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static DialinstType newInstance() {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DialinstType.type, null);
        }
        
        public static DialinstType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DialinstType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static DialinstType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DialinstType.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static DialinstType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DialinstType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DialinstType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DialinstType.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DialinstType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DialinstType.type, options);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static DialinstType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DialinstType.type, null);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static DialinstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DialinstType.type, options);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DialinstType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DialinstType.type, null);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DialinstType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DialinstType.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static DialinstType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DialinstType.type, null);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static DialinstType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DialinstType.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DialinstType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DialinstType.type, null);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DialinstType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DialinstType.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static DialinstType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DialinstType.type, null);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static DialinstType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DialinstType.type, options);
        }
        
        public static DialinstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DialinstType.type, null);
        }
        
        public static DialinstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DialinstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DialinstType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DialinstType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DialinstType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
