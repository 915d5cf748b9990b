package noNamespace.impl;
/**
 * An XML rasttypeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RasttypeType.
 */
public class RasttypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.RasttypeType
{
    private static final long serialVersionUID = 1L;
    
    public RasttypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RasttypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
