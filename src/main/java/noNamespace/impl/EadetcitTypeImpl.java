package noNamespace.impl;
/**
 * An XML eadetcitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EadetcitType.
 */
public class EadetcitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EadetcitType
{
    private static final long serialVersionUID = 1L;
    
    public EadetcitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EadetcitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
