package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Its root is the "rngdates" element of type {@link noNamespace.RngdatesType}.
 */
public interface RngdatesDocument extends XmlObject
{
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( RngdatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).
    resolveHandle( "rngdates1f33doctype" );
    
  /**
   * Gets the "rngdates" element
   */
  noNamespace.RngdatesType getRngdates();
  
  /**
   * Sets the "rngdates" element
   */
  void setRngdates( noNamespace.RngdatesType rngdates );
  
  /**
   * Appends and returns a new empty "rngdates" element
   */
  noNamespace.RngdatesType addNewRngdates();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static noNamespace.RngdatesDocument newInstance()
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RngdatesDocument.type, null );
    }
      
    public static noNamespace.RngdatesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.RngdatesDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.RngdatesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param sr an xmlstream whose current event is the start of the document */
    public static noNamespace.RngdatesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param sr an xmlstream whose current event is the start of the document */
    public static noNamespace.RngdatesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RngdatesDocument.type, options );
    }
    
    /** @param xis the xmlinputstream from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RngdatesDocument.type, null );
    }
    
    /** @param xis the xmlinputstream from which to load an xml document */
    public static noNamespace.RngdatesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.RngdatesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RngdatesDocument.type, options );
    }
    
    /** Returns a stream over xis that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RngdatesDocument.type, null );
    }
    
    /** Returns a stream over xis that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RngdatesDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
