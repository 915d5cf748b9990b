/*
 * Typed double holder for "northbc" values; the public constructor always passes false to the
 * double holder base.
 */
package noNamespace.impl;

/**
 * An XML northbc(@noNamespace).
 */
public class NorthbcTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.NorthbcType
{
    
    public NorthbcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NorthbcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
