/*
 * Describes a document type whose single content value is handled through the Edomvds accessors,
 * as text or as an EdomvdsType object. It draws its type constant from the same compiled type
 * system as the neighbouring types, under its own document handle, and every Factory method passes
 * that constant to the context type loader. There is no newValue here: documents are either
 * created empty with newInstance or parsed from one of eight input kinds, each in a
 * default-options and an XmlOptions form.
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

public interface EdomvdsDocument extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, when the interface is first
	 * initialized.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EdomvdsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("edomvdsb10fdoctype");

	/**
	 * get and set exchange plain text, while xget and xset exchange an EdomvdsType object that
	 * carries schema type.
	 */
	String getEdomvds();

	EdomvdsType xgetEdomvds();

	void setEdomvds(String edomvds);

	/**
	 * Takes a typed value, so content built elsewhere as EdomvdsType can be set without first
	 * turning it into text.
	 */
	void xsetEdomvds(EdomvdsType edomvds);

	public final class Factory {
		/**
		 * Creates an empty document; null options mean XmlBeans defaults.
		 */
		public static EdomvdsDocument newInstance() {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader unchanged.
		 */
		public static EdomvdsDocument newInstance(XmlOptions options) {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into this document type, throwing XmlException if the text cannot be
		 * read as such.
		 */
		public static EdomvdsDocument parse(String xmlAsString) throws XmlException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EdomvdsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while obtaining
		 * the input.
		 */
		public static EdomvdsDocument parse(File file) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EdomvdsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EdomvdsDocument parse(URL u) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EdomvdsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EdomvdsDocument parse(InputStream is) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EdomvdsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EdomvdsDocument parse(Reader r) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EdomvdsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads events from an already-open StAX reader.
		 */
		public static EdomvdsDocument parse(XMLStreamReader sr) throws XmlException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EdomvdsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes a DOM node instead of serialized XML.
		 */
		public static EdomvdsDocument parse(Node node) throws XmlException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EdomvdsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XmlBeans stream variant also declares XMLStreamException for errors in the stream.
		 */
		public static EdomvdsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EdomvdsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EdomvdsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a validating wrapper that checks each event against this document type as it is
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
