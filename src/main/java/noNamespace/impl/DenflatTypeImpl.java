/*
 * Holds the denflat simple value as a double; the public constructor passes false to the
 * superclass, the protected one forwards its flag.
 */
package noNamespace.impl;

/**
 * An XML denflat(@noNamespace).
 *
 * This is a simple type.
 */
public class DenflatTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.DenflatType
{
    
    public DenflatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DenflatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
