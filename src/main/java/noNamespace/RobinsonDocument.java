package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Its root is the "robinson" element of type {@link noNamespace.RobinsonType}.
 */
public interface RobinsonDocument extends XmlObject
{
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( RobinsonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE" ).
    resolveHandle( "robinson7b21doctype" );
    
  /**
   * Gets the "robinson" element
   */
  noNamespace.RobinsonType getRobinson();
  
  /**
   * Sets the "robinson" element
   */
  void setRobinson( noNamespace.RobinsonType robinson );
  
  /**
   * Appends and returns a new empty "robinson" element
   */
  noNamespace.RobinsonType addNewRobinson();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static noNamespace.RobinsonDocument newInstance()
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RobinsonDocument.type, null );
    }
      
    public static noNamespace.RobinsonDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.RobinsonDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.RobinsonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param sr an xmlstream whose current event is the start of the document */
    public static noNamespace.RobinsonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param sr an xmlstream whose current event is the start of the document */
    public static noNamespace.RobinsonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RobinsonDocument.type, options );
    }
    
    /** @param xis the xmlinputstream from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RobinsonDocument.type, null );
    }
    
    /** @param xis the xmlinputstream from which to load an xml document */
    public static noNamespace.RobinsonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.RobinsonDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RobinsonDocument.type, options );
    }
    
    /** Returns a stream over xis that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RobinsonDocument.type, null );
    }
    
    /** Returns a stream over xis that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RobinsonDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
