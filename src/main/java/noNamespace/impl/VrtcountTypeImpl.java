/*
 * Schema-typed integer holder for vrtcount, backed by BigInteger through JavaIntegerHolderEx; both
 * constructors just pass the type and flag on.
 */
package noNamespace.impl;

import noNamespace.VrtcountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class VrtcountTypeImpl extends JavaIntegerHolderEx implements VrtcountType
{
    
    public VrtcountTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VrtcountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
