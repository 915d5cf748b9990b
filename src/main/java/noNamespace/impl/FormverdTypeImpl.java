package noNamespace.impl;
/**
 * An XML formverdType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FormverdType.
 */
public class FormverdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FormverdType
{
    private static final long serialVersionUID = 1L;
    
    public FormverdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormverdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
