/*
 * Holds the abstract value as a Java string; the public constructor passes false to the base, and
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

/**
 * An XML abstract.
 */
public class AbstractTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AbstractType
{
    
    public AbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AbstractTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
