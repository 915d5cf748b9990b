/*
 * Holds an altenc value using the XMLBeans string enumeration holder, which stores the value for
 * the supplied SchemaType.
 */
package noNamespace.impl;

/**
 * An XML altenc(@).
 *
 * This is an atomic type.
 */
public class AltencTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AltencType
{
    public AltencTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class, where the public constructor always
     * passes false.
     */
    protected AltencTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
