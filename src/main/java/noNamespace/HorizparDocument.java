/*
 * Wraps an XML document whose content is one Horizpar value, giving typed access to that value and
 * factory methods that create, parse or stream-check such documents. The accessors come in two
 * pairs: getHorizpar and setHorizpar exchange the content as a Java String, while xgetHorizpar and
 * xsetHorizpar exchange it as a HorizparType, the FGDCstring-based type declared alongside. The
 * type constant is resolved once from the compiled type system. Each Factory method passes it to
 * the context type loader, so parsed or new objects come back as this document type.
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

public interface HorizparDocument extends XmlObject {
	/**
	 * Looked up by handle in the same named type system that HorizparType uses, so both types come
	 * from one loaded schema.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(HorizparDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("horizparabdedoctype"));

	/**
	 * Gives the content as a plain String, without the schema-typed wrapper.
	 */
	String getHorizpar();

	/**
	 * Gives the same content as a HorizparType object, which stays an XmlObject and can therefore
	 * be validated against that type.
	 */
	HorizparType xgetHorizpar();

	/**
	 * Stores the content from a plain String; use xsetHorizpar when a HorizparType instance is
	 * already at hand.
	 */
	void setHorizpar(String arg0);

	/**
	 * Takes the content from an existing HorizparType object, for example one made by
	 * HorizparType.Factory.newValue.
	 */
	void xsetHorizpar(HorizparType arg0);

	/**
	 * Unlike HorizparType.Factory, this has no newValue, so a document can only come from
	 * newInstance or from one of the parse overloads.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document, which holds no Horizpar content until one of the setters is
		 * called.
		 */
		public static HorizparDocument newInstance() {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().newInstance(HorizparDocument.type, null);
		}

		public static HorizparDocument newInstance(XmlOptions options) {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().newInstance(HorizparDocument.type, options);
		}

		/**
		 * Parses a complete XML text into this document type; the null here selects default
		 * options, and the next overload lets the caller pass their own.
		 */
		public static HorizparDocument parse(String xmlAsString) throws XmlException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorizparDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can fail while being read, so these forms
		 * declare IOException as well as XmlException.
		 */
		public static HorizparDocument parse(File file) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(file, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(file, HorizparDocument.type, options);
		}

		public static HorizparDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(url, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(url, HorizparDocument.type, options);
		}

		public static HorizparDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(is, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(is, HorizparDocument.type, options);
		}

		public static HorizparDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(r, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(r, HorizparDocument.type, options);
		}

		/**
		 * Consumes events from a javax.xml.stream reader that the caller has already opened.
		 */
		public static HorizparDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(sr, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(sr, HorizparDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static HorizparDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(node, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(node, HorizparDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream forms can also raise XMLStreamException from the stream
		 * itself.
		 */
		public static HorizparDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(xis, HorizparDocument.type, null);
		}

		public static HorizparDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HorizparDocument) XmlBeans.getContextTypeLoader().parse(xis, HorizparDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they pass,
		 * without building a HorizparDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizparDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorizparDocument.type, options);
		}

		/**
		 * Private, so Factory is only ever used through its static methods.
		 */
		private Factory() {
		}
	}
}
