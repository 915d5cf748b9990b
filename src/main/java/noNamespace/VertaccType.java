/*
 * Models the complex type held by a vertacc element. It has one vertaccr child, read and written
 * either as a plain String or, through the x-prefixed accessors, as a typed VertaccrType. It also
 * has a repeating qvertpa child managed like an indexed list. The indexed qvertpa methods share
 * one position space counted by sizeOfQvertpaArray: insertNewQvertpa places a new element at
 * position i ahead of the later ones, addNewQvertpa appends after the last, and removeQvertpa
 * drops one. The static type field resolves this type from the compiled schema type system, and
 * the Factory passes it to the context type loader so that new and parsed objects carry it.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vertacc.
 *
 * This is a complex type.
 */
public interface VertaccType extends XmlObject
{
    /**
     * Resolved once on interface initialization, in the same way as the document type. The class
     * is taken from, or stored into, VertaccTypeClassHolder, and its loader locates the same
     * compiled type system. Inside that system a distinct handle names this complex type rather
     * than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VertaccTypeClassHolder.cachedVertaccTypeClass == null
                    ? (VertaccTypeClassHolder.cachedVertaccTypeClass = VertaccTypeClassHolder.findClass("noNamespace.VertaccType"))
                    : VertaccTypeClassHolder.cachedVertaccTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("vertacctypea701type");
    
    /**
     * Gets the "vertaccr" element
     */
    public java.lang.String getVertaccr();
    
    /**
     * Gets (as xml) the "vertaccr" element
     */
    public VertaccrType xgetVertaccr();
    
    /**
     * Sets the "vertaccr" element
     */
    public void setVertaccr(java.lang.String vertaccr);
    
    /**
     * Sets (as xml) the "vertaccr" element
     */
    public void xsetVertaccr(VertaccrType vertaccr);
    
    /**
     * Gets array of all "qvertpa" elements
     */
    public QvertpaType[] getQvertpaArray();
    
    /**
     * Gets ith "qvertpa" element
     */
    public QvertpaType getQvertpaArray(int i);
    
    /**
     * Returns number of "qvertpa" element
     */
    public int sizeOfQvertpaArray();
    
    /**
     * Sets array of all "qvertpa" element
     */
    public void setQvertpaArray(QvertpaType[] qvertpaArray);
    
    /**
     * Sets ith "qvertpa" element
     */
    public void setQvertpaArray(int i, QvertpaType qvertpa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qvertpa" element
     */
    public QvertpaType insertNewQvertpa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qvertpa" element
     */
    public QvertpaType addNewQvertpa();
    
    /**
     * Removes the ith "qvertpa" element
     */
    public void removeQvertpa(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VertaccType with default options and without parsing; children are then
         * added through setVertaccr, xsetVertaccr or addNewQvertpa.
         */
        public static VertaccType newInstance() { return (VertaccType) XmlBeans.getContextTypeLoader().newInstance(VertaccType.type, null); }
        
        /**
         * Same as newInstance() but lets the given XmlOptions control creation.
         */
        public static VertaccType newInstance(XmlOptions options) { return (VertaccType) XmlBeans.getContextTypeLoader().newInstance(VertaccType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static VertaccType parse(java.lang.String xmlAsString) throws XmlException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VertaccType.type, null); }
        
        /**
         * Parses a string with the given options; XmlException reports text that cannot be parsed
         * as this type.
         */
        public static VertaccType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VertaccType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static VertaccType parse(java.io.File file) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(file, VertaccType.type, null); }
        
        /**
         * File, URL, InputStream and Reader forms add IOException for failures reading the source
         * itself, separate from XmlException for bad content.
         */
        public static VertaccType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(file, VertaccType.type, options); }
        
        public static VertaccType parse(java.net.URL url) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(url, VertaccType.type, null); }
        
        public static VertaccType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(url, VertaccType.type, options); }
        
        public static VertaccType parse(java.io.InputStream inputStream) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(inputStream, VertaccType.type, null); }
        
        public static VertaccType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(inputStream, VertaccType.type, options); }
        
        public static VertaccType parse(java.io.Reader reader) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(reader, VertaccType.type, null); }
        
        public static VertaccType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(reader, VertaccType.type, options); }
        
        /**
         * Streaming and DOM forms take XML that is already being parsed, from an XMLStreamReader,
         * or already held, as a Node.
         */
        public static VertaccType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VertaccType.type, null); }
        
        public static VertaccType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VertaccType.type, options); }
        
        public static VertaccType parse(Node node) throws XmlException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(node, VertaccType.type, null); }
        
        public static VertaccType parse(Node node, XmlOptions options) throws XmlException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(node, VertaccType.type, options); }
        
        /**
         * XMLInputStream forms may also fail with XMLStreamException raised by the stream.
         */
        public static VertaccType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VertaccType.type, null); }
        
        public static VertaccType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VertaccType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VertaccType.type, options); }
        
        /**
         * Returns a stream wrapping the given one whose events are validated against VertaccType
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VertaccType.type, null); }
        
        /**
         * Same wrapping, with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VertaccType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
