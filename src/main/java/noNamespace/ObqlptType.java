/*
 * Declares the typed XML binding for an element holding two repeating double-valued children,
 * obqllat and obqllong. Each list can be read and written as a whole array, by index, or as
 * schema-typed objects through the x-prefixed methods. Implementations come from the XmlBeans
 * runtime, not from code here. Each Factory method asks the context type loader to create or parse
 * an instance, and passes the static type field so the result has this schema type. Indexed calls
 * count occurrences in document order, and sizeOf gives the count they work against.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface ObqlptType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; the handle string picks this type within it.
     * Every Factory method passes this value to the loader, so both strings must match the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObqlptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqlpttypea335type");
    
    /**
     * Returns the current obqllat values as doubles in document order.
     */
    double[] getObqllatArray();
    
    /**
     * Reads the value at index i, counted from zero among the obqllat children only.
     */
    double getObqllatArray(int i);
    
    /**
     * The x-prefixed forms return the schema-typed ObqllatType objects instead of plain doubles,
     * for callers that need the XML value object rather than its number.
     */
    ObqllatType[] xgetObqllatArray();
    
    ObqllatType xgetObqllatArray(int i);
    
    /**
     * Number of obqllat children; indexed reads, sets and removals take 0 up to this count minus
     * one.
     */
    int sizeOfObqllatArray();
    
    /**
     * Replaces the whole obqllat sequence with the given values, in their array order.
     */
    void setObqllatArray(double[] obqllatArray);
    
    void setObqllatArray(int i, double obqllat);
    
    void xsetObqllatArray(ObqllatType[] obqllatArray);
    
    void xsetObqllatArray(int i, ObqllatType obqllat);
    
    /**
     * Inserts a value before the current i-th one and shifts later ones up. For example, adding
     * 1.0 and then 2.0, then inserting 3.0 at 0, leaves 3.0, 1.0, 2.0 with a size of 3. addObqllat
     * appends at the end instead.
     */
    void insertObqllat(int i, double obqllat);
    
    void addObqllat(double obqllat);
    
    /**
     * Creates an empty obqllat child at index i, or at the end for addNewObqllat, and returns it
     * for the caller to fill in.
     */
    ObqllatType insertNewObqllat(int i);
    
    ObqllatType addNewObqllat();
    
    /**
     * Deletes the i-th obqllat child; later children move down one index.
     */
    void removeObqllat(int i);
    
    /**
     * The obqllong methods mirror the obqllat ones but act on a separate list, so the indexes and
     * count of one list say nothing about the other.
     */
    double[] getObqllongArray();
    
    double getObqllongArray(int i);
    
    ObqllongType[] xgetObqllongArray();
    
    ObqllongType xgetObqllongArray(int i);
    
    int sizeOfObqllongArray();
    
    void setObqllongArray(double[] obqllongArray);
    
    void setObqllongArray(int i, double obqllong);
    
    void xsetObqllongArray(ObqllongType[] obqllongArray);
    
    void xsetObqllongArray(int i, ObqllongType obqllong);
    
    void insertObqllong(int i, double obqllong);
    
    void addObqllong(double obqllong);
    
    ObqllongType insertNewObqllong(int i);
    
    ObqllongType addNewObqllong();
    
    void removeObqllong(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader, not by
         * constructing a class directly.
         */
        public static noNamespace.ObqlptType newInstance() {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqlptType.type, null );
        }
        
        /**
         * Passes the options through to the loader; the overloads without options pass null and so
         * take the loader's defaults.
         */
        public static noNamespace.ObqlptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqlptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ObqlptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the loader and casts the result
          // to this interface, so the cast relies on the loader returning the requested type.
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqlptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ObqlptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqlptType.type, options );
        }
        
        public static noNamespace.ObqlptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqlptType.type, options );
        }
        
        public static noNamespace.ObqlptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqlptType.type, options );
        }
        
        public static noNamespace.ObqlptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqlptType.type, options );
        }
        
        public static noNamespace.ObqlptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqlptType.type, options );
        }
        
        public static noNamespace.ObqlptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqlptType.type, options );
        }
        
        public static noNamespace.ObqlptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqlptType.type, null );
        }
        
        public static noNamespace.ObqlptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqlptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqlptType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqlptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqlptType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
