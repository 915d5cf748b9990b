/*
 * Gives a typed XmlBeans view of an XML document whose root is one local element, with a Factory
 * that creates or parses such documents. Each Factory method asks XmlBeans.getContextTypeLoader()
 * for a loader at call time and passes it the static type field, so the schema type resolved when
 * the interface initializes decides what gets built. Overloads without XmlOptions pass null to the
 * loader, while the others forward the caller's options unchanged. Once a document exists, its
 * content is reached through getLocal, setLocal and addNewLocal, which deal in LocalType objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one local(@) element.
 *
 * This is a complex type.
 */
public interface LocalDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is located through
     * the class loader that loaded LocalDocument, and resolveHandle picks this document type out
     * of it. LocalType and LocaldesDocument name the same type system, so all three resolve from
     * one place. If this lookup throws, the interface fails to initialize and no Factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("local3a92doctype");

    /**
     * Gets the "local" element
     */
    noNamespace.LocalType getLocal();

    /**
     * Sets the "local" element
     */
    void setLocal(noNamespace.LocalType local);

    /**
     * Appends and returns a new empty "local" element
     */
    noNamespace.LocalType addNewLocal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.LocalDocument newInstance() {
          // The loader comes from the calling thread's context class loader on every call rather
          // than from a cached reference. Null options leave every setting at the loader's
          // default, and the cast relies on the loader returning an object of the type it was
          // given.
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.LocalDocument newInstance( XmlOptions options ) {
          // Differs from the form above only in forwarding options, so passing null here behaves
          // like newInstance().
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LocalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is taken as the full XML text, not as a file name or URL; text that does
          // not parse as XML is reported as XmlException.
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.LocalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.LocalDocument parse( File file ) throws XmlException, IOException {
          // Two kinds of failure are kept apart here: trouble reading the file raises IOException,
          // while bad content raises XmlException.
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.LocalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.LocalDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.LocalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.LocalDocument parse( InputStream is ) throws XmlException, IOException {
          // No close call appears in this method, so closing the stream is left to the caller.
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.LocalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.LocalDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.LocalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.LocalDocument parse( XMLStreamReader sr ) throws XmlException {
          // Like the DOM overloads below, this one declares only XmlException, so callers need no
          // IOException handling around it.
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.LocalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.LocalDocument parse( Node node ) throws XmlException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.LocalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.LocalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the one from XmlBeans' own stream package, not
          // javax.xml.stream, and it is thrown alongside XmlException.
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.LocalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LocalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so that its events are validated
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
