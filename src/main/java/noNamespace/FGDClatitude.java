/*
 * Maps a schema simple type that restricts the XML double type to a Java interface, giving typed
 * creation, parsing and validation of such values. A single static SchemaType constant, looked up
 * once, is what every Factory method passes to the XmlBeans loader, casting the returned object to
 * this interface. Each operation has two forms: one with null options, so the loader's defaults
 * apply, and one that forwards the caller's XmlOptions. The only shared state is that type
 * constant, and Factory itself cannot be instantiated.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDouble, so an instance carries a double value whose getters and setters are inherited
 * rather than declared here.
 */
public interface FGDClatitude extends XmlDouble
{
    /**
     * Initialised along with the interface. The type system is found through this interface's own
     * class loader, so that loader must be able to see the compiled schema resources, and the
     * handle then picks out this specific type. All Factory methods rely on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FGDClatitude.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("fgdclatitude4655type");

    public static final class Factory
    {
        /**
         * Builds an instance from any object by calling newValue on the schema type itself, which
         * is the one path here that skips the context type loader.
         */
        public static noNamespace.FGDClatitude newValue(Object obj)
        {
            return (noNamespace.FGDClatitude)type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader using default options
         * (null); the following overload only adds the caller's options.
         */
        public static noNamespace.FGDClatitude newInstance()
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.FGDClatitude newInstance(XmlOptions options)
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML against this type, raising XmlException on malformed input. As in
         * every parse overload, the result is cast to this interface.
         */
        public static noNamespace.FGDClatitude parse(java.lang.String xmlText) throws XmlException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static noNamespace.FGDClatitude parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * File, URL, byte-stream and character-reader sources also declare IOException, which is
         * raised if reading the source fails.
         */
        public static noNamespace.FGDClatitude parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.FGDClatitude parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.FGDClatitude parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.FGDClatitude parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.FGDClatitude parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.FGDClatitude parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.FGDClatitude parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.FGDClatitude parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, so no IOException handling
         * is needed for these.
         */
        public static noNamespace.FGDClatitude parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.FGDClatitude parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.FGDClatitude parse(org.w3c.dom.Node node) throws XmlException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.FGDClatitude parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources from the XmlBeans stream API may additionally throw that API's
         * XMLStreamException.
         */
        public static noNamespace.FGDClatitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.FGDClatitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FGDClatitude)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a wrapping stream instead of a parsed value, so events read through it are
         * validated against this type; it follows the same null-or-supplied options pattern.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
