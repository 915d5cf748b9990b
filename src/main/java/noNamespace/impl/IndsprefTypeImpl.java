package noNamespace.impl;

/**
 * An XML indsprefType(@noNamespace).
 *
 * This is a string-valued simple type.
 */
public class IndsprefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.IndsprefType
{
    
    public IndsprefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndsprefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
