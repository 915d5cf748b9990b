/*
 * Describes a schema simple type whose value is read and written as a plain Object. It also nests
 * two member types: Member, an integer read through int accessors, and Member2, a token limited to
 * one enumerated string. Each of the three interfaces holds a static SchemaType handle, resolved
 * once when the class is initialized, and a Factory whose methods all delegate to that handle or
 * to the context type loader. Callers create or parse a value through a Factory, then use
 * getObjectValue with instanceType to see which schema type the value has.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CloudType extends XmlAnySimpleType {
    /**
     * Resolved on first initialization: the helper's Class field is loaded and stored only while
     * it is still null, its class loader locates the named type system, and resolveHandle picks
     * this type from it, so that type system must be reachable from the same class loader as this
     * interface.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CloudTypeClassHelper.cloudTypeClass == null ? (CloudTypeClassHelper.cloudTypeClass = CloudTypeClassHelper.loadClass("noNamespace.CloudType")) : CloudTypeClassHelper.cloudTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("cloudtype5ac6type");

    public interface Member extends XmlInteger {
        /**
         * Same lookup as the outer handle, but with its own cached helper field and the
         * dollar-sign binary name, which is the form class loading uses for a nested type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CloudTypeClassHelper.cloudTypeMemberClass == null ? (CloudTypeClassHelper.cloudTypeMemberClass = CloudTypeClassHelper.loadClass("noNamespace.CloudType$Member")) : CloudTypeClassHelper.cloudTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("anonb3ebtype");

        /**
         * XmlInteger can hold values wider than an int, so these accessors fit only values within
         * int range; getIntValue/setIntValue and intValue/set are paired int readers and writers.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        public static final class Factory {
            public static Member newValue(Object obj) {
                // Converts the object through the schema type itself rather than a type loader, so
                // no XmlOptions take part.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface Member2 extends XmlToken {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CloudTypeClassHelper.cloudTypeMember2Class == null ? (CloudTypeClassHelper.cloudTypeMember2Class = CloudTypeClassHelper.loadClass("noNamespace.CloudType$Member2")) : CloudTypeClassHelper.cloudTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("anonba6ctype");
        /**
         * Built through Enum.forString, which initializes Enum's table first, so this constant is
         * the instance the table hands out and can be compared with ==.
         */
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Must equal the int given to the single table entry "Unknown"; the nested Enum repeats
         * the same number.
         */
        int INT_UNKNOWN = 1;

        /**
         * The result can be compared with UNKNOWN, or its intValue with INT_UNKNOWN.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_UNKNOWN = 1;
            /**
             * The only allowed value; forString and forInt both look it up here, so a new value
             * needs its own entry with a distinct int and matching constants above.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Unknown", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                // Deserialization would otherwise produce a second object for the same value;
                // swapping in the table instance by its int keeps == checks against UNKNOWN valid.
                return forInt(intValue());
            }
        }
    }

    /**
     * Untyped read of the value; instanceType reports the schema type of the value actually held.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    public static final class Factory {
        public static CloudType newValue(Object obj) {
            return (CloudType) CloudType.type.newValue(obj);
        }

        public static CloudType newInstance() {
            return (CloudType) XmlBeans.getContextTypeLoader().newInstance(CloudType.type, (XmlOptions) null);
        }

        public static CloudType newInstance(XmlOptions options) {
            return (CloudType) XmlBeans.getContextTypeLoader().newInstance(CloudType.type, options);
        }

        public static CloudType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands this type to the loader and casts the XmlObject it
            // returns; the one-argument forms pass null options, which selects library defaults.
            return (CloudType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloudType.type, options);
        }

        public static CloudType parse(File file) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(file, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(file, CloudType.type, options);
        }

        public static CloudType parse(URL u) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(u, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(u, CloudType.type, options);
        }

        public static CloudType parse(InputStream is) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(is, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(is, CloudType.type, options);
        }

        public static CloudType parse(Reader reader) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(reader, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(reader, CloudType.type, options);
        }

        public static CloudType parse(XMLStreamReader sr) throws XmlException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(sr, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(sr, CloudType.type, options);
        }

        public static CloudType parse(Node node) throws XmlException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(node, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(Node node, XmlOptions options) throws XmlException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(node, CloudType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and also declare its
         * XMLStreamException, unlike the XMLStreamReader forms, which declare only XmlException.
         */
        public static CloudType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(xis, CloudType.type, (XmlOptions) null);
        }

        public static CloudType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CloudType) XmlBeans.getContextTypeLoader().parse(xis, CloudType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that is checked against this type as it is read, rather than a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudType.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
