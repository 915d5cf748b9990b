/*
 * Gives typed access to an XML document whose root is one accinstr element, whose text can be read
 * or written as a plain String or as an AccinstrType value. The type field resolves the document's
 * SchemaType once. Each public Factory method hands that SchemaType to the calling thread's
 * context type loader, so new and parsed objects are built as this document type. Factory methods
 * come in pairs: one passes null options and one forwards the caller's options unchanged. The
 * methods returning this interface cast the loader's result to it, while the validating pair
 * returns a wrapped stream.
 */
package noNamespace;

/**
 * A document containing one accinstr element.
 */
public interface AccinstrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it.
     * Every public Factory method passes this value on, so it alone decides which type the loader
     * builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccinstrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("accinstr9284doctype");
    
    /**
     * Gets the "accinstr" element
     */
    java.lang.String getAccinstr();
    
    /**
     * Gets (as xml) the "accinstr" element
     */
    noNamespace.AccinstrType xgetAccinstr();
    
    /**
     * Sets the "accinstr" element
     */
    void setAccinstr(java.lang.String accinstr);
    
    /**
     * Sets (as xml) the "accinstr" element
     */
    void xsetAccinstr(noNamespace.AccinstrType accinstr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader used is the one tied to the calling
         * thread's context class loader, which need not be the class loader that resolved type.
         */
        public static noNamespace.AccinstrDocument newInstance()
        {
          // Null options means library defaults, and the cast holds because the loader is asked
          // for exactly this SchemaType.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccinstrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static noNamespace.AccinstrDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccinstrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML text itself, not as a file name or URL. Malformed input
          // raises XmlException. If the loader returned an object not implementing this interface,
          // the cast would throw ClassCastException instead of returning.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccinstrDocument.type, null );
        }
        
        /** @param srcFile the file to parse */
        public static noNamespace.AccinstrDocument parse(java.io.File srcFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file and parses it. A failure to open or read it arrives as
          // IOException, and a failure to parse it as XmlException.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( srcFile, noNamespace.AccinstrDocument.type, null );
        }
        /** @param u the URL to parse */
        public static noNamespace.AccinstrDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL points to and parses it, so access failures surface as
          // IOException.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccinstrDocument.type, null );
        }
        /** @param source the InputStream to parse */
        public static noNamespace.AccinstrDocument parse(java.io.InputStream source)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes the stream yields from its current position. No encoding is chosen
          // here, so decoding them into characters is left to the parser.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, noNamespace.AccinstrDocument.type, null );
        }
        /** @param reader the Reader to parse */
        public static noNamespace.AccinstrDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.AccinstrDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.AccinstrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse. Here and in every other options form, null options
          // behave exactly like the matching one-argument form, which itself passes null.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param srcFile the file to parse */
        public static noNamespace.AccinstrDocument parse(java.io.File srcFile, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; it throws the same exceptions as the plain file form.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( srcFile, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static noNamespace.AccinstrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param source the InputStream to parse */
        public static noNamespace.AccinstrDocument parse(java.io.InputStream source, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with the caller's options forwarded to the loader.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param reader the Reader to parse */
        public static noNamespace.AccinstrDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static noNamespace.AccinstrDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Unlike the File,
          // URL, InputStream and Reader forms, it declares only XmlException.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccinstrDocument.type, null );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static noNamespace.AccinstrDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static noNamespace.AccinstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream event type, which adds XMLStreamException
          // for failures while pulling events.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccinstrDocument.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static noNamespace.AccinstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse.
          return (noNamespace.AccinstrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.AccinstrDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks its events against this
          // document type as they are read. Nothing is parsed into an object here and nothing is
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.AccinstrDocument.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.AccinstrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
