/*
 * Schema-typed double holder for westbc; parsing and validation come from JavaDoubleHolderEx, and
 * constructors only forward the type and flag.
 */
package noNamespace.impl;

import noNamespace.WestbcType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class WestbcTypeImpl extends JavaDoubleHolderEx implements WestbcType
{
    
    public WestbcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WestbcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
