/*
 * Provides the typed XMLBeans view of a document whose root is a single svlong element, readable
 * either as a Java double or as an SvlongType object. The static type field resolves the schema
 * type once, when the interface is first initialized. Every Factory method hands that same type to
 * the context type loader, so each created or parsed object is tied to one schema type. Callers
 * get instances only through Factory and then use the plain or x-prefixed get and set pairs on the
 * result.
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
 * An XML document containing one "svlong" element.
 */
public interface SvlongDocument extends XmlObject {

	/**
	 * Every Factory method reads this field, so it is the one point that binds this interface to
	 * its schema type. The lookup goes through the class loader that loaded this interface, so the
	 * compiled schema resources must be visible to that loader. The handle string then picks the
	 * document type out of that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SvlongDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("svlongf518doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static SvlongDocument newInstance() {
			// Builds an empty document of this type. Passing null options lets the loader apply
			// its defaults.
			return (SvlongDocument) XmlBeans.getContextTypeLoader().newInstance(SvlongDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged to
		 * the loader.
		 */
		public static SvlongDocument newInstance(XmlOptions options) {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().newInstance(SvlongDocument.type, options);
		}

		/**
		 * Parses XML text against this document type. The cast relies on the loader returning an
		 * instance of the requested type, and malformed input is reported as XmlException.
		 */
		public static SvlongDocument parse(String xmlAsString) throws XmlException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SvlongDocument.type, null);
		}

		public static SvlongDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SvlongDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException, separately from XML errors, which surface as
		 * XmlException.
		 */
		public static SvlongDocument parse(File file) throws XmlException, IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(file, SvlongDocument.type,
					null);
		}

		public static SvlongDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(file, SvlongDocument.type,
					options);
		}

		/**
		 * The URL is resolved and read by the loader, so network or resource failures appear as
		 * IOException.
		 */
		public static SvlongDocument parse(URL u) throws XmlException, IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(u, SvlongDocument.type, null);
		}

		public static SvlongDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(u, SvlongDocument.type,
					options);
		}

		/**
		 * Takes raw bytes, so the parser decides the character encoding itself.
		 */
		public static SvlongDocument parse(InputStream is) throws XmlException, IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(is, SvlongDocument.type,
					null);
		}

		public static SvlongDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(is, SvlongDocument.type,
					options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding in the XML declaration does
		 * not change how the text is read.
		 */
		public static SvlongDocument parse(Reader r) throws XmlException, IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(r, SvlongDocument.type,
					null);
		}

		public static SvlongDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(r, SvlongDocument.type,
					options);
		}

		/**
		 * Pulls events from a StAX reader that is already open.
		 */
		public static SvlongDocument parse(XMLStreamReader sr) throws XmlException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(sr, SvlongDocument.type,
					null);
		}

		public static SvlongDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(sr, SvlongDocument.type,
					options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of from serialized text.
		 */
		public static SvlongDocument parse(Node node) throws XmlException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(node, SvlongDocument.type,
					null);
		}

		public static SvlongDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(node, SvlongDocument.type,
					options);
		}

		/**
		 * Uses the library's own XMLInputStream, which is distinct from the javax XMLStreamReader
		 * accepted by the overloads above.
		 */
		public static SvlongDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SvlongDocument.type, null);
		}

		public static SvlongDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SvlongDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SvlongDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type as they are
		 * read, and returns the wrapper instead of a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SvlongDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SvlongDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "svlong" element
	 */

	double getSvlong();

	/**
	 * Gets (as xml) the "svlong" element
	 */

	SvlongType xgetSvlong();

	/**
	 * Sets the "svlong" element
	 */

	void setSvlong(double svlong);

	/**
	 * Sets (as xml) the "svlong" element
	 */

	void xsetSvlong(SvlongType svlong);
}
