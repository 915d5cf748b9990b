package noNamespace.impl;
/**
 * An XML editionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EditionType.
 */
public class EditionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EditionType
{
    private static final long serialVersionUID = 1L;
    
    public EditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EditionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
