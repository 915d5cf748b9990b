/*
 * Provides the typed XMLBeans view of a document whose root is a single techpreq element, whose
 * value is read either as a String or as a TechpreqType object. The type field resolves the
 * document's schema type once, when the interface is initialized. Every Factory creation and parse
 * overload passes that type to the context type loader, so each result is bound to the same schema
 * type. Callers obtain instances through Factory only and then use the get and set pairs declared
 * after it.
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
 * An XML document containing one "techpreq" element.
 */
public interface TechpreqDocument extends XmlObject {

	/**
	 * All Factory methods depend on this field. The lookup uses the class loader of this
	 * interface, so the compiled schema must be reachable from it, and the handle picks the
	 * document type out of that schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechpreqDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("techpreq293ddoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type. Null options mean the loader's defaults apply.
		 */
		public static TechpreqDocument newInstance() {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().newInstance(TechpreqDocument.type,
					null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader.
		 */
		public static TechpreqDocument newInstance(XmlOptions options) {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().newInstance(TechpreqDocument.type,
					options);
		}

		/**
		 * Parses XML text against this document type. The result is cast on the assumption that
		 * the loader returns the requested type, and parse errors arrive as XmlException.
		 */
		public static TechpreqDocument parse(String xmlAsString) throws XmlException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TechpreqDocument.type, null);
		}

		public static TechpreqDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TechpreqDocument.type, options);
		}

		/**
		 * File access problems raise IOException, while invalid XML raises XmlException.
		 */
		public static TechpreqDocument parse(File file) throws XmlException, IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(file, TechpreqDocument.type,
					null);
		}

		public static TechpreqDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(file, TechpreqDocument.type,
					options);
		}

		/**
		 * The loader opens and reads the URL itself, so fetch failures come back as IOException.
		 */
		public static TechpreqDocument parse(URL u) throws XmlException, IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(u, TechpreqDocument.type,
					null);
		}

		public static TechpreqDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(u, TechpreqDocument.type,
					options);
		}

		/**
		 * Hands raw bytes to the parser, which then decides the encoding.
		 */
		public static TechpreqDocument parse(InputStream is) throws XmlException, IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(is, TechpreqDocument.type,
					null);
		}

		public static TechpreqDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(is, TechpreqDocument.type,
					options);
		}

		/**
		 * Supplies characters that are already decoded, so the parser does not choose an encoding.
		 */
		public static TechpreqDocument parse(Reader r) throws XmlException, IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(r, TechpreqDocument.type,
					null);
		}

		public static TechpreqDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(r, TechpreqDocument.type,
					options);
		}

		/**
		 * Consumes events from an open StAX reader.
		 */
		public static TechpreqDocument parse(XMLStreamReader sr) throws XmlException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(sr, TechpreqDocument.type,
					null);
		}

		public static TechpreqDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(sr, TechpreqDocument.type,
					options);
		}

		/**
		 * Builds the typed document from a DOM node rather than from serialized XML.
		 */
		public static TechpreqDocument parse(Node node) throws XmlException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(node, TechpreqDocument.type,
					null);
		}

		public static TechpreqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(node, TechpreqDocument.type,
					options);
		}

		/**
		 * Accepts the library's own XMLInputStream, which is separate from the javax
		 * XMLStreamReader forms above.
		 */
		public static TechpreqDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TechpreqDocument.type, null);
		}

		public static TechpreqDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TechpreqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TechpreqDocument.type, options);
		}

		/**
		 * Wraps the stream so that each event passing through is validated against this document
		 * type. No parsed object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TechpreqDocument.type, null);
		}

		/**
		 * Same as the overload above, with the caller's options applied to validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TechpreqDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "techpreq" element
	 */

	String getTechpreq();

	/**
	 * Gets (as xml) the "techpreq" element
	 */

	TechpreqType xgetTechpreq();

	/**
	 * Sets the "techpreq" element
	 */

	void setTechpreq(String techpreq);

	/**
	 * Sets (as xml) the "techpreq" element
	 */

	void xsetTechpreq(TechpreqType techpreq);
}
