/*
 * Holds the accconst value as a Java string; the public constructor passes false to the base, and
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

/**
 * An XML accconst.
 */
public class AccconstTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AccconstType
{
    
    public AccconstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccconstTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
