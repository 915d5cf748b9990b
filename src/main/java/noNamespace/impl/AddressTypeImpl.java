/*
 * Holds the address value as a Java string; the public constructor passes false to the base, and
 * the protected one lets subclasses choose.
 */
package noNamespace.impl;

/**
 * An XML address.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AddressType
{
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
