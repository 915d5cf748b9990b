package noNamespace.impl;

import noNamespace.AttrlablType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attrlabl.
 *
 * This is a simple string type.
 */
public class AttrlablTypeImpl extends JavaStringHolderEx implements AttrlablType
{
    public AttrlablTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttrlablTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
