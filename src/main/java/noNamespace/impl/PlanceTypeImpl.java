/*
 * Holds one string from a schema-defined enumeration, with value handling inherited from the
 * XMLBeans enumeration holder.
 */
package noNamespace.impl;

/**
 * An XML plance(@).
 *
 * This is an atomic type.
 */
public class PlanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PlanceType
{
    public PlanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag themselves, which the public constructor always fixes at false.
     */
    protected PlanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
