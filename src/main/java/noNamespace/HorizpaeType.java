/*
 * Binds the schema simple type HorizpaeType, a subtype of FGDCstring, to XMLBeans so that values
 * of it can be created from Java objects, parsed from any common XML source and checked while
 * streaming. The type constant is looked up once from a compiled type system, and every Factory
 * method hands it to XMLBeans so that each result is typed as HorizpaeType. Each overload with an
 * XmlOptions argument passes it through, and its one-argument twin passes null, which selects the
 * XMLBeans defaults.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HorizpaeType extends FGDCstring {
	/**
	 * Resolved once, while the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up the handle in it. If that lookup fails, the
	 * failure appears on first use of the interface.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HorizpaeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizpaetypef89btype"));

	/**
	 * Holds only static methods; the private constructor at its end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds the value from the schema type held in type itself, not from the context type
		 * loader that every other method here uses.
		 */
		public static HorizpaeType newValue(Object obj) {
			return (HorizpaeType) HorizpaeType.type.newValue(obj);
		}

		/**
		 * Returns an empty instance of this type; the null options mean XMLBeans defaults.
		 */
		public static HorizpaeType newInstance() {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().newInstance(HorizpaeType.type, null);
		}

		public static HorizpaeType newInstance(XmlOptions options) {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().newInstance(HorizpaeType.type, options);
		}

		/**
		 * Parses the whole string as XML and casts the result to this interface; malformed XML
		 * raises XmlException.
		 */
		public static HorizpaeType parse(String xmlAsString) throws XmlException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizpaeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source, in addition to XmlException for bad XML.
		 */
		public static HorizpaeType parse(File file) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(file, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(file, HorizpaeType.type, options);
		}

		public static HorizpaeType parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(url, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(url, HorizpaeType.type, options);
		}

		public static HorizpaeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(is, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(is, HorizpaeType.type, options);
		}

		public static HorizpaeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(r, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(r, HorizpaeType.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader that the caller supplies, so only XmlException is
		 * declared.
		 */
		public static HorizpaeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(sr, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(sr, HorizpaeType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static HorizpaeType parse(org.w3c.dom.Node node) throws XmlException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(node, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(node, HorizpaeType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static HorizpaeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(xis, HorizpaeType.type, null);
		}

		public static HorizpaeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HorizpaeType) XmlBeans.getContextTypeLoader().parse(xis, HorizpaeType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizpaeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizpaeType.type, options);
		}

		private Factory() {
		}
	}
}
