/*
 * Gives the simple content of the resdesc element its own schema type, ResdescType, which extends
 * FGDCstring, and a Factory for making values of that type. Its static handle comes from the same
 * named type system that ResdescDocument resolves from. Each Factory method forwards that handle
 * to XMLBeans, so every object it returns carries this type. ResdescDocument's xget and xset
 * accessors exchange instances of this type.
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

public interface ResdescType extends FGDCstring {
    /**
     * The class is cached lazily in ResdescTypeClassRef, filled on first read if null, and its
     * loader is searched for the shared type system. This handle differs from the one
     * ResdescDocument resolves, although both come from the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResdescTypeClassRef.resdescTypeClass == null ? (ResdescTypeClassRef.resdescTypeClass = ResdescTypeClassRef.classForName("noNamespace.ResdescType")) : ResdescTypeClassRef.resdescTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("resdesctypef402type");

    /**
     * Static-only holder; using any member forces ResdescType.type to be resolved first.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object by way of the SchemaType itself.
         * This is the only factory method here that does not go through the context type loader.
         */
        public static ResdescType newValue(Object obj) {
            return (ResdescType) ResdescType.type.newValue(obj);
        }

        /**
         * Starts from empty content; the type comes from the handle passed in, not from the
         * thread's context class loader.
         */
        public static ResdescType newInstance() {
            return (ResdescType) XmlBeans.getContextTypeLoader().newInstance(ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType newInstance(XmlOptions xmlOptions) {
            return (ResdescType) XmlBeans.getContextTypeLoader().newInstance(ResdescType.type, xmlOptions);
        }

        /**
         * Expects complete XML text, not a bare string value; newValue handles bare values
         * instead.
         */
        public static ResdescType parse(String str) throws XmlException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(str, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(str, ResdescType.type, xmlOptions);
        }

        /**
         * The file is read by the loader, so open or read failures are raised as IOException.
         */
        public static ResdescType parse(File file) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(file, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(file, ResdescType.type, xmlOptions);
        }

        public static ResdescType parse(URL url) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(url, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(url, ResdescType.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so character decoding happens inside the loader.
         */
        public static ResdescType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(inputStream, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(inputStream, ResdescType.type, xmlOptions);
        }

        public static ResdescType parse(Reader reader) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(reader, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(reader, ResdescType.type, xmlOptions);
        }

        /**
         * Starts reading from whatever position the StAX reader is at; no IOException is declared,
         * because the reader manages its own source.
         */
        public static ResdescType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResdescType.type, xmlOptions);
        }

        /**
         * Binds content taken from an existing DOM node, with no text parsing step.
         */
        public static ResdescType parse(Node node) throws XmlException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(node, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(node, ResdescType.type, xmlOptions);
        }

        /**
         * May also throw XMLStreamException, raised while the XMLBeans event stream is read.
         */
        public static ResdescType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResdescType.type, (XmlOptions) null);
        }

        public static ResdescType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResdescType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResdescType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against ResdescType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResdescType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResdescType.type, xmlOptions);
        }

        /**
         * Private, so the Factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
