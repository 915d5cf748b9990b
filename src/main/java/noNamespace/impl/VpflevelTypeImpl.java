/*
 * Schema-typed int holder for vpflevel; parsing and validation come from JavaIntHolderEx, and both
 * constructors only forward the type and flag.
 */
package noNamespace.impl;

import noNamespace.VpflevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class VpflevelTypeImpl extends JavaIntHolderEx implements VpflevelType
{
    
    public VpflevelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VpflevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
