/*
 * Represents the content of a proccont element, exposing one child element, "cntinfo", of
 * CntinfoType. Read the child with getCntinfo, replace it with setCntinfo, or create an empty one
 * with addNewCntinfo and fill it in. Factory creates or parses a value of this content type on its
 * own. This differs from ProccontDocument, whose getProccont returns this same type from beneath a
 * proccont root element. The `type` constant is resolved by name through this interface's class
 * loader when the interface initializes, and each Factory method hands it to the thread's context
 * type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Refers to XmlObject and XmlBeans by their imported short names, while Factory spells out full
 * package names; both forms name the same library classes.
 */
public interface ProccontType extends XmlObject
{
	/**
	 * Creates, parses and validates instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty value of the content type itself, with no enclosing proccont root.
		 * ProccontDocument.setProccont is one place where such a value can be attached.
		 */
		public static noNamespace.ProccontType newInstance() {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Options are forwarded unchanged, while the one-argument form passes null and so uses
		 * library defaults.
		 */
		public static noNamespace.ProccontType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */

		public static noNamespace.ProccontType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the markup with this content type's `type` as the expected type, so the
			// result is a ProccontType rather than a ProccontDocument. When the text is a whole
			// proccont document, ProccontDocument.Factory.parse is the matching entry point.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static noNamespace.ProccontType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file to load and parse */

		public static noNamespace.ProccontType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so IOException covers access failures and
			// XmlException covers malformed content.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static noNamespace.ProccontType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/** @param u the url to load and parse */

		public static noNamespace.ProccontType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL's content is fetched first, and fetch failures arrive as IOException.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static noNamespace.ProccontType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/** @param file the stream to load from */

		public static noNamespace.ProccontType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Here `file` is a byte stream, and this method passes no encoding, so decoding is
			// left to the loader.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static noNamespace.ProccontType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/** @param file the reader to load from */

		public static noNamespace.ProccontType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Here `file` is a character Reader, so the text comes in already decoded.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static noNamespace.ProccontType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/** @param file the stream reader to load from */

		public static noNamespace.ProccontType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is already open on the caller's side, so only XmlException is
			// declared.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static noNamespace.ProccontType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/** @param file the DOM node to load from */

		public static noNamespace.ProccontType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node already in memory, so no IOException is possible from this
			// overload.
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static noNamespace.ProccontType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Uses the XMLBeans XMLInputStream event API, whose failures are reported as its own
		 * XMLStreamException.
		 */
		public static noNamespace.ProccontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static noNamespace.ProccontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ProccontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a wrapper around `xis` that validates its events against this content type. The
		 * caller reads from the wrapper instead of getting a ProccontType back.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance
	}


	/**
	 * Gets the "cntinfo" element
	 */

	noNamespace.CntinfoType getCntinfo();



	/**
	 * Sets the "cntinfo" element
	 */
	void setCntinfo(noNamespace.CntinfoType cntinfo);

	/**
	 * Appends and returns a new empty "cntinfo" element
	 */

	noNamespace.CntinfoType addNewCntinfo();
	/**
	 * The static schema type instance corresponding to this value class.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ProccontType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("procconttype6bcbtype");

}
