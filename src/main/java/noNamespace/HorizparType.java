/*
 * Binds the schema simple type HorizparType, which extends FGDCstring, to XMLBeans for creating,
 * parsing and stream-checking values of it. HorizparDocument uses it as the typed form of its
 * Horizpar content, through xgetHorizpar and xsetHorizpar. The type constant comes from the same
 * compiled type system as that document. Every Factory method passes the constant to XMLBeans,
 * either with caller-supplied XmlOptions or with null for defaults, and casts the result back to
 * this interface.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HorizparType extends FGDCstring {
	/**
	 * Set once during interface initialization from the named type system and handle; every
	 * factory call below depends on it being resolved.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HorizparType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizpartype2a28type"));

	/**
	 * Static entry points only; instances of Factory itself are prevented by the private
	 * constructor.
	 */
	public static final class Factory {
		/**
		 * Turns a Java object into a HorizparType through the schema type directly. Its result is
		 * a fit argument for HorizparDocument.xsetHorizpar.
		 */
		public static HorizparType newValue(Object obj) {
			return (HorizparType) HorizparType.type.newValue(obj);
		}

		/**
		 * Creates an empty value with default options.
		 */
		public static HorizparType newInstance() {
			return (HorizparType) XmlBeans.getContextTypeLoader().newInstance(HorizparType.type, null);
		}

		public static HorizparType newInstance(XmlOptions options) {
			return (HorizparType) XmlBeans.getContextTypeLoader().newInstance(HorizparType.type, options);
		}

		/**
		 * The string must be XML text, not the bare value; use newValue for a plain Java value.
		 */
		public static HorizparType parse(String xmlAsString) throws XmlException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizparType.type, null);
		}

		public static HorizparType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizparType.type, options);
		}

		/**
		 * Reading from a file, URL, byte stream or character reader can fail with IOException,
		 * besides XmlException for content that does not parse.
		 */
		public static HorizparType parse(File file) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(file, HorizparType.type, null);
		}

		public static HorizparType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(file, HorizparType.type, options);
		}

		public static HorizparType parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(url, HorizparType.type, null);
		}

		public static HorizparType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(url, HorizparType.type, options);
		}

		public static HorizparType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(is, HorizparType.type, null);
		}

		public static HorizparType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(is, HorizparType.type, options);
		}

		public static HorizparType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(r, HorizparType.type, null);
		}

		public static HorizparType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(r, HorizparType.type, options);
		}

		/**
		 * Parses from a StAX reader; reading errors surface as XmlException only.
		 */
		public static HorizparType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(sr, HorizparType.type, null);
		}

		public static HorizparType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(sr, HorizparType.type, options);
		}

		/**
		 * Parses from a DOM node rather than from serialized XML.
		 */
		public static HorizparType parse(org.w3c.dom.Node node) throws XmlException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(node, HorizparType.type, null);
		}

		public static HorizparType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(node, HorizparType.type, options);
		}

		/**
		 * Accepts the XMLBeans stream interface, which can also throw XMLStreamException.
		 */
		public static HorizparType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(xis, HorizparType.type, null);
		}

		public static HorizparType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HorizparType) XmlBeans.getContextTypeLoader().parse(xis, HorizparType.type, options);
		}

		/**
		 * Yields a checking wrapper around the stream instead of a parsed object, so content can
		 * be checked against HorizparType without keeping it in memory.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizparType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizparType.type, options);
		}

		/**
		 * Keeps Factory uninstantiable.
		 */
		private Factory() {
		}
	}
}
