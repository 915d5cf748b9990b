/*
 * Typed string holder for "networkr" values; the public constructor always passes false to the
 * string holder base.
 */
package noNamespace.impl;

/**
 * An XML networkr(@noNamespace).
 */
public class NetworkrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NetworkrType
{
    
    public NetworkrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
