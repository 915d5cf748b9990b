/*
 * Represents the simple text value held by a vertacce element, as a type restricted from
 * FGDCstring that adds no members of its own. The type field resolves it from the same compiled
 * type system used by the document types. The Factory builds instances from a Java value, as an
 * empty instance, or by parsing XML. VertacceDocument's xgetVertacce and xsetVertacce exchange
 * values of this type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vertacce.
 *
 * This is an atomic type that is a restriction of noNamespace.FGDCstring.
 */
public interface VertacceType extends FGDCstring
{
    /**
     * Resolved once at interface initialization through VertacceTypeClassHolder; the handle here
     * differs from the document's handle, so it names the value type rather than the element's
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VertacceTypeClassHolder.cachedVertacceTypeClass == null
                    ? (VertacceTypeClassHolder.cachedVertacceTypeClass = VertacceTypeClassHolder.findClass("noNamespace.VertacceType"))
                    : VertacceTypeClassHolder.cachedVertacceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vertaccetype1a78type");
    
    /**
     * Unlike the complex-type factories, this one also offers newValue for building a value
     * directly from a Java object.
     */
    public static final class Factory
    {
        /**
         * Asks the resolved SchemaType itself, not the context type loader, to turn the object
         * into a value of this type, and casts the result.
         */
        public static VertacceType newValue(Object obj) { return (VertacceType) VertacceType.type.newValue(obj); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static VertacceType newInstance() { return (VertacceType) XmlBeans.getContextTypeLoader().newInstance(VertacceType.type, null); }
        
        public static VertacceType newInstance(XmlOptions options) { return (VertacceType) XmlBeans.getContextTypeLoader().newInstance(VertacceType.type, options); }
        
        /** @param s the string value to parse */
        public static VertacceType parse(java.lang.String s) throws XmlException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(s, VertacceType.type, null); }
        
        /**
         * Parses the string as XML with the given options; XmlException reports input that cannot
         * be parsed as this type.
         */
        public static VertacceType parse(java.lang.String s, XmlOptions options) throws XmlException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(s, VertacceType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static VertacceType parse(java.io.File file) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(file, VertacceType.type, null); }
        
        /**
         * File, URL, InputStream and Reader forms add IOException for failures reading the source.
         */
        public static VertacceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(file, VertacceType.type, options); }
        
        public static VertacceType parse(java.net.URL url) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(url, VertacceType.type, null); }
        
        public static VertacceType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(url, VertacceType.type, options); }
        
        public static VertacceType parse(java.io.InputStream is) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(is, VertacceType.type, null); }
        
        public static VertacceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(is, VertacceType.type, options); }
        
        public static VertacceType parse(java.io.Reader r) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(r, VertacceType.type, null); }
        
        public static VertacceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(r, VertacceType.type, options); }
        
        /**
         * XMLStreamReader and Node forms work from XML that is already being parsed or already
         * held in a DOM tree.
         */
        public static VertacceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(sr, VertacceType.type, null); }
        
        public static VertacceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(sr, VertacceType.type, options); }
        
        public static VertacceType parse(Node node) throws XmlException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(node, VertacceType.type, null); }
        
        public static VertacceType parse(Node node, XmlOptions options) throws XmlException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(node, VertacceType.type, options); }
        
        /**
         * XMLInputStream forms may also throw XMLStreamException from the stream.
         */
        public static VertacceType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(xis, VertacceType.type, null); }
        
        public static VertacceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (VertacceType) XmlBeans.getContextTypeLoader().parse(xis, VertacceType.type, options); }
        
        /**
         * Wraps the stream so its events are validated against this restricted type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VertacceType.type, null); }
        
        /**
         * Options are handed on to the loader together with the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VertacceType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
