/*
 * Schema-typed holder for the vpftype string enumeration; mapping strings to enum constants is
 * inherited from JavaStringEnumerationHolderEx, and constructors only forward arguments.
 */
package noNamespace.impl;

import noNamespace.VpftypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VpftypeTypeImpl extends JavaStringEnumerationHolderEx implements VpftypeType
{
    
    public VpftypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VpftypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
