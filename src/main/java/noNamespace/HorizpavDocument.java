/*
 * Wraps an XML document whose content is one Horizpav number, with accessors for it and factory
 * methods that create, parse or stream-check such documents. getHorizpav and setHorizpav exchange
 * the content as a Java double, while xgetHorizpav and xsetHorizpav exchange it as a HorizpavType
 * object. The type constant is resolved once from the same compiled type system as the
 * neighbouring Horizpar types. Each Factory method passes it, together with caller options or null
 * for defaults, to the context type loader and casts the result to this interface.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HorizpavDocument extends XmlObject {
	/**
	 * Resolved during interface initialization by handle lookup in the shared type system; all
	 * Factory methods rely on it.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HorizpavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizpavabe2doctype"));

	/**
	 * Returns a primitive double, so this method cannot signal a missing value with null;
	 * xgetHorizpav gives the typed object instead.
	 */
	double getHorizpav();

	/**
	 * Gives the content as a HorizpavType object, which keeps its XML form and can be validated.
	 */
	HorizpavType xgetHorizpav();

	/**
	 * Stores a Java number as the content; for example, setHorizpav(2.5) followed by getHorizpav()
	 * gives back 2.5.
	 */
	void setHorizpav(double arg0);

	/**
	 * Takes the content from an existing HorizpavType object rather than from a Java double.
	 */
	void xsetHorizpav(HorizpavType arg0);

	/**
	 * Offers no newValue, so a document is created only by newInstance or obtained by parsing.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document that holds no Horizpav content until a setter is called.
		 */
		public static HorizpavDocument newInstance() {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().newInstance(HorizpavDocument.type, null);
		}

		public static HorizpavDocument newInstance(XmlOptions options) {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().newInstance(HorizpavDocument.type, options);
		}

		/**
		 * Parses XML text into this document type with default options; malformed text raises
		 * XmlException.
		 */
		public static HorizpavDocument parse(String xmlAsString) throws XmlException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizpavDocument.type, options);
		}

		/**
		 * Source-reading forms (File, URL, InputStream, Reader) declare IOException for read
		 * failures in addition to XmlException.
		 */
		public static HorizpavDocument parse(File file) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(file, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(file, HorizpavDocument.type, options);
		}

		public static HorizpavDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(url, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(url, HorizpavDocument.type, options);
		}

		public static HorizpavDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(is, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(is, HorizpavDocument.type, options);
		}

		public static HorizpavDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(r, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(r, HorizpavDocument.type, options);
		}

		/**
		 * Consumes a javax.xml.stream reader that the caller has opened.
		 */
		public static HorizpavDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(sr, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(sr, HorizpavDocument.type, options);
		}

		/**
		 * Builds the document from an in-memory DOM node.
		 */
		public static HorizpavDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(node, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(node, HorizpavDocument.type, options);
		}

		/**
		 * The XMLBeans stream forms can also fail with XMLStreamException.
		 */
		public static HorizpavDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xis, HorizpavDocument.type, null);
		}

		public static HorizpavDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HorizpavDocument) XmlBeans.getContextTypeLoader().parse(xis, HorizpavDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks stream events against this document type as they pass,
		 * without building a HorizpavDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizpavDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizpavDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
