/*
 * Models an mdattim element as an ordered, index-addressed sequence of sngdate child elements.
 * Callers can read the whole sequence as an array or one element by index, count it with
 * sizeOfSngdateArray, replace all or one entry, insert a new empty element at an index, append one
 * at the end, or remove one by index. Inserting or removing at index i changes the positions of
 * the elements after it, so indexes held from an earlier call must be refreshed afterwards. The
 * nested Factory creates or parses standalone instances by handing the input, the shared type
 * constant and optional options to the XmlBeans context type loader, then casting the result to
 * this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML mdattim(@).
 *
 * This is a complex type.
 */
public interface MdattimType extends XmlObject
{
    /**
     * Resolves this element's complex type inside the same named type system that the document
     * interfaces use, during interface initialization. The Factory relies on this value to shape
     * every instance it returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MdattimType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("mdattimtypef29ftype");
    
    /**
     * Gets array of all "sngdate" elements
     */
    SngdateType[] getSngdateArray();
    
    /**
     * Gets ith "sngdate" element
     */
    SngdateType getSngdateArray(int i);
    
    /**
     * Returns number of "sngdate" element
     */
    int sizeOfSngdateArray();
    
    /**
     * Sets array of all "sngdate" element
     */
    void setSngdateArray(SngdateType[] sngDateArray);
    
    /**
     * Sets ith "sngdate" element
     */
    void setSngdateArray(int i, SngdateType sngDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sngdate" element
     */
    SngdateType insertNewSngdate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sngdate" element
     */
    SngdateType addNewSngdate();
    
    /**
     * Removes the ith "sngdate" element
     */
    void removeSngdate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MdattimType newInstance() {
          // Creates an instance of this type with no sngdate children, so sizeOfSngdateArray
          // starts at zero.
          return (MdattimType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MdattimType newInstance(XmlOptions options) {
          // Works like the plain form, with the given options applied when the instance is
          // created.
          return (MdattimType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MdattimType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the loaded content as this element type instead of
          // a whole document; text that is not well-formed raises XmlException.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MdattimType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the plain string form, with options passed to the loader.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MdattimType parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so file-system errors arrive as IOException, separate from
          // XmlException for content problems.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MdattimType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Works like the plain file form, with options passed to the loader.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MdattimType parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL, so access failures surface as IOException.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MdattimType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MdattimType parse(InputStream is) throws XmlException, IOException {
          // Lets the parser detect the character encoding from the bytes and the XML declaration.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MdattimType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MdattimType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the declared encoding plays no part in
          // reading them.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MdattimType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MdattimType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader; since that reader does its own input handling,
          // only XmlException is declared.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MdattimType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MdattimType parse(Node node) throws XmlException {
          // Loads the DOM node as this element type.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MdattimType parse(Node node, XmlOptions options) throws XmlException {
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MdattimType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream; errors in that stream surface as
          // XMLStreamException.
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MdattimType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MdattimType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against this element type, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same validating wrap, passing the options along to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
