/*
 * Holds the depthdn simple value as a string; the public constructor passes false to the
 * superclass, the protected one forwards its flag.
 */
package noNamespace.impl;

/**
 * An XML depthdn(@noNamespace).
 *
 * This is a simple type.
 */
public class DepthdnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DepthdnType
{
    
    public DepthdnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DepthdnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
