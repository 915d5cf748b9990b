/*
 * Holds the absres value as a Java double; the public constructor passes false to the base, and
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

/**
 * An XML absres.
 */
public class AbsresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.AbsresType
{
    
    public AbsresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AbsresTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
