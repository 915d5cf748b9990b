package noNamespace.impl;
/**
 * An XML geoformType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GeoformType.
 */
public class GeoformTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.GeoformType
{
    private static final long serialVersionUID = 1L;
    
    public GeoformTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeoformTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
