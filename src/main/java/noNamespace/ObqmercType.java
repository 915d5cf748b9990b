/*
 * Declares the typed binding for the obqmerc content. It has four double-valued children,
 * sfctrlin, latprjo, feast and fnorth, each with a plain getter and setter plus an x-prefixed pair
 * over its schema-typed wrapper. It also has two complex children, obqlazim and obqlpt, which can
 * be tested for, added, replaced or removed. ObqmercDocument.getObqmerc returns objects of this
 * type, and the nested Factory also creates or parses them standalone through the XmlBeans context
 * type loader and the static type field. ObqlptType, returned by getObqlpt, carries the repeating
 * obqllat and obqllong lists.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface ObqmercType extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system. Its handle differs from the document
     * one, so instances made through this Factory stand for the content type, not the document
     * wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObqmercType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("obqmerctype6598type");
    
    /**
     * Returns the sfctrlin value as a double; the x-prefixed getter below returns the SfctrlinType
     * object for the same element.
     */
    double getSfctrlin();
    
    SfctrlinType xgetSfctrlin();
    
    void setSfctrlin(double sfctrlin);
    
    /**
     * Sets the element from a schema-typed SfctrlinType instead of a double.
     */
    void xsetSfctrlin(SfctrlinType sfctrlin);
    
    /**
     * Returns the obqlazim child; isSetObqlazim tells whether the element is present before
     * reading it.
     */
    ObqlazimType getObqlazim();
    
    boolean isSetObqlazim();
    
    void setObqlazim(ObqlazimType obqlazim);
    
    /**
     * Creates a fresh empty obqlazim child and returns it for filling in, as an alternative to
     * building one and passing it to setObqlazim.
     */
    ObqlazimType addNewObqlazim();
    
    /**
     * Removes the obqlazim element, after which isSetObqlazim reports false.
     */
    void unsetObqlazim();
    
    /**
     * Returns the obqlpt child, whose ObqlptType holds the obqllat and obqllong lists; isSetObqlpt
     * tells whether it is present.
     */
    ObqlptType getObqlpt();
    
    boolean isSetObqlpt();
    
    void setObqlpt(ObqlptType obqlpt);
    
    /**
     * Adds an empty obqlpt child, to be filled through ObqlptType's add and set methods;
     * unsetObqlpt removes it again.
     */
    ObqlptType addNewObqlpt();
    
    void unsetObqlpt();
    
    /**
     * latprjo, feast and fnorth follow the same plain and x-prefixed pattern as sfctrlin. None of
     * these double fields has isSet or unset methods, so this interface cannot test for them or
     * remove them.
     */
    double getLatprjo();
    
    LatprjoType xgetLatprjo();
    
    void setLatprjo(double latprjo);
    
    void xsetLatprjo(LatprjoType latprjo);
    
    double getFeast();
    
    FeastType xgetFeast();
    
    void setFeast(double feast);
    
    void xsetFeast(FeastType feast);
    
    double getFnorth();
    
    FnorthType xgetFnorth();
    
    void setFnorth(double fnorth);
    
    void xsetFnorth(FnorthType fnorth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance through the context type loader, not attached to
         * any ObqmercDocument.
         */
        public static noNamespace.ObqmercType newInstance() {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ObqmercType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ObqmercType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface, relying on the loader to
          // return this content type as asked. Options, where given, pass through unchanged.
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ObqmercType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ObqmercType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ObqmercType.type, options );
        }
        
        public static noNamespace.ObqmercType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ObqmercType.type, options );
        }
        
        public static noNamespace.ObqmercType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader overloads below take characters instead.
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ObqmercType.type, options );
        }
        
        public static noNamespace.ObqmercType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ObqmercType.type, options );
        }
        
        public static noNamespace.ObqmercType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ObqmercType.type, options );
        }
        
        public static noNamespace.ObqmercType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ObqmercType.type, options );
        }
        
        public static noNamespace.ObqmercType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqmercType.type, null );
        }
        
        public static noNamespace.ObqmercType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ObqmercType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ObqmercType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this content type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqmercType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ObqmercType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
