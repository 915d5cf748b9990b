/*
 * Typed int holder for "numdata" values; the public constructor always passes false to the int
 * holder base.
 */
package noNamespace.impl;

/**
 * An XML numdata(@noNamespace).
 */
public class NumdataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NumdataType
{
    
    public NumdataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumdataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
