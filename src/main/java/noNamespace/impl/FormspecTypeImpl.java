package noNamespace.impl;
/**
 * An XML formspecType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FormspecType.
 */
public class FormspecTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FormspecType
{
    private static final long serialVersionUID = 1L;
    
    public FormspecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormspecTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
