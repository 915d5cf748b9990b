/*
 * Holds a cntemail value as a string-valued simple type, governed by the schema type passed to its
 * constructors.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CntemailTypeImpl extends JavaStringHolderEx implements noNamespace.CntemailType
{
    
    public CntemailTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntemailTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
