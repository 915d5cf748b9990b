/*
 * Gives the simple content of the recfmt element its own schema type, RecfmtType, which extends
 * FGDCstring, and a Factory to build or parse values of it. The static type handle is resolved
 * from the same named type system that RecfmtDocument uses. Every Factory method hands that handle
 * to XMLBeans, so its results are typed and validated as this type. RecfmtDocument.xgetRecfmt and
 * xsetRecfmt exchange values of this type.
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

public interface RecfmtType extends FGDCstring {
    /**
     * This uses the same lazy class caching as RecfmtDocument, but through RecfmtTypeClassRef, and
     * resolves a different handle from the same named type system. Both handles must therefore be
     * present in the type system that this interface's class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecfmtTypeClassRef.recfmtTypeClass == null ? (RecfmtTypeClassRef.recfmtTypeClass = RecfmtTypeClassRef.classForName("noNamespace.RecfmtType")) : RecfmtTypeClassRef.recfmtTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("recfmttypee200type");

    /**
     * Every member is static and delegates to XMLBeans, passing RecfmtType.type, so reading any
     * member first forces that handle to resolve.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type by going through the
         * schema type directly, not through the context type loader. Unlike newInstance, this
         * starts from a given value rather than from empty content.
         */
        public static RecfmtType newValue(Object obj) {
            return (RecfmtType) RecfmtType.type.newValue(obj);
        }

        /**
         * The context type loader belongs to the current thread's context class loader, which can
         * differ from the loader that resolved type above. The type handle is passed explicitly,
         * so the result still has this type.
         */
        public static RecfmtType newInstance() {
            return (RecfmtType) XmlBeans.getContextTypeLoader().newInstance(RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType newInstance(XmlOptions xmlOptions) {
            return (RecfmtType) XmlBeans.getContextTypeLoader().newInstance(RecfmtType.type, xmlOptions);
        }

        /**
         * The string must be complete XML whose content fits this type; plain unwrapped text is
         * not converted here, which is what newValue is for.
         */
        public static RecfmtType parse(String str) throws XmlException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(str, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(str, RecfmtType.type, xmlOptions);
        }

        public static RecfmtType parse(File file) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(file, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(file, RecfmtType.type, xmlOptions);
        }

        public static RecfmtType parse(URL url) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(url, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(url, RecfmtType.type, xmlOptions);
        }

        public static RecfmtType parse(InputStream inputStream) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(inputStream, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(inputStream, RecfmtType.type, xmlOptions);
        }

        public static RecfmtType parse(Reader reader) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(reader, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(reader, RecfmtType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader at its current position; only XmlException is declared, because
         * the reader already owns its input.
         */
        public static RecfmtType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecfmtType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that already exists, so no text decoding happens on this path.
         */
        public static RecfmtType parse(Node node) throws XmlException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(node, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(node, RecfmtType.type, xmlOptions);
        }

        /**
         * This overload can also throw XMLStreamException, which comes from reading the event
         * stream itself.
         */
        public static RecfmtType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecfmtType.type, (XmlOptions) null);
        }

        public static RecfmtType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecfmtType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecfmtType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this simple type as the caller reads
         * them, instead of building a whole object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecfmtType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecfmtType.type, xmlOptions);
        }

        /**
         * Private, so this static-only holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
