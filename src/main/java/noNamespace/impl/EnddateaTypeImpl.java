package noNamespace.impl;

/**
 * An XML enddatea(@noNamespace).
 *
 * This is an atomic type holding a string value.
 */
public class EnddateaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.EnddateaType
{
    
    public EnddateaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnddateaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
