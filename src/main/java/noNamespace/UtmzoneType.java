/*
 * Defines an XML simple value whose content may match either of two integer member types, Member
 * and Member2, along with ways to create and parse such values. Each of the three interfaces
 * resolves its own SchemaType once, when that interface is first initialized, using the Class
 * cache in UtmzoneTypeClasses to find the class loader. Every Factory method hands that SchemaType
 * to the XMLBeans context type loader, so results are typed against this schema. Values can be
 * read as an Object or as a BigInteger, and through the member views as an int; instanceType
 * reports the schema type of the value held.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UtmzoneType extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized: the cached Class supplies the class loader,
     * the type system is looked up by name in that loader, and resolveHandle picks this type out
     * of it. A failed class lookup surfaces as an error during that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (UtmzoneTypeClasses.utmzoneTypeClass == null
                            ? (UtmzoneTypeClasses.utmzoneTypeClass = UtmzoneTypeClasses.classForName("noNamespace.UtmzoneType"))
                            : UtmzoneTypeClasses.utmzoneTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
            .resolveHandle("utmzonetype32abtype");

    /**
     * The value as a Java object; objectValue and objectSet below read and write the same value as
     * this getter and setObjectValue.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object o);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    SchemaType instanceType();

    /**
     * BigInteger has no fixed size, so any integer value can be read this way without overflow;
     * bigIntegerValue and set(BigInteger) are the matching read and write forms.
     */
    java.math.BigInteger getBigIntegerValue();

    void setBigIntegerValue(java.math.BigInteger bi);

    java.math.BigInteger bigIntegerValue();

    void set(java.math.BigInteger bi);

    /**
     * One integer member type of the outer value, with its own SchemaType and factory; because it
     * extends XmlInteger, its value can also be handled as an int.
     */
    interface Member2 extends XmlInteger {
        /**
         * Uses the same type system as the outer type but a different handle, so Member and
         * Member2 resolve to distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (UtmzoneTypeClasses.member2Class == null
                                ? (UtmzoneTypeClasses.member2Class = UtmzoneTypeClasses.classForName("noNamespace.UtmzoneType$Member2"))
                                : UtmzoneTypeClasses.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                .resolveHandle("anon40d1type");

        /**
         * The int view of the value; intValue and set(int) below are the matching read and write
         * forms.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        final class Factory {
            /**
             * Turns a plain Java object into a value of this member type through
             * SchemaType.newValue; the cast assumes the result is a Member2.
             */
            public static noNamespace.UtmzoneType.Member2 newValue(java.lang.Object o) {
                return (Member2) type.newValue(o);
            }

            /**
             * Creates an empty instance with default options, which is what passing null for the
             * options means.
             */
            public static noNamespace.UtmzoneType.Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.UtmzoneType.Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The other integer member type; it has the same shape as Member2 and differs only in the
     * schema type it resolves.
     */
    interface Member extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (UtmzoneTypeClasses.memberClass == null
                                ? (UtmzoneTypeClasses.memberClass = UtmzoneTypeClasses.classForName("noNamespace.UtmzoneType$Member"))
                                : UtmzoneTypeClasses.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE")
                .resolveHandle("anond690type");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        final class Factory {
            /**
             * Same conversion as Member2.Factory.newValue, but against this member's SchemaType.
             */
            public static noNamespace.UtmzoneType.Member newValue(java.lang.Object o) {
                return (Member) type.newValue(o);
            }

            public static noNamespace.UtmzoneType.Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.UtmzoneType.Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds only static entry points, and its private constructor blocks instantiation. Overloads
     * that take no XmlOptions pass null, which means default options.
     */
    final class Factory {
        /**
         * Builds a value from a Java object instead of parsing XML text.
         */
        public static noNamespace.UtmzoneType newValue(java.lang.Object o) {
            return (UtmzoneType) type.newValue(o);
        }

        public static noNamespace.UtmzoneType newInstance() {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.UtmzoneType newInstance(XmlOptions xmlOptions) {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is XML text, not a file name; XmlException reports input that the loader
         * cannot read as this type.
         */
        public static noNamespace.UtmzoneType parse(java.lang.String s) throws XmlException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static noNamespace.UtmzoneType parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, and that failure is
         * reported as IOException, separate from XmlException for bad content.
         */
        public static noNamespace.UtmzoneType parse(File file) throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.UtmzoneType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static noNamespace.UtmzoneType parse(java.net.URL url) throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.UtmzoneType parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static noNamespace.UtmzoneType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static noNamespace.UtmzoneType parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static noNamespace.UtmzoneType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.UtmzoneType parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static noNamespace.UtmzoneType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static noNamespace.UtmzoneType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static noNamespace.UtmzoneType parse(Node node) throws XmlException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.UtmzoneType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static noNamespace.UtmzoneType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static noNamespace.UtmzoneType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (UtmzoneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
