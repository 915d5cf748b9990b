package noNamespace.impl;

/**
 * An XML depthem(@noNamespace).
 *
 * This is a simple enumeration type.
 */
public class DepthemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DepthemType
{
    
    public DepthemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DepthemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
