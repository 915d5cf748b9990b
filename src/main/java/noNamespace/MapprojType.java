package noNamespace;


/**
 * An XML mapprojType(@).
 *
 * This is a complex type.
 */
public interface MapprojType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapprojType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s20861C44CA9879075E82CD550F4899FE").resolveHandle("mapprojtypec38atype");
    
    /**
     * Gets the "mapprojn" element
     */
    java.lang.String getMapprojn();
    
    /**
     * Gets (as xml) the "mapprojn" element
     */
    noNamespace.MapprojnType xgetMapprojn();
    
    /**
     * Sets the "mapprojn" element
     */
    void setMapprojn(java.lang.String mapprojn);
    
    /**
     * Sets (as xml) the "mapprojn" element
     */
    void xsetMapprojn(noNamespace.MapprojnType mapprojn);
    
    /**
     * Gets the "albers" element
     */
    noNamespace.AlbersType getAlbers();
    
    /**
     * True if has "albers" element
     */
    boolean isSetAlbers();
    
    /**
     * Sets the "albers" element
     */
    void setAlbers(noNamespace.AlbersType albers);
    
    /**
     * Appends and returns a new empty "albers" element
     */
    noNamespace.AlbersType addNewAlbers();
    
    /**
     * Unsets the "albers" element
     */
    void unsetAlbers();
    
    /**
     * Gets the "azimequi" element
     */
    noNamespace.AzimequiType getAzimequi();
    
    /**
     * True if has "azimequi" element
     */
    boolean isSetAzimequi();
    
    /**
     * Sets the "azimequi" element
     */
    void setAzimequi(noNamespace.AzimequiType azimequi);
    
    /**
     * Appends and returns a new empty "azimequi" element
     */
    noNamespace.AzimequiType addNewAzimequi();
    
    /**
     * Unsets the "azimequi" element
     */
    void unsetAzimequi();
    
    /**
     * Gets the "equicon" element
     */
    noNamespace.EquiconType getEquicon();
    
    /**
     * True if has "equicon" element
     */
    boolean isSetEquicon();
    
    /**
     * Sets the "equicon" element
     */
    void setEquicon(noNamespace.EquiconType equicon);
    
    /**
     * Appends and returns a new empty "equicon" element
     */
    noNamespace.EquiconType addNewEquicon();
    
    /**
     * Unsets the "equicon" element
     */
    void unsetEquicon();
    
    /**
     * Gets the "equirect" element
     */
    noNamespace.EquirectType getEquirect();
    
    /**
     * True if has "equirect" element
     */
    boolean isSetEquirect();
    
    /**
     * Sets the "equirect" element
     */
    void setEquirect(noNamespace.EquirectType equirect);
    
    /**
     * Appends and returns a new empty "equirect" element
     */
    noNamespace.EquirectType addNewEquirect();
    
    /**
     * Unsets the "equirect" element
     */
    void unsetEquirect();
    
    /**
     * Gets the "gvnsp" element
     */
    noNamespace.GvnspType getGvnsp();
    
    /**
     * True if has "gvnsp" element
     */
    boolean isSetGvnsp();
    
    /**
     * Sets the "gvnsp" element
     */
    void setGvnsp(noNamespace.GvnspType gvnsp);
    
    /**
     * Appends and returns a new empty "gvnsp" element
     */
    noNamespace.GvnspType addNewGvnsp();
    
    /**
     * Unsets the "gvnsp" element
     */
    void unsetGvnsp();
    
    /**
     * Gets the "gnomonic" element
     */
    noNamespace.GnomonicType getGnomonic();
    
    /**
     * True if has "gnomonic" element
     */
    boolean isSetGnomonic();
    
    /**
     * Sets the "gnomonic" element
     */
    void setGnomonic(noNamespace.GnomonicType gnomonic);
    
    /**
     * Appends and returns a new empty "gnomonic" element
     */
    noNamespace.GnomonicType addNewGnomonic();
    
    /**
     * Unsets the "gnomonic" element
     */
    void unsetGnomonic();
    
    /**
     * Gets the "lamberta" element
     */
    noNamespace.LambertaType getLamberta();
    
    /**
     * True if has "lamberta" element
     */
    boolean isSetLamberta();
    
    /**
     * Sets the "lamberta" element
     */
    void setLamberta(noNamespace.LambertaType lamberta);
    
    /**
     * Appends and returns a new empty "lamberta" element
     */
    noNamespace.LambertaType addNewLamberta();
    
    /**
     * Unsets the "lamberta" element
     */
    void unsetLamberta();
    
    /**
     * Gets the "lambertc" element
     */
    noNamespace.LambertcType getLambertc();
    
    /**
     * True if has "lambertc" element
     */
    boolean isSetLambertc();
    
    /**
     * Sets the "lambertc" element
     */
    void setLambertc(noNamespace.LambertcType lambertc);
    
    /**
     * Appends and returns a new empty "lambertc" element
     */
    noNamespace.LambertcType addNewLambertc();
    
    /**
     * Unsets the "lambertc" element
     */
    void unsetLambertc();
    
    /**
     * Gets the "mercator" element
     */
    noNamespace.MercatorType getMercator();
    
    /**
     * True if has "mercator" element
     */
    boolean isSetMercator();
    
    /**
     * Sets the "mercator" element
     */
    void setMercator(noNamespace.MercatorType mercator);
    
    /**
     * Appends and returns a new empty "mercator" element
     */
    noNamespace.MercatorType addNewMercator();
    
    /**
     * Unsets the "mercator" element
     */
    void unsetMercator();
    
    /**
     * Gets the "modsak" element
     */
    noNamespace.ModsakType getModsak();
    
    /**
     * True if has "modsak" element
     */
    boolean isSetModsak();
    
    /**
     * Sets the "modsak" element
     */
    void setModsak(noNamespace.ModsakType modsak);
    
    /**
     * Appends and returns a new empty "modsak" element
     */
    noNamespace.ModsakType addNewModsak();
    
    /**
     * Unsets the "modsak" element
     */
    void unsetModsak();
    
    /**
     * Gets the "miller" element
     */
    noNamespace.MillerType getMiller();
    
    /**
     * True if has "miller" element
     */
    boolean isSetMiller();
    
    /**
     * Sets the "miller" element
     */
    void setMiller(noNamespace.MillerType miller);
    
    /**
     * Appends and returns a new empty "miller" element
     */
    noNamespace.MillerType addNewMiller();
    
    /**
     * Unsets the "miller" element
     */
    void unsetMiller();
    
    /**
     * Gets the "obqmerc" element
     */
    noNamespace.ObqmercType getObqmerc();
    
    /**
     * True if has "obqmerc" element
     */
    boolean isSetObqmerc();
    
    /**
     * Sets the "obqmerc" element
     */
    void setObqmerc(noNamespace.ObqmercType obqmerc);
    
    /**
     * Appends and returns a new empty "obqmerc" element
     */
    noNamespace.ObqmercType addNewObqmerc();
    
    /**
     * Unsets the "obqmerc" element
     */
    void unsetObqmerc();
    
    /**
     * Gets the "orthogr" element
     */
    noNamespace.OrthogrType getOrthogr();
    
    /**
     * True if has "orthogr" element
     */
    boolean isSetOrthogr();
    
    /**
     * Sets the "orthogr" element
     */
    void setOrthogr(noNamespace.OrthogrType orthogr);
    
    /**
     * Appends and returns a new empty "orthogr" element
     */
    noNamespace.OrthogrType addNewOrthogr();
    
    /**
     * Unsets the "orthogr" element
     */
    void unsetOrthogr();
    
    /**
     * Gets the "polarst" element
     */
    noNamespace.PolarstType getPolarst();
    
    /**
     * True if has "polarst" element
     */
    boolean isSetPolarst();
    
    /**
     * Sets the "polarst" element
     */
    void setPolarst(noNamespace.PolarstType polarst);
    
    /**
     * Appends and returns a new empty "polarst" element
     */
    noNamespace.PolarstType addNewPolarst();
    
    /**
     * Unsets the "polarst" element
     */
    void unsetPolarst();
    
    /**
     * Gets the "polycon" element
     */
    noNamespace.PolyconType getPolycon();
    
    /**
     * True if has "polycon" element
     */
    boolean isSetPolycon();
    
    /**
     * Sets the "polycon" element
     */
    void setPolycon(noNamespace.PolyconType polycon);
    
    /**
     * Appends and returns a new empty "polycon" element
     */
    noNamespace.PolyconType addNewPolycon();
    
    /**
     * Unsets the "polycon" element
     */
    void unsetPolycon();
    
    /**
     * Gets the "robinson" element
     */
    noNamespace.RobinsonType getRobinson();
    
    /**
     * True if has "robinson" element
     */
    boolean isSetRobinson();
    
    /**
     * Sets the "robinson" element
     */
    void setRobinson(noNamespace.RobinsonType robinson);
    
    /**
     * Appends and returns a new empty "robinson" element
     */
    noNamespace.RobinsonType addNewRobinson();
    
    /**
     * Unsets the "robinson" element
     */
    void unsetRobinson();
    
    /**
     * Gets the "sinusoid" element
     */
    noNamespace.SinusoidType getSinusoid();
    
    /**
     * True if has "sinusoid" element
     */
    boolean isSetSinusoid();
    
    /**
     * Sets the "sinusoid" element
     */
    void setSinusoid(noNamespace.SinusoidType sinusoid);
    
    /**
     * Appends and returns a new empty "sinusoid" element
     */
    noNamespace.SinusoidType addNewSinusoid();
    
    /**
     * Unsets the "sinusoid" element
     */
    void unsetSinusoid();
    
    /**
     * Gets the "spaceobq" element
     */
    noNamespace.SpaceobqType getSpaceobq();
    
    /**
     * True if has "spaceobq" element
     */
    boolean isSetSpaceobq();
    
    /**
     * Sets the "spaceobq" element
     */
    void setSpaceobq(noNamespace.SpaceobqType spaceobq);
    
    /**
     * Appends and returns a new empty "spaceobq" element
     */
    noNamespace.SpaceobqType addNewSpaceobq();
    
    /**
     * Unsets the "spaceobq" element
     */
    void unsetSpaceobq();
    
    /**
     * Gets the "stereo" element
     */
    noNamespace.StereoType getStereo();
    
    /**
     * True if has "stereo" element
     */
    boolean isSetStereo();
    
    /**
     * Sets the "stereo" element
     */
    void setStereo(noNamespace.StereoType stereo);
    
    /**
     * Appends and returns a new empty "stereo" element
     */
    noNamespace.StereoType addNewStereo();
    
    /**
     * Unsets the "stereo" element
     */
    void unsetStereo();
    
    /**
     * Gets the "transmer" element
     */
    noNamespace.TransmerType getTransmer();
    
    /**
     * True if has "transmer" element
     */
    boolean isSetTransmer();
    
    /**
     * Sets the "transmer" element
     */
    void setTransmer(noNamespace.TransmerType transmer);
    
    /**
     * Appends and returns a new empty "transmer" element
     */
    noNamespace.TransmerType addNewTransmer();
    
    /**
     * Unsets the "transmer" element
     */
    void unsetTransmer();
    
    /**
     * Gets the "vdgrin" element
     */
    noNamespace.VdgrinType getVdgrin();
    
    /**
     * True if has "vdgrin" element
     */
    boolean isSetVdgrin();
    
    /**
     * Sets the "vdgrin" element
     */
    void setVdgrin(noNamespace.VdgrinType vdgrin);
    
    /**
     * Appends and returns a new empty "vdgrin" element
     */
    noNamespace.VdgrinType addNewVdgrin();
    
    /**
     * Unsets the "vdgrin" element
     */
    void unsetVdgrin();
    
    /**
     * Gets the "mapprojp" element
     */
    noNamespace.MapprojpType getMapprojp();
    
    /**
     * True if has "mapprojp" element
     */
    boolean isSetMapprojp();
    
    /**
     * Sets the "mapprojp" element
     */
    void setMapprojp(noNamespace.MapprojpType mapprojp);
    
    /**
     * Appends and returns a new empty "mapprojp" element
     */
    noNamespace.MapprojpType addNewMapprojp();
    
    /**
     * Unsets the "mapprojp" element
     */
    void unsetMapprojp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MapprojType newInstance() {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.MapprojType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MapprojType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MapprojType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MapprojType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MapprojType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MapprojType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MapprojType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MapprojType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MapprojType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MapprojType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MapprojType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MapprojType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MapprojType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MapprojType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MapprojType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MapprojType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MapprojType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MapprojType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
