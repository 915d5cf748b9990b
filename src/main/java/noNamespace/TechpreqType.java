/*
 * Declares the schema type for techpreq values as a Java subtype of FGDCstring and adds no
 * accessors of its own. It supplies the resolved schema type and a Factory for converting,
 * creating and parsing instances. TechpreqDocument returns and accepts this type through
 * xgetTechpreq and xsetTechpreq, so values made here can be stored in that document.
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
 * An XML techpreqtype(@).
 */
public interface TechpreqType extends FGDCstring {

	/**
	 * Shares its type system name with the other interfaces in this package, so all of them
	 * resolve from one compiled schema. The handle selects this value type within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechpreqType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("techpreqtypee007type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Turns an ordinary Java object into an instance of this type via SchemaType.newValue,
		 * rather than starting from an empty instance as newInstance does.
		 */
		public static TechpreqType newValue(Object obj) {
			return (TechpreqType) TechpreqType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options.
		 */
		public static TechpreqType newInstance() {
			return (TechpreqType) XmlBeans.getContextTypeLoader().newInstance(TechpreqType.type, null);
		}

		public static TechpreqType newInstance(XmlOptions options) {
			return (TechpreqType) XmlBeans.getContextTypeLoader().newInstance(TechpreqType.type, options);
		}

		/**
		 * Parses text holding one value of this type. Bad XML is reported as XmlException.
		 */
		public static TechpreqType parse(String xmlAsString) throws XmlException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechpreqType.type,
					null);
		}

		public static TechpreqType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TechpreqType.type, options);
		}

		/**
		 * IOException covers file reading, and XmlException covers the content.
		 */
		public static TechpreqType parse(File file) throws XmlException, IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(file, TechpreqType.type, null);
		}

		public static TechpreqType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(file, TechpreqType.type,
					options);
		}

		public static TechpreqType parse(URL u) throws XmlException, IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(u, TechpreqType.type, null);
		}

		public static TechpreqType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader()
					.parse(u, TechpreqType.type, options);
		}

		/**
		 * Hands bytes to the parser, which determines their encoding.
		 */
		public static TechpreqType parse(InputStream is) throws XmlException, IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader()
					.parse(is, TechpreqType.type, null);
		}

		public static TechpreqType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(is, TechpreqType.type,
					options);
		}

		/**
		 * Works on decoded characters, so no encoding choice is made here.
		 */
		public static TechpreqType parse(Reader r) throws XmlException, IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(r, TechpreqType.type, null);
		}

		public static TechpreqType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(r, TechpreqType.type, options);
		}

		public static TechpreqType parse(XMLStreamReader sr) throws XmlException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(sr, TechpreqType.type, null);
		}

		public static TechpreqType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(sr, TechpreqType.type,
					options);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static TechpreqType parse(Node node) throws XmlException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(node, TechpreqType.type, null);
		}

		public static TechpreqType parse(Node node, XmlOptions options) throws XmlException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(node, TechpreqType.type,
					options);
		}

		/**
		 * Uses the library's own stream interface, not javax XMLStreamReader.
		 */
		public static TechpreqType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(xis,
					TechpreqType.type, null);
		}

		public static TechpreqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TechpreqType) XmlBeans.getContextTypeLoader().parse(xis,
					TechpreqType.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TechpreqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TechpreqType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
