/*
 * Exposes a simple XML schema type that derives from FGDCstring, with its SchemaType and a set of
 * static ways to build or read values of it. The type field is resolved once, when the interface
 * is initialized: it looks up this interface's Class through NativeTypeClassHelper, takes that
 * class's loader, and asks XmlBeans for the named type system and a handle in it. Every Factory
 * method then works with that same SchemaType and casts its result back to NativeType. Only
 * newValue uses the SchemaType directly; the rest go through the type loader of the current
 * thread's context class loader.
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
 * The "native" schema type, based on FGDCstring.
 */
public interface NativeType extends FGDCstring {
    /**
     * Runs during interface initialization, so the first use of NativeType or its Factory triggers
     * this chain. The Class is cached in the helper's static field: on the first pass it is null
     * and classForName fills it, and later reads reuse it. The loader comes from this interface's
     * own Class rather than from the thread, so the handle resolves against the type system
     * visible to the loader that defined NativeType. If the class cannot be found, the helper's
     * NoClassDefFoundError escapes the initializer and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NativeTypeClassHelper.nativeTypeClass == null
                ? (NativeTypeClassHelper.nativeTypeClass = NativeTypeClassHelper.classForName(
                    "noNamespace.NativeType")
                )
                : NativeTypeClassHelper.nativeTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
          .resolveHandle("nativetype4b1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds the value straight from the SchemaType rather than from the context type loader,
         * so it does not depend on which class loader the calling thread has set. The SchemaType
         * converts obj into a value of this simple type.
         */
        public static noNamespace.NativeType newValue(Object obj) {
          return (noNamespace.NativeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null for the
         * options makes XmlBeans use its defaults.
         */
        public static noNamespace.NativeType newInstance() {
          return (noNamespace.NativeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created; null behaves like that overload.
         */
        public static noNamespace.NativeType newInstance(XmlOptions options) {
          return (noNamespace.NativeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NativeType parse(
            String xmlAsString)
            throws XmlException {
            // Every parse overload follows this pattern: the context type loader reads the source
            // as this type and the result is cast to NativeType. Malformed XML surfaces as
            // XmlException.
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null
                );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NativeType parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options
                );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NativeType parse(
            File file)
            throws XmlException, IOException {
            // Reading a file can also fail with IOException before any XML is seen, which is why
            // the file overloads declare it alongside XmlException.
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( file, type, null
                );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NativeType parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( file, type, options
                );
        }
        
        /**
         * The document is fetched from the URL, so a failure while opening or reading it appears
         * as IOException.
         */
        public static noNamespace.NativeType parse(
            URL url)
            throws XmlException, IOException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( url, type, null
                );
        }
        
        public static noNamespace.NativeType parse(
            URL url,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( url, type, options
                );
        }
        
        /**
         * Raw bytes let the parser work out the character encoding from the XML itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static noNamespace.NativeType parse(
            InputStream inputStream)
            throws XmlException, IOException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, null
                );
        }
        
        public static noNamespace.NativeType parse(
            InputStream inputStream,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( inputStream, type, options
                );
        }
        
        /** @param reader read the document from this reader */
        public static noNamespace.NativeType parse(
            Reader reader)
            throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding declared inside the XML text
            // does not change how they are read.
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( reader, type, null
                );
        }
        
        /** @param reader read the document from this reader */
        public static noNamespace.NativeType parse(
            Reader reader,
            XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( reader, type, options
                );
        }
        
        /**
         * Takes events from a StAX reader, so only XmlException is declared here.
         */
        public static noNamespace.NativeType parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null
                );
        }
        
        public static noNamespace.NativeType parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options
                );
        }
        
        /** @param node read the document from this node  */
        public static noNamespace.NativeType parse(
            Node node)
            throws XmlException {
            // Builds the value from an existing DOM node rather than from text, so no IOException
            // is declared.
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( node, type, null
                );
        }
        
        /** @param node read the document from this node  */
        public static noNamespace.NativeType parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( node, type, options
                );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.NativeType parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which is why that API's XMLStreamException is
            // declared besides XmlException.
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null
                );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.NativeType parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (noNamespace.NativeType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options
                );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a stream from the context type loader that checks the wrapped stream's
            // events against this type as they are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options are passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
