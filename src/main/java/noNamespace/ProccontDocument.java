/*
 * Represents a whole XML document whose root is the "proccont" element, and is the entry point for
 * reading or building one. To read, parse a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream through Factory, then reach the root content with getProccont and
 * continue into its ProccontType members. To build, call Factory.newInstance and then either
 * addNewProccont to start fresh content or setProccont with an existing ProccontType value. Every
 * Factory call passes the `type` constant to the thread's context type loader. That constant is
 * resolved by name through this interface's class loader when the interface is first initialized.
 */
package noNamespace;

/**
 * Extends XmlObject directly, so the usual XmlObject operations such as validate, save and
 * newCursor are available on any document obtained here.
 */
public interface ProccontDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Creates, parses and validates instances of this document type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the document type. Proccont content is put in afterwards
		 * through addNewProccont or setProccont.
		 */
		public static noNamespace.ProccontDocument newInstance() {
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProccontDocument.type, null); }

		/**
		 * The options reach the loader unchanged. The one-argument form above passes null, which
		 * leaves library defaults in place.
		 */
		public static noNamespace.ProccontDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProccontDocument.type, options); }

		/** @param xmlAsString the string value to parse */

		public static noNamespace.ProccontDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML markup, not a file name, and text that is not well-formed makes
			// the loader throw XmlException.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProccontDocument.type, options);
		}



		/** @param file the file to load and parse */

		public static noNamespace.ProccontDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the named file from disk, so file-access errors escape as IOException and
			// content errors as XmlException.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, options);
		}



		/** @param u the url to load and parse */

		public static noNamespace.ProccontDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched before parsing, and network or access failures come
			// back as IOException.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProccontDocument.type, options);
		}



		/** @param file the stream to load from */

		public static noNamespace.ProccontDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException

		{
			// Despite its name, `file` here is a byte stream. This method supplies no character
			// encoding, so decoding is left to the loader.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, options);
		}



		/** @param file the reader to load from */

		public static noNamespace.ProccontDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException

		{
			// Here `file` is a character Reader, so the text arrives already decoded into
			// characters.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, options);
		}



		/** @param file the stream reader to load from */

		public static noNamespace.ProccontDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader the caller has already opened. No IOException is declared
			// because the reader, not this method, does the input work.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, options);
		}



		/** @param file the DOM node to load from */

		public static noNamespace.ProccontDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from a DOM node the caller already holds, so no input is
			// read from outside and only XmlException is declared.
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProccontDocument.type, options);
		}



		/**
		 * Accepts the XMLBeans XMLInputStream event API, whose errors arrive as its own
		 * XMLStreamException.
		 */
		public static noNamespace.ProccontDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProccontDocument.type, null);
		}
		public static noNamespace.ProccontDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ProccontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProccontDocument.type, options);
		}



		/**
		 * Returns a stream that wraps `xis` and validates its events against the proccont document
		 * type. The caller reads from it instead of getting a ProccontDocument back.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProccontDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProccontDocument.type, options);
		}

		private Factory() { } // No instance
	}


	/**
	 * Gets the "proccont" element
	 */

	noNamespace.ProccontType getProccont();



	/**
	 * Sets the "proccont" element
	 */

	void setProccont(noNamespace.ProccontType proccont);

	/**
	 * Appends and returns a new empty "proccont" element
	 */

	noNamespace.ProccontType addNewProccont();
	/**
	 * The static schema type instance corresponding to this value class.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ProccontDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("proccont3701doctype");

}
