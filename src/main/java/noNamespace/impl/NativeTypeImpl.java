/*
 * Typed string holder for the "native" value; the public constructor always passes false to the
 * string holder base.
 */
package noNamespace.impl;

/**
 * An XML native(@noNamespace).
 */
public class NativeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NativeType
{
    
    public NativeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NativeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
