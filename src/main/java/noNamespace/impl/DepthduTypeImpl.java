/*
 * Holds the depthdu simple value as a string; the public constructor passes false to the
 * superclass, the protected one forwards its flag.
 */
package noNamespace.impl;

/**
 * An XML depthdu(@noNamespace).
 *
 * This is a simple type.
 */
public class DepthduTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DepthduType
{
    
    public DepthduTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DepthduTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
