/*
 * Represents a document whose root is the "procdate" element, which holds a single value rather
 * than child elements. getProcdate and setProcdate read and write that value as a plain String,
 * while xgetProcdate and xsetProcdate work with it as a ProcdateType XML object. Documents come
 * from Factory, which creates empty ones or parses any of the supported inputs. It always names
 * this interface's `type` constant as the expected type, and that constant is resolved by name
 * through this interface's class loader when the interface initializes. A reader typically parses,
 * then calls getProcdate for the text, or xgetProcdate when the typed XML object itself is needed.
 */
package noNamespace;

/**
 * Extends XmlObject, so validate, save and newCursor from that library interface also apply to
 * documents obtained here.
 */
public interface ProcdateDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Creates, parses and validates instances of this document type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty procdate document through the thread's context type loader. A value is
		 * set afterwards with setProcdate or xsetProcdate.
		 */
		public static noNamespace.ProcdateDocument newInstance() {
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcdateDocument.type, null); }

		/**
		 * Caller options go to the loader unchanged, whereas the form above passes null for
		 * library defaults.
		 */
		public static noNamespace.ProcdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcdateDocument.type, options); }

		/** @param xmlAsString the string value to parse */

		public static noNamespace.ProcdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML markup itself, and text that is not well-formed causes
			// XmlException.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcdateDocument.type, null);}
		/**
		 * Same parse, but the supplied options apply to this call only.
		 */
		public static noNamespace.ProcdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcdateDocument.type, options);}



		/** @param file the file to load and parse */

		public static noNamespace.ProcdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The named file is read from disk first, so IOException covers access failures and
			// XmlException covers malformed content.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, options);}



		/** @param u the url to load and parse */

		public static noNamespace.ProcdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Content is fetched from the URL before parsing, and fetch failures arrive as
			// IOException.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcdateDocument.type, options);}



		/** @param file the stream to load from */

		public static noNamespace.ProcdateDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Here `file` is a byte stream. No encoding is passed by this method, so decoding is
			// left to the loader.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, options);}



		/** @param file the reader to load from */

		public static noNamespace.ProcdateDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Here `file` is a character Reader, so characters arrive already decoded.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, options);}



		/** @param file the stream reader to load from */

		public static noNamespace.ProcdateDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException
		{
			// The caller has already opened the StAX reader, so this overload declares only
			// XmlException.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, options);}



		/** @param file the DOM node to load from */

		public static noNamespace.ProcdateDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed document from a DOM node already held in memory, so no IOException
			// can arise here.
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcdateDocument.type, options);}



		/**
		 * Takes the XMLBeans XMLInputStream event API, which reports its own failures as
		 * XMLStreamException.
		 */
		public static noNamespace.ProcdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcdateDocument.type, null);}
		public static noNamespace.ProcdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ProcdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcdateDocument.type, options);}



		/**
		 * Returns a wrapper around `xis` that validates its events against the procdate document
		 * type. The caller reads from the wrapper instead of receiving a ProcdateDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcdateDocument.type, null);}
		/**
		 * Same wrapping, with caller options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcdateDocument.type, options);}

		private Factory() { } // No instance
	}
	/**
	 * Gets the "procdate" element
	 */
	java.lang.String getProcdate();
	/**
	 * Gets (as xml) the "procdate" element
	 */
	noNamespace.ProcdateType xgetProcdate();
	/**
	 * Sets the "procdate" element
	 */
	void setProcdate(java.lang.String procdate);
	/**
	 * Sets (as xml) the "procdate" element
	 */
	void xsetProcdate(noNamespace.ProcdateType procdate);
	/**
	 * The static schema type instance corresponding to this value class.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ProcdateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("procdate777ddoctype");

}
