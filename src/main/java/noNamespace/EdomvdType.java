/*
 * Binds the schema type EdomvdType, which extends FGDCstring and is the typed value that
 * EdomvdDocument's xgetEdomvd and xsetEdomvd exchange. Each Factory method hands a single type
 * constant, resolved from the shared compiled type system, to XmlBeans, so every object made here
 * carries that type. Factory can convert a Java object, create an empty instance, parse eight
 * kinds of input or wrap a stream for validation. Except for newValue, each of these comes with
 * and without caller XmlOptions.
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

public interface EdomvdType extends FGDCstring {
	/**
	 * Initialized once with the interface, using its class loader to find the compiled type system
	 * and this type's handle within it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EdomvdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("edomvdtype932etype");

	public final class Factory {
		/**
		 * Gives a typed value to pass to EdomvdDocument.xsetEdomvd: SchemaType.newValue converts
		 * the object directly, without parsing XML.
		 */
		public static EdomvdType newValue(Object obj) {
			return (EdomvdType) type.newValue(obj);
		}

		/**
		 * Uses the current thread's context type loader, not the class loader that resolved the
		 * type constant.
		 */
		public static EdomvdType newInstance() {
			return (EdomvdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EdomvdType newInstance(XmlOptions options) {
			return (EdomvdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text as this type; any failure reading it is thrown as XmlException.
		 */
		public static EdomvdType parse(String xmlAsString) throws XmlException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EdomvdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The source-based forms for File, URL, InputStream and Reader add IOException for
		 * failures while fetching input.
		 */
		public static EdomvdType parse(File file) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EdomvdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EdomvdType parse(URL u) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EdomvdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EdomvdType parse(InputStream is) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EdomvdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EdomvdType parse(Reader r) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EdomvdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from an open StAX reader, so only XmlException is declared.
		 */
		public static EdomvdType parse(XMLStreamReader sr) throws XmlException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EdomvdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node in memory.
		 */
		public static EdomvdType parse(Node node) throws XmlException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EdomvdType parse(Node node, XmlOptions options) throws XmlException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException here reports errors from the XmlBeans stream itself.
		 */
		public static EdomvdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EdomvdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EdomvdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates events against this type while the caller reads the returned stream.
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
