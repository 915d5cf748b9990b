package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML rngdates(@).
 * 
 * This is a complex type.
 */
public interface RngdatesType extends XmlObject
{
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( RngdatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).
    resolveHandle( "rngdatestypeeafdtype" );
    
  /**
   * Gets the "begdate" element
   */
  java.lang.String getBegdate();
  
  /**
   * Gets (as xml) the "begdate" element
   */
  noNamespace.BegdateType xgetBegdate();
  
  /**
   * Sets the "begdate" element
   */
  void setBegdate( java.lang.String begdate );
  
  /**
   * Sets (as xml) the "begdate" element
   */
  void xsetBegdate( noNamespace.BegdateType begdate );
  
  /**
   * Gets the "begtime" element
   */
  java.lang.String getBegtime();
  
  /**
   * Gets (as xml) the "begtime" element
   */
  noNamespace.BegtimeType xgetBegtime();
  
  /**
   * True if has "begtime" element
   */
  boolean isSetBegtime();
  
  /**
   * Sets the "begtime" element
   */
  void setBegtime( java.lang.String begtime );
  
  /**
   * Sets (as xml) the "begtime" element
   */
  void xsetBegtime( noNamespace.BegtimeType begtime );
  
  /**
   * Unsets the "begtime" element
   */
  void unsetBegtime();
  
  /**
   * Gets the "enddate" element
   */
  java.lang.String getEnddate();
  
  /**
   * Gets (as xml) the "enddate" element
   */
  noNamespace.EnddateType xgetEnddate();
  
  /**
   * Sets the "enddate" element
   */
  void setEnddate( java.lang.String enddate );
  
  /**
   * Sets (as xml) the "enddate" element
   */
  void xsetEnddate( noNamespace.EnddateType enddate );
  
  /**
   * Gets the "endtime" element
   */
  java.lang.String getEndtime();
  
  /**
   * Gets (as xml) the "endtime" element
   */
  noNamespace.EndtimeType xgetEndtime();
  
  /**
   * True if has "endtime" element
   */
  boolean isSetEndtime();
  
  /**
   * Sets the "endtime" element
   */
  void setEndtime( java.lang.String endtime );
  
  /**
   * Sets (as xml) the "endtime" element
   */
  void xsetEndtime( noNamespace.EndtimeType endtime );
  
  /**
   * Unsets the "endtime" element
   */
  void unsetEndtime();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static noNamespace.RngdatesType newInstance()
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RngdatesType.type, null );
    }
    
    public static noNamespace.RngdatesType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RngdatesType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.RngdatesType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RngdatesType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.RngdatesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RngdatesType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RngdatesType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RngdatesType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RngdatesType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RngdatesType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RngdatesType.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RngdatesType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RngdatesType.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static noNamespace.RngdatesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RngdatesType.type, options );
    }
    
    /** @param sr an xmlstream whose current event is the start of the document */
    public static noNamespace.RngdatesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RngdatesType.type, null );
    }
    
    /** @param sr an xmlstream whose current event is the start of the document */
    public static noNamespace.RngdatesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RngdatesType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.RngdatesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RngdatesType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.RngdatesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RngdatesType.type, options );
    }
    
    /** @param xis the xmlinputstream from which to load an xml document */
    public static noNamespace.RngdatesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RngdatesType.type, null );
    }
    
    /** @param xis the xmlinputstream from which to load an xml document */
    public static noNamespace.RngdatesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.RngdatesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RngdatesType.type, options );
    }
    
    /** Returns a stream over xis that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RngdatesType.type, null );
    }
    
    /** Returns a stream over xis that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RngdatesType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
