/*
 * Resolves the schema type behind EdomvdsType and offers a stateless Factory to create, convert or
 * parse instances of it. The type field is set once, when the interface initializes, from the
 * compiled type system reached through the class loader that defined this interface. Every Factory
 * method reads that field and hands it to XmlBeans, so results are built against this type and
 * cast back to EdomvdsType.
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
 * Adds no accessors of its own; value access comes from FGDCstring.
 */
public interface EdomvdsType extends FGDCstring {
    /**
     * This interface's own Class supplies the class loader that holds the generated type system,
     * and resolveHandle then selects this type from it. The Class is cached in EdomvdsTypeClassRef
     * and is loaded only while that field is null. A load failure arrives as NoClassDefFoundError,
     * an unchecked error and so one that can leave a field initializer, and after it the interface
     * stays unusable.
     */
    final static SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
        EdomvdsTypeClassRef.cachedClass != null ?
          EdomvdsTypeClassRef.cachedClass :
          (
            EdomvdsTypeClassRef.cachedClass = EdomvdsTypeClassRef.loadClass("noNamespace.EdomvdsType")
          )
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE"
    )
    .resolveHandle("edomvdstypefcf9type");
    
    /**
     * Any of these methods touches EdomvdsType.type, so the first call triggers the interface
     * initialization above.
     */
    public final static class Factory {
        /**
         * Converts a Java object through the SchemaType itself, bypassing the context type loader
         * that the other methods use.
         */
        public static EdomvdsType newValue(final Object o) {
            return (EdomvdsType)EdomvdsType.type.newValue(o);
        }
        
        /**
         * The context type loader follows the current thread's context class loader, which need
         * not be the loader used to resolve type.
         */
        public static EdomvdsType newInstance() {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().newInstance(EdomvdsType.type,null);
        }
        
        public static EdomvdsType newInstance(final XmlOptions options) {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().newInstance(EdomvdsType.type,options);
        }
        
        /**
         * One-argument forms pass null options, leaving XmlOptions at the library defaults;
         * malformed input raises XmlException.
         */
        public static EdomvdsType parse(final String s) throws XmlException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(s,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final String s, final XmlOptions options) throws XmlException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(s,EdomvdsType.type,options);
        }
        
        /**
         * Sources read from a file, a URL or a stream may also throw IOException.
         */
        public static EdomvdsType parse(final File file) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(file,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(file,EdomvdsType.type,options);
        }
        
        public static EdomvdsType parse(final URL url) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(url,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(url,EdomvdsType.type,options);
        }
        
        public static EdomvdsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(inputStream,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(inputStream,EdomvdsType.type,options);
        }
        
        public static EdomvdsType parse(final Reader reader) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(reader,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(reader,EdomvdsType.type,options);
        }
        
        public static EdomvdsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,EdomvdsType.type,options);
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static EdomvdsType parse(final Node node) throws XmlException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(node,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(node,EdomvdsType.type,options);
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans streaming package and can also fail with its
         * XMLStreamException.
         */
        public static EdomvdsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EdomvdsType.type,null);
        }
        
        public static EdomvdsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EdomvdsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,EdomvdsType.type,options);
        }
        
        /**
         * Instead of building an object, wraps the stream so its events are validated against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EdomvdsType.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,EdomvdsType.type,options);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
