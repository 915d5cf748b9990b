package noNamespace.impl;

/**
 * An XML techpreq(@).
 *
 * This is an atomic string type.
 */
public class TechpreqTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TechpreqType
{
    
    public TechpreqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TechpreqTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
