/*
 * Holds the depthres simple value as a double; the public constructor passes false to the
 * superclass, the protected one forwards its flag.
 */
package noNamespace.impl;

/**
 * An XML depthres(@noNamespace).
 *
 * This is a simple type.
 */
public class DepthresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.DepthresType
{
    
    public DepthresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DepthresTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
