/*
 * Schema simple type used for the value inside MetdDocument, derived from FGDCdate and adding no
 * accessors of its own. Its constant type is resolved once from the shared compiled type system.
 * The Factory builds instances either directly from a Java value with newValue or, like the other
 * interfaces, through the context type loader for empty instances and parsing.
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

public interface MetdType extends FGDCdate
{
    /**
     * Uses the same class-loader-based lookup as the other interfaces, with the Class cached in
     * MetdTypeClasses.cachedClass. Interface constants are initialized once, so the handle is
     * resolved only on the first use of MetdType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((MetdTypeClasses.cachedClass == null) ? (MetdTypeClasses.cachedClass = MetdTypeClasses.classForName("noNamespace.MetdType")) : MetdTypeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("metdtype66cbtype");
    
    /**
     * Adds newValue to the usual create, parse and validating-stream methods, which all pass
     * MetdType.type to the context type loader.
     */
    public static final class Factory
    {
        /**
         * This is the only method here that bypasses the context type loader: the SchemaType
         * itself turns obj into a MetdType value, and the cast assumes the result has that type.
         * Which kinds of obj are accepted is decided by SchemaType.newValue, not by this code.
         */
        public static MetdType newValue(final Object obj) {
            return (MetdType)MetdType.type.newValue(obj);
        }
        
        /**
         * Null options select defaults; the next overload forwards the caller's options.
         */
        public static MetdType newInstance() {
            return (MetdType)XmlBeans.getContextTypeLoader().newInstance(MetdType.type, null);
        }
        
        public static MetdType newInstance(final XmlOptions options) {
            return (MetdType)XmlBeans.getContextTypeLoader().newInstance(MetdType.type, options);
        }
        
        /**
         * An in-memory string needs no I/O, so only XmlException is declared.
         */
        public static MetdType parse(final String xmlText) throws XmlException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(xmlText, MetdType.type, null);
        }
        
        public static MetdType parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(xmlText, MetdType.type, options);
        }
        
        /**
         * Reading the file may fail, so IOException is declared too; the URL, InputStream and
         * Reader overloads below do the same.
         */
        public static MetdType parse(final File file) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(file, MetdType.type, null);
        }
        
        public static MetdType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(file, MetdType.type, options);
        }
        
        public static MetdType parse(final URL u) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(u, MetdType.type, null);
        }
        
        public static MetdType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(u, MetdType.type, options);
        }
        
        public static MetdType parse(final InputStream is) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(is, MetdType.type, null);
        }
        
        public static MetdType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(is, MetdType.type, options);
        }
        
        public static MetdType parse(final Reader r) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(r, MetdType.type, null);
        }
        
        public static MetdType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(r, MetdType.type, options);
        }
        
        /**
         * Accepts the javax.xml.stream reader; the Node overloads below likewise declare only
         * XmlException.
         */
        public static MetdType parse(final XMLStreamReader sr) throws XmlException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(sr, MetdType.type, null);
        }
        
        public static MetdType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(sr, MetdType.type, options);
        }
        
        public static MetdType parse(final Node node) throws XmlException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(node, MetdType.type, null);
        }
        
        public static MetdType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(node, MetdType.type, options);
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream.
         */
        public static MetdType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(xis, MetdType.type, null);
        }
        
        public static MetdType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MetdType)XmlBeans.getContextTypeLoader().parse(xis, MetdType.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates xis against MetdType.type while it is consumed,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetdType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetdType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated elsewhere.
         */
        private Factory() {
        }
    }
}
