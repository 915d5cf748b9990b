package noNamespace.impl;
/**
 * An XML rdomminType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RdomminType.
 */
public class RdomminTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RdomminType
{
    private static final long serialVersionUID = 1L;
    
    public RdomminTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RdomminTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
