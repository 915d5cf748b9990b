/*
 * Models a simple XML token type limited to seven fixed strings, and pairs each string with a Java
 * constant and an integer code. The nested Enum class builds a table once, during class
 * initialization, that maps both ways between the strings and the codes 1 through 7. forString and
 * forInt look values up in that table, and the interface constants are fetched from it, so they
 * are the very same instances. enumValue and set read and write an XML value as one of these
 * constants, while the Factory creates, converts or parses values bound to type. Looking up a
 * constant first initializes Enum, so its table exists before the constants read it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlToken, so the value is an xs:token string, and the enumeration below narrows it to
 * seven allowed strings.
 */
public interface GeogunitType extends XmlToken
{
  /**
   * Uses the same type system name as the document interfaces, so this type and the documents
   * resolve from one compiled schema set through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeogunitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("geogunittypef4fdtype");

  /**
   * Reads the current value as an enum base. Cast it to Enum to compare it with the constants
   * below, or switch on its intValue() against the INT_ codes.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Writes the value from an enum object. Passing one of the constants below keeps the value
   * within the seven allowed strings.
   */
  void set( StringEnumAbstractBase e );

  /**
   * Each constant is found by its exact string. For example, forString("Radians") returns the
   * table entry built with code 6, so RADIANS and forInt(6) refer to the same object.
   */
  public static final Enum DECIMAL_DEGREES = Enum.forString( "Decimal degrees" );
  public static final Enum DECIMAL_MINUTES = Enum.forString( "Decimal minutes" );
  public static final Enum DECIMAL_SECONDS = Enum.forString( "Decimal seconds" );
  public static final Enum DEGREES_AND_DECIMAL_MINUTES = Enum.forString( "Degrees and decimal minutes" );
  /**
   * This string contains commas, and they are part of the value, so the constant stands for the
   * whole phrase with its punctuation.
   */
  public static final Enum DEGREES_MINUTES_AND_DECIMAL_SECONDS = Enum.forString( "Degrees, minutes, and decimal seconds" );
  public static final Enum RADIANS = Enum.forString( "Radians" );
  public static final Enum GRADS = Enum.forString( "Grads" );

  /**
   * These copies make Enum's package-private codes visible outside the package. They are constant
   * expressions, so they can be used as switch case labels; for example, case INT_GRADS matches
   * when enumValue().intValue() is 7.
   */
  int INT_DECIMAL_DEGREES = Enum.INT_DECIMAL_DEGREES;
  int INT_DECIMAL_MINUTES = Enum.INT_DECIMAL_MINUTES;
  int INT_DECIMAL_SECONDS = Enum.INT_DECIMAL_SECONDS;
  int INT_DEGREES_AND_DECIMAL_MINUTES = Enum.INT_DEGREES_AND_DECIMAL_MINUTES;
  int INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS = Enum.INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS;
  int INT_RADIANS = Enum.INT_RADIANS;
  int INT_GRADS = Enum.INT_GRADS;

  /** Enumeration value class for noNamespace.GeogunitType */
  public static final class Enum extends StringEnumAbstractBase {
    /** Returns the enum value for a string, or null if none. */
    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
    /** Returns the enum value corresponding to an int, or null if none. */
    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
    /**
     * The constructor is private, so the only instances are the ones created in the table below.
     * Together with readResolve, this keeps one object per value, which lets == comparisons hold.
     */
    private Enum( String s, int i ) { super( s, i ); }

    /**
     * The codes run from 1 to 7 in the same order as the strings. forInt relies on them, and so
     * does readResolve after deserialization.
     */
    static final int INT_DECIMAL_DEGREES = 1;
    static final int INT_DECIMAL_MINUTES = 2;
    static final int INT_DECIMAL_SECONDS = 3;
    static final int INT_DEGREES_AND_DECIMAL_MINUTES = 4;
    static final int INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS = 5;
    static final int INT_RADIANS = 6;
    static final int INT_GRADS = 7;

    /**
     * Each string and code appears exactly once in this array. A new allowed value needs an entry
     * here with an unused code, plus matching Enum and INT_ constants in the interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "Decimal degrees", INT_DECIMAL_DEGREES ), new Enum( "Decimal minutes", INT_DECIMAL_MINUTES ), new Enum( "Decimal seconds", INT_DECIMAL_SECONDS ), new Enum( "Degrees and decimal minutes", INT_DEGREES_AND_DECIMAL_MINUTES ), new Enum( "Degrees, minutes, and decimal seconds", INT_DEGREES_MINUTES_AND_DECIMAL_SECONDS ), new Enum( "Radians", INT_RADIANS ), new Enum( "Grads", INT_GRADS ), } );
    /**
     * A fixed serial version, so serialized instances stay readable as long as the class shape
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * During deserialization, this swaps the freshly read object for the table instance with the
     * same code. For example, a deserialized object with code 6 becomes the shared RADIANS
     * constant, so identity checks still work.
     */
    private Object readResolve() { return forInt( intValue() ); }
  }

  /** A Factory class. */
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this type through type.newValue, then
     * casts the result to this interface.
     */
    public static noNamespace.GeogunitType newValue( Object obj ) { return (noNamespace.GeogunitType) type.newValue( obj ); }
    /**
     * Creates an empty value bound to type, using the loader's default settings.
     */
    public static noNamespace.GeogunitType newInstance() {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType newInstance( XmlOptions options ) {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeogunitType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GeogunitType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a string of XML into a value of this type. Unparseable text raises XmlException,
      // and a result of any other type would fail at the cast.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeogunitType.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static noNamespace.GeogunitType parse( File file )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Loads the value from a file. Reading failures come out as IOException.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeogunitType.type, options );
    }

    public static noNamespace.GeogunitType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Loads from a URL, so fetch failures come out as IOException.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeogunitType.type, options );
    }

    public static noNamespace.GeogunitType parse( InputStream is )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads from a byte stream with default options.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeogunitType.type, options );
    }

    public static noNamespace.GeogunitType parse( Reader r )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads from an already decoded character Reader.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeogunitType.type, options );
    }

    public static noNamespace.GeogunitType parse( XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from a StAX reader, with only XmlException declared.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeogunitType.type, options );
    }

    public static noNamespace.GeogunitType parse( Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from a DOM node rather than from text.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeogunitType.type, options );
    }

    public static noNamespace.GeogunitType parse( XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeogunitType.type, null );
    }
    public static noNamespace.GeogunitType parse( XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.GeogunitType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeogunitType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that checks its events against type as they are read, instead
      // of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeogunitType.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeogunitType.type, options );
    }

    /**
     * Every helper is static and shares the type field, so Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
