/*
 * Holds the accinstr value as a Java string; the public constructor passes false to the base, and
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

/**
 * An XML accinstr.
 */
public class AccinstrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AccinstrType
{
    
    public AccinstrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccinstrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
