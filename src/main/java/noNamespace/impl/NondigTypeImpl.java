/*
 * Typed string holder for "nondig" values; the public constructor always passes false to the
 * string holder base.
 */
package noNamespace.impl;

/**
 * An XML nondig(@noNamespace).
 */
public class NondigTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NondigType
{
    
    public NondigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NondigTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
