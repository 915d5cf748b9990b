/*
 * Typed int holder for "numstop" values; the public constructor always passes false to the int
 * holder base.
 */
package noNamespace.impl;

/**
 * An XML numstop(@noNamespace).
 */
public class NumstopTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NumstopType
{
    
    public NumstopTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumstopTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
