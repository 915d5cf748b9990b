/*
 * Describes an XML element type with an integer arczone child and two optional children, equirect
 * and azimequi, and gives a Factory to create or parse instances. The type field resolves the
 * schema type once, when the interface is initialized, from a type system found through this
 * interface's class loader. Every Factory method passes that field to the context type loader, so
 * results are checked against this type and cast to ArcsysType. Callers get an instance from
 * newInstance or parse, then read or change its children through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArcsysType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The ternary reads the Class cached in the
     * helper field and loads and stores it only while that field is null. It then takes the class
     * loader, opens the named type system through it and resolves the handle to this type. If any
     * step throws, interface initialization fails, and later uses of ArcsysType fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArcsysTypeHelper.arcsysTypeClass == null ? ArcsysTypeHelper.arcsysTypeClass = ArcsysTypeHelper.loadClass("noNamespace.ArcsysType") : ArcsysTypeHelper.arcsysTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("arcsystype143etype");

    /**
     * Returns arczone as a Java int, while xgetArczone gives the same child as an ArczoneType
     * object, and the set and xset pair mirror them. Unlike equirect and azimequi, arczone has no
     * isSet or unset method.
     */
    int getArczone();

    ArczoneType xgetArczone();

    void setArczone(int arczone);

    void xsetArczone(ArczoneType arczone);

    EquirectType getEquirect();

    /**
     * Tells whether the optional equirect child is present. addNewEquirect creates a new empty
     * child and returns it for filling in, and unsetEquirect removes the child.
     */
    boolean isSetEquirect();

    void setEquirect(EquirectType equirect);

    EquirectType addNewEquirect();

    void unsetEquirect();

    AzimequiType getAzimequi();

    /**
     * Same optional-child pattern as equirect, applied to azimequi.
     */
    boolean isSetAzimequi();

    void setAzimequi(AzimequiType azimequi);

    AzimequiType addNewAzimequi();

    void unsetAzimequi();

    /**
     * Holds only static entry points, and the private constructor stops instantiation. Each
     * overload without options passes null, which the loader takes as default options, so
     * parse(xml) makes the same call as parse(xml, null).
     */
    final class Factory {
        public static ArcsysType newInstance() {
            return (ArcsysType) XmlBeans.getContextTypeLoader().newInstance(ArcsysType.type, null );
        }

        public static ArcsysType newInstance( XmlOptions options ) {
            return (ArcsysType) XmlBeans.getContextTypeLoader().newInstance(ArcsysType.type, options );
        }

        /**
         * Parses the whole string against ArcsysType.type; malformed XML or content the loader
         * cannot read as this type surfaces as XmlException.
         */
        public static ArcsysType parse(java.lang.String xml) throws XmlException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(xml, ArcsysType.type, null );
        }

        public static ArcsysType parse(java.lang.String xml, XmlOptions options) throws XmlException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(xml, ArcsysType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static ArcsysType parse(File file) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(file, ArcsysType.type, null );
        }

        public static ArcsysType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(file, ArcsysType.type, options );
        }

        public static ArcsysType parse(URL url) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(url, ArcsysType.type, null );
        }

        public static ArcsysType parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(url, ArcsysType.type, options );
        }

        public static ArcsysType parse(InputStream stream) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(stream, ArcsysType.type, null );
        }

        public static ArcsysType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(stream, ArcsysType.type, options );
        }

        public static ArcsysType parse(Reader reader) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(reader, ArcsysType.type, null );
        }

        public static ArcsysType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(reader, ArcsysType.type, options );
        }

        public static ArcsysType parse(XMLStreamReader reader) throws XmlException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(reader, ArcsysType.type, null );
        }

        public static ArcsysType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(reader, ArcsysType.type, options );
        }

        public static ArcsysType parse(Node node) throws XmlException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(node, ArcsysType.type, null );
        }

        public static ArcsysType parse(Node node, XmlOptions options) throws XmlException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(node, ArcsysType.type, options );
        }

        public static ArcsysType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(stream, ArcsysType.type, null );
        }

        public static ArcsysType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArcsysType) XmlBeans.getContextTypeLoader().parse(stream, ArcsysType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArcsysType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArcsysType.type, options );
        }

        private Factory() {
        }
    }
}
