/*
 * Gives typed XMLBeans access to one schema type. Every Factory method hands the interface's
 * static `type` constant to a loader, so anything created or parsed here is typed by that schema
 * type. The constant is resolved once, when the interface is first initialized, by loading a named
 * type system through this interface's own class loader and looking up a handle in it. Factory
 * keeps no state of its own, and every method except newValue fetches the thread's context type
 * loader afresh. The loader that creates instances can therefore differ from the one that resolved
 * `type`.
 */
package noNamespace;

public interface PostalType extends FGDCstring
{
	/**
	 * Creates, parses and validates instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value from an arbitrary Java object by asking the schema type itself to convert
		 * it. Unlike every other method here, it goes through `type` directly rather than through
		 * the context type loader, and the cast expects the result to implement this interface.
		 */
		public static noNamespace.PostalType newValue(Object obj) {
			return (noNamespace.PostalType) type.newValue( obj ); } 
		/**
		 * Creates an empty instance of `type`. Passing null options leaves every setting at the
		 * library default, and each one-argument overload below follows the same pattern.
		 */
		public static noNamespace.PostalType newInstance()
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		
		/**
		 * Same as the no-argument form, but forwards the caller's options unchanged, so whatever
		 * they set applies to this call alone.
		 */
		public static noNamespace.PostalType newInstance(org.apache.xmlbeans.XmlOptions options)
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
		
		
		/**
		 * @param xmlAsString 
		 * 		the string value to parse
		 */
		public static noNamespace.PostalType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/**
		 * The string is the XML markup itself, not a path or URL, and text that is not well-formed
		 * XML surfaces as XmlException.
		 */
		public static noNamespace.PostalType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * @param file 
		 * 		the file to load and parse
		 */
		public static noNamespace.PostalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * File, URL, stream and reader inputs must be read before they can be parsed. That is why
		 * these overloads declare IOException for read failures as well as XmlException for bad
		 * content.
		 */
		public static noNamespace.PostalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * @param uri the url to load and parse
		 */
		public static noNamespace.PostalType parse(java.net.URL uri) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, null); }

		public static noNamespace.PostalType parse(java.net.URL uri, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, options); }

		/**
		 * @param inputStream the stream to load from
		 */
		public static noNamespace.PostalType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }

		public static noNamespace.PostalType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }

		/**
		 * @param reader 
		 * 		the reader to load from
		 */ 
		public static noNamespace.PostalType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null); }

		public static noNamespace.PostalType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options); }

		/**
		 * The StAX and DOM overloads take input the caller has already opened or holds in memory,
		 * so they declare only XmlException.
		 */
		public static noNamespace.PostalType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

		public static noNamespace.PostalType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }

		public static noNamespace.PostalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static noNamespace.PostalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Reads from the XMLBeans XMLInputStream event API, whose read errors arrive as its own
		 * XMLStreamException instead of IOException.
		 */
		public static noNamespace.PostalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
 

		public static noNamespace.PostalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (noNamespace.PostalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Returns a stream that wraps `xis` and validates its events against `type`. The caller
		 * consumes that stream instead of receiving a PostalType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance
	}

	/**
	 * The static schema type instance corresponding to this value class.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PostalType.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("postaltype7dcetype"); 



}
