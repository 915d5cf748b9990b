package noNamespace.impl;

/**
 * An XML dialtel(@).
 *
 * This is a simple string type.
 */
public class DialtelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DialtelType
{
    
    public DialtelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DialtelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
