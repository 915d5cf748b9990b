package noNamespace;

/**
 * This is a complex type.
 */
public interface DistinfoType extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistinfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("distinfotype1d97type");
    
  /**
   * Gets the "distrib" element
   */
  DistribType getDistrib();
    
  /**
   * Sets the "distrib" element
   */
  void setDistrib(DistribType distrib);
    
  /**
   * Appends and returns a new empty "distrib" element
   */
  DistribType addNewDistrib();
    
  /**
   * Gets the "resdesc" element
   */
  java.lang.String getResdesc();
    
  /**
   * Gets (as xml) the "resdesc" element
   */
  ResdescType xgetResdesc();
    
  /**
   * True if has "resdesc" element
   */
  boolean isSetResdesc();
    
  /**
   * Sets the "resdesc" element
   */
  void setResdesc(java.lang.String resdesc);
    
  /**
   * Sets (as xml) the "resdesc" element
   */
  void xsetResdesc(ResdescType resdesc);
    
  /**
   * Unsets the "resdesc" element
   */
  void unsetResdesc();
    
  /**
   * Gets the "distliab" element
   */
  java.lang.String getDistliab();
    
  /**
   * Gets (as xml) the "distliab" element
   */
  DistliabType xgetDistliab();
    
  /**
   * Sets the "distliab" element
   */
  void setDistliab(java.lang.String distliab);
    
  /**
   * Sets (as xml) the "distliab" element
   */
  void xsetDistliab(DistliabType distliab);
    
  /**
   * Gets array of all "stdorder" elements
   */
  StdorderType[] getStdorderArray();
    
  /**
   * Gets ith "stdorder" element
   */
  StdorderType getStdorderArray(int i);
    
  /**
   * Returns number of "stdorder" element
   */
  int sizeOfStdorderArray();
    
  /**
   * Sets array of all "stdorder" element
   */
  void setStdorderArray(StdorderType[] stdorderArray);
    
  /**
   * Sets ith "stdorder" element
   */
  void setStdorderArray(int i, StdorderType stdorder);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "stdorder" element
   */
  StdorderType insertNewStdorder(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "stdorder" element
   */
  StdorderType addNewStdorder();
    
  /**
   * Removes the ith "stdorder" element
   */
  void removeStdorder(int i);
    
  /**
   * Gets the "custom" element
   */
  java.lang.String getCustom();
    
  /**
   * Gets (as xml) the "custom" element
   */
  CustomType xgetCustom();
    
  /**
   * True if has "custom" element
   */
  boolean isSetCustom();
    
  /**
   * Sets the "custom" element
   */
  void setCustom(java.lang.String custom);
    
  /**
   * Sets (as xml) the "custom" element
   */
  void xsetCustom(CustomType custom);
    
  /**
   * Unsets the "custom" element
   */
  void unsetCustom();
    
  /**
   * Gets the "techpreq" element
   */
  java.lang.String getTechpreq();
    
  /**
   * Gets (as xml) the "techpreq" element
   */
  TechpreqType xgetTechpreq();
    
  /**
   * True if has "techpreq" element
   */
  boolean isSetTechpreq();
    
  /**
   * Sets the "techpreq" element
   */
  void setTechpreq(java.lang.String techpreq);
    
  /**
   * Sets (as xml) the "techpreq" element
   */
  void xsetTechpreq(TechpreqType techpreq);
    
  /**
   * Unsets the "techpreq" element
   */
  void unsetTechpreq();
    
  /**
   * Gets the "availabl" element
   */
  AvailablType getAvailabl();
    
  /**
   * True if has "availabl" element
   */
  boolean isSetAvailabl();
    
  /**
   * Sets the "availabl" element
   */
  void setAvailabl(AvailablType availabl);
    
  /**
   * Appends and returns a new empty "availabl" element
   */
  AvailablType addNewAvailabl();
    
  /**
   * Unsets the "availabl" element
   */
  void unsetAvailabl();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  public static final class Factory {
    public static noNamespace.DistinfoType newInstance() {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DistinfoType.type, options);
    }
        
    /** @param xmlAsString the string value to parse */
    public static noNamespace.DistinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DistinfoType.type, options);
    }
        
    /** @param file the file from which to load an xml document */
    public static noNamespace.DistinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DistinfoType.type, options);
    }
        
    public static noNamespace.DistinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DistinfoType.type, options);
    }
        
    public static noNamespace.DistinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DistinfoType.type, options);
    }
        
    public static noNamespace.DistinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DistinfoType.type, options);
    }
        
    public static noNamespace.DistinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DistinfoType.type, options);
    }
        
    public static noNamespace.DistinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DistinfoType.type, options);
    }
        
    public static noNamespace.DistinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DistinfoType.type, null);
    }
        
    public static noNamespace.DistinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DistinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DistinfoType.type, options);
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DistinfoType.type, null);
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DistinfoType.type, options);
    }
        
    private Factory() { } // No instance of this class allowed
  }
}
