package noNamespace.impl;

import noNamespace.SrccontrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML srccontrType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class SrccontrTypeImpl extends JavaStringHolderEx implements SrccontrType
{

    public SrccontrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrccontrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
