/*
 * Declares the schema type for svlong values as a Java subtype of FGDClongitude and adds no
 * accessors of its own. It supplies only the resolved schema type and a Factory that creates,
 * converts and parses values of that type. SvlongDocument returns and accepts this type through
 * xgetSvlong and xsetSvlong, so a value built or parsed here can be placed into a document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML svlongtype(@).
 */
public interface SvlongType extends FGDClongitude {

	/**
	 * Uses the same type system name as SvlongDocument, so both interfaces resolve from one
	 * compiled schema. Only the handle differs, selecting this value type rather than the document
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SvlongType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("svlongtype0262type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Converts a plain Java object into an instance of this type through SchemaType.newValue.
		 * Unlike newInstance, it starts from an existing value rather than an empty one.
		 */
		public static SvlongType newValue(Object obj) {
			return (SvlongType) SvlongType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this value type with default options, because null is
		 * passed for the options.
		 */
		public static SvlongType newInstance() {
			return (SvlongType) XmlBeans.getContextTypeLoader().newInstance(SvlongType.type, null);
		}

		public static SvlongType newInstance(XmlOptions options) {
			return (SvlongType) XmlBeans.getContextTypeLoader().newInstance(SvlongType.type, options);
		}

		/**
		 * Parses XML text whose content is one value of this type. Malformed input is reported as
		 * XmlException.
		 */
		public static SvlongType parse(String xmlAsString) throws XmlException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SvlongType.type,
					null);
		}

		public static SvlongType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SvlongType.type, options);
		}

		/**
		 * Besides XmlException, reading the file can fail with IOException.
		 */
		public static SvlongType parse(File file) throws XmlException, IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(file, SvlongType.type, null);
		}

		public static SvlongType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(file, SvlongType.type,
					options);
		}

		public static SvlongType parse(URL u) throws XmlException, IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(u, SvlongType.type, null);
		}

		public static SvlongType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader()
					.parse(u, SvlongType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser determines the encoding.
		 */
		public static SvlongType parse(InputStream is) throws XmlException, IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader()
					.parse(is, SvlongType.type, null);
		}

		public static SvlongType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(is, SvlongType.type,
					options);
		}

		/**
		 * Takes characters that are already decoded, so the parser does not choose an encoding.
		 */
		public static SvlongType parse(Reader r) throws XmlException, IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(r, SvlongType.type, null);
		}

		public static SvlongType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(r, SvlongType.type, options);
		}

		public static SvlongType parse(XMLStreamReader sr) throws XmlException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(sr, SvlongType.type, null);
		}

		public static SvlongType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(sr, SvlongType.type, options);
		}

		/**
		 * Builds the typed value from a DOM node instead of from text.
		 */
		public static SvlongType parse(Node node) throws XmlException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(node, SvlongType.type, null);
		}

		public static SvlongType parse(Node node, XmlOptions options) throws XmlException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(node, SvlongType.type, options);
		}

		/**
		 * Uses the library's own stream interface rather than javax XMLStreamReader.
		 */
		public static SvlongType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(xis, SvlongType.type, null);
		}

		public static SvlongType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SvlongType) XmlBeans.getContextTypeLoader().parse(xis, SvlongType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks its events against this type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SvlongType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SvlongType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
