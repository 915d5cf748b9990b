/*
 * Binds EllipsType to its compiled schema type and supplies a Factory that makes instances from
 * Java values, from nothing, or from serialized XML. The type field is computed once at interface
 * initialization, using the class loader that defined EllipsType to find the type system. All
 * Factory methods use that field, so the objects they return are created as this type and cast to
 * EllipsType. EllipsDocument uses this type for the typed form of its content.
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

/**
 * Declares nothing beyond type and Factory; inherits value access from FGDCstring.
 */
public interface EllipsType extends FGDCstring {
    /**
     * Uses the Class cached in EllipsTypeClassRef, loading it only when the field is null, to
     * reach the loader that holds the type system; resolveHandle then picks this type. Because
     * loadClass throws an Error rather than a checked exception, a failure can propagate out of
     * this initializer, after which the interface cannot be initialized again.
     */
    final static SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
        EllipsTypeClassRef.cachedClass != null ?
          EllipsTypeClassRef.cachedClass :
          (
            EllipsTypeClassRef.cachedClass = EllipsTypeClassRef.loadClass("noNamespace.EllipsType")
          )
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
    )
    .resolveHandle("ellipstypee46atype");
    
    /**
     * Any call here reads EllipsType.type, so the first one triggers the lookup above.
     */
    public final static class Factory {
        /**
         * Converts the object with newValue on the SchemaType itself, not through the context type
         * loader.
         */
        public static EllipsType newValue(final Object o) {
            return (EllipsType)EllipsType.type.newValue(o);
        }
        
        /**
         * The context type loader depends on the calling thread's context class loader.
         */
        public static EllipsType newInstance() {
            return (EllipsType)XmlBeans.getContextTypeLoader().newInstance(EllipsType.type,null);
        }
        
        public static EllipsType newInstance(final XmlOptions options) {
            return (EllipsType)XmlBeans.getContextTypeLoader().newInstance(EllipsType.type,options);
        }
        
        /**
         * Passing no options is the same as passing null options; malformed XML ends in
         * XmlException.
         */
        public static EllipsType parse(final String s) throws XmlException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(s,EllipsType.type,null);
        }
        
        public static EllipsType parse(final String s, final XmlOptions options) throws XmlException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(s,EllipsType.type,options);
        }
        
        /**
         * File input can also raise IOException when reading fails, as can the URL, stream and
         * reader forms.
         */
        public static EllipsType parse(final File file) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(file,EllipsType.type,null);
        }
        
        public static EllipsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(file,EllipsType.type,options);
        }
        
        public static EllipsType parse(final URL url) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(url,EllipsType.type,null);
        }
        
        public static EllipsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(url,EllipsType.type,options);
        }
        
        public static EllipsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(inputStream,EllipsType.type,null);
        }
        
        public static EllipsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(inputStream,EllipsType.type,options);
        }
        
        public static EllipsType parse(final Reader reader) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(reader,EllipsType.type,null);
        }
        
        public static EllipsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(reader,EllipsType.type,options);
        }
        
        /**
         * Consumes events from a StAX reader.
         */
        public static EllipsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EllipsType.type,null);
        }
        
        public static EllipsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EllipsType.type,options);
        }
        
        /**
         * Takes a DOM node that is already built instead of text.
         */
        public static EllipsType parse(final Node node) throws XmlException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(node,EllipsType.type,null);
        }
        
        public static EllipsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(node,EllipsType.type,options);
        }
        
        /**
         * Reads through the XmlBeans streaming API, hence XMLStreamException as well.
         */
        public static EllipsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EllipsType.type,null);
        }
        
        public static EllipsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EllipsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EllipsType.type,options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EllipsType.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EllipsType.type,options);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
