package noNamespace.impl;

/**
 * An XML stratkey(@).
 *
 * This is an atomic string type.
 */
public class StratkeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StratkeyType
{
    
    public StratkeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StratkeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
