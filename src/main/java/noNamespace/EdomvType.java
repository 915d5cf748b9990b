/*
 * Binds a schema type that extends FGDCstring to Java and gathers every way to obtain one of its
 * values. The type constant is resolved once and shared by all Factory methods, which hand it to
 * XmlBeans so each created or parsed object carries this schema type. Apart from newValue, the
 * methods come in pairs: one passes null for default options, and the other forwards the caller's
 * XmlOptions.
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

public interface EdomvType extends FGDCstring {
	
	/**
	 * Resolved when the interface is first initialized. It loads the named compiled type system
	 * through this interface's class loader and picks one type out of it by its handle, so that
	 * type system must be reachable from that loader.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EdomvType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("edomvtypeb3eatype");

	public final class Factory {
		/**
		 * Turns a Java object straight into a value of this type through SchemaType.newValue, with
		 * no text parsing and no options, then casts the result to this interface.
		 */
		public static EdomvType newValue(Object obj) {
			return (EdomvType) type.newValue(obj);
		}

		/**
		 * Creates a fresh instance of this type from the calling thread's context type loader,
		 * with default options.
		 */
		public static EdomvType newInstance() {
			return (EdomvType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EdomvType newInstance(XmlOptions options) {
			return (EdomvType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads XML from a string; errors in that text surface as XmlException.
		 */
		public static EdomvType parse(String xmlAsString) throws XmlException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EdomvType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, since they must
		 * first fetch the bytes or characters.
		 */
		public static EdomvType parse(File file) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EdomvType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EdomvType parse(URL u) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EdomvType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EdomvType parse(InputStream is) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EdomvType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EdomvType parse(Reader r) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EdomvType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader that the caller has already opened.
		 */
		public static EdomvType parse(XMLStreamReader sr) throws XmlException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EdomvType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from serialized text.
		 */
		public static EdomvType parse(Node node) throws XmlException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EdomvType parse(Node node, XmlOptions options) throws XmlException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, whose read errors come as XMLStreamException.
		 */
		public static EdomvType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EdomvType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EdomvType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as the caller reads them,
		 * instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // no instance

	}
}
