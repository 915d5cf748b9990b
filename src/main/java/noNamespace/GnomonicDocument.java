/*
 * Holds an XML document whose root is a "gnomonic" element represented by GnomonicType, and
 * provides a static Factory to create or load it. Each Factory method gives the type field at the
 * bottom to the thread's context type loader and casts the result back to this interface. After
 * loading, getGnomonic returns the root element object, setGnomonic replaces it with a given one,
 * and addNewGnomonic creates an empty one for the caller to fill in. A document from newInstance
 * starts without that root element, so it is added with addNewGnomonic or setGnomonic. Unlike the
 * geogunit document, there is no xget/xset pair, because the element is only handled as a
 * GnomonicType object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It has methods "get"/"set" and "addNew" for the "gnomonic" element,
 * and a factory.
 */
public interface GnomonicDocument extends XmlObject
{
  /** A Factory class. */
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type. Null options means the loader's default settings.
     */
    public static noNamespace.GnomonicDocument newInstance() {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GnomonicDocument.type, null );
    }

    /**
     * Creates an empty document with the caller's options applied.
     */
    public static noNamespace.GnomonicDocument newInstance( XmlOptions options ) {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GnomonicDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GnomonicDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in memory. Text that cannot be parsed raises XmlException, and a
      // loaded object of another type would fail at this cast with ClassCastException.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // String parse with the caller's options passed to the loader.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GnomonicDocument.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static noNamespace.GnomonicDocument parse( File file )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Loads from a file. Read failures come out as IOException, and bad content comes out as
      // XmlException.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // File load with the caller's options.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GnomonicDocument.type, options );
    }

    public static noNamespace.GnomonicDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Fetches the document from a URL, where connection or read failures come out as
      // IOException.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GnomonicDocument.type, options );
    }

    public static noNamespace.GnomonicDocument parse( InputStream is )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads the document from an open byte stream with default options.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Byte-stream form with caller options.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GnomonicDocument.type, options );
    }

    public static noNamespace.GnomonicDocument parse( Reader r )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads from a character Reader whose text is already decoded.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GnomonicDocument.type, options );
    }

    public static noNamespace.GnomonicDocument parse( XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so reader
      // problems reach the caller as that exception.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GnomonicDocument.type, options );
    }

    public static noNamespace.GnomonicDocument parse( Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GnomonicDocument.type, options );
    }

    public static noNamespace.GnomonicDocument parse( XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream, which may also throw that package's
      // XMLStreamException.
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GnomonicDocument.type, null );
    }
    public static noNamespace.GnomonicDocument parse( XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.GnomonicDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GnomonicDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document. It returns a wrapper that validates xis's events against type as they
      // are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GnomonicDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GnomonicDocument.type, options );
    }

    /**
     * All the helpers are static and share the type field below, so no Factory object is ever
     * needed.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "gnomonic" element
   */
  noNamespace.GnomonicType getGnomonic();

  /**
   * Sets the "gnomonic" element
   */
  void setGnomonic( noNamespace.GnomonicType gnomonic );

  /**
   * Appends and returns a new empty "gnomonic" element
   */
  noNamespace.GnomonicType addNewGnomonic();

  /**
   * Resolves this document type from the same named type system as the geogunit interfaces,
   * through this interface's class loader. Every Factory method passes it to the loader, so the
   * resources must be reachable from that class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GnomonicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("gnomonic1137doctype");
}
