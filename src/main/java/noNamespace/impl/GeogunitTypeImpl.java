package noNamespace.impl;
/**
 * An XML geogunitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GeogunitType.
 */
public class GeogunitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.GeogunitType
{
    private static final long serialVersionUID = 1L;
    
    public GeogunitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeogunitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
