/*
 * Holds a cntinst value as a string-valued simple type, with its rules taken from the schema type
 * passed in.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CntinstTypeImpl extends JavaStringHolderEx implements noNamespace.CntinstType
{
    
    public CntinstTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CntinstTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
