/*
 * Holds an XML document whose root element carries one value from the seven strings of
 * GeogunitType, and provides a static Factory to create or load such documents. Every Factory
 * method gives the thread's context type loader the type field declared at the bottom and casts
 * the loader's result to this interface. Once loaded, the root value can be read as a plain Enum
 * constant through getGeogunit or as an XML-backed GeogunitType through xgetGeogunit. It is
 * written back through the matching setGeogunit or xsetGeogunit. The type field must be resolved
 * before any Factory call can work, and the Factory's first reference to it starts the interface's
 * initialization, which does that resolution.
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
 * It has methods: "get"/"set", "xget"/"xset" with constraints: "Schema Type:geogunit",
 * and a factory.
 */
public interface GeogunitDocument extends XmlObject
{
  /** A Factory class. */
  public static final class Factory
  {
    /**
     * Creates a fresh document bound to type with no root value yet. Passing null options tells
     * the loader to use its default settings.
     */
    public static noNamespace.GeogunitDocument newInstance() {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeogunitDocument.type, null );
    }

    /**
     * Works like the no-argument form, but the caller's options are passed through to the new
     * document.
     */
    public static noNamespace.GeogunitDocument newInstance( XmlOptions options ) {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeogunitDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GeogunitDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in memory and throws XmlException if it cannot be parsed. The cast
      // narrows the returned XmlObject to this interface, so a result of any other type would fail
      // here with ClassCastException.
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeogunitDocument.type, null );
    }
    /**
     * The same string parse, with the caller's options applied to the load.
     */
    public static noNamespace.GeogunitDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeogunitDocument.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static noNamespace.GeogunitDocument parse( File file )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Loads from a file. Failures to read the file come out as IOException, and unparseable
      // content comes out as XmlException.
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeogunitDocument.type, null );
    }
    public static noNamespace.GeogunitDocument parse( File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // The same file load, with the caller's options applied.
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Fetches the document from the URL, so network or resource read failures come out as
     * IOException.
     */
    public static noNamespace.GeogunitDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeogunitDocument.type, null );
    }
    public static noNamespace.GeogunitDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Reads the document from an open byte stream, with default options.
     */
    public static noNamespace.GeogunitDocument parse( InputStream is )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeogunitDocument.type, null );
    }
    /**
     * Byte-stream form with caller options.
     */
    public static noNamespace.GeogunitDocument parse( InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Reads from a character Reader, so the characters arrive already decoded.
     */
    public static noNamespace.GeogunitDocument parse( Reader r )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeogunitDocument.type, null );
    }
    public static noNamespace.GeogunitDocument parse( Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so read
     * problems from the reader must reach the caller as that exception.
     */
    public static noNamespace.GeogunitDocument parse( XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeogunitDocument.type, null );
    }
    public static noNamespace.GeogunitDocument parse( XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static noNamespace.GeogunitDocument parse( Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeogunitDocument.type, null );
    }
    public static noNamespace.GeogunitDocument parse( Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
     * XMLStreamException.
     */
    public static noNamespace.GeogunitDocument parse( XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeogunitDocument.type, null );
    }
    public static noNamespace.GeogunitDocument parse( XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.GeogunitDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Does not build a document. It wraps xis so that the events passing through it are validated
     * against type as they are read, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeogunitDocument.type, null );
    }
    /**
     * Validating wrapper with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeogunitDocument.type, options );
    }

    /**
     * Factory only groups the static helpers above, and every helper goes through the same type
     * field.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "geogunit" element
   */
  noNamespace.GeogunitType.Enum getGeogunit();

  /**
   * Gets (as xml) the "geogunit" element
   */
  noNamespace.GeogunitType xgetGeogunit();

  /**
   * Sets the "geogunit" element
   */
  void setGeogunit( noNamespace.GeogunitType.Enum geogunit );

  /**
   * Sets (as xml) the "geogunit" element
   */
  void xsetGeogunit( noNamespace.GeogunitType geogunit );

  /**
   * Looks up the named compiled type system through this interface's own class loader, then
   * resolves the handle for this document type. Each Factory method depends on this value, so the
   * type system resources must be reachable from that class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeogunitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geogunit2933doctype");
}
