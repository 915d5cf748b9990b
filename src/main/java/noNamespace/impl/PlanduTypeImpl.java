package noNamespace.impl;

import noNamespace.PlanduType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML plandu(@).
 *
 * This is an atomic string type.
 */
public class PlanduTypeImpl extends JavaStringHolderEx implements PlanduType
{
    
    /**
     * Constructor
     * 
     * @param sType A SchemaType.
     */
    public PlanduTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlanduTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
