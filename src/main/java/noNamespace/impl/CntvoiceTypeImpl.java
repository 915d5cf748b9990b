package noNamespace.impl;

/**
 * An XML cntvoice type.
 *
 * This is an atomic string type.
 */
public class CntvoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CntvoiceType
{
    
    public CntvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
