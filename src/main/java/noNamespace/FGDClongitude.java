/*
 * Ties a schema simple type whose values are XML doubles to a Java interface, and supplies a
 * Factory that creates or reads instances of it. The type constant is resolved when the interface
 * is initialized. To resolve it, a named schema type system is loaded through this interface's
 * class loader and one handle is looked up in it. Each Factory method then passes that constant,
 * the caller's input and the options to XmlBeans, and casts the XmlObject that comes back. The
 * helpers keep no state between calls, so no call order is required.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDouble, so an instance obtained from the Factory gives its content as a Java double
 * through the inherited accessors, besides its text form.
 */
public interface FGDClongitude extends XmlDouble
{
    /**
     * Final and shared by every Factory helper, so all of them build, parse and validate against
     * the same schema type. The type is looked up through this interface's own class loader, not
     * the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (FGDClongitude.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                    .resolveHandle("fgdclongitudeace6type");
    
    /**
     * Every helper except newValue comes as a pair: one overload passes null for options so the
     * loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
     */
    static final class Factory {
        /**
         * Asks the resolved type itself for a value built from a Java object instead of going
         * through the context type loader; the cast holds only if that value implements this
         * interface.
         */
        public static noNamespace.FGDClongitude newValue(Object obj) {
            return (noNamespace.FGDClongitude) type.newValue(obj);
        }
        
        /**
         * Goes through the current thread's context class loader, which need not be the loader
         * that resolved type, and returns an instance with no content yet.
         */
        public static noNamespace.FGDClongitude newInstance() {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        public static noNamespace.FGDClongitude newInstance(XmlOptions options) {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /**
         * Reads the XML text against this type; text that is not well formed, or that the loader
         * rejects, is reported as XmlException.
         */
        public static noNamespace.FGDClongitude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source.
         */
        public static noNamespace.FGDClongitude parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        public static noNamespace.FGDClongitude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        public static noNamespace.FGDClongitude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        public static noNamespace.FGDClongitude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Takes its events from an existing StAX reader instead of a character source, so only
         * XmlException is declared.
         */
        public static noNamespace.FGDClongitude parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory rather than from text.
         */
        public static noNamespace.FGDClongitude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream interface, which adds its own XMLStreamException to the
         * XmlException.
         */
        public static noNamespace.FGDClongitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static noNamespace.FGDClongitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FGDClongitude) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
