package noNamespace.impl;
/**
 * An XML formvernType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FormvernType.
 */
public class FormvernTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FormvernType
{
    private static final long serialVersionUID = 1L;
    
    public FormvernTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormvernTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
