/*
 * String-valued schema type for spcszone; the public constructor passes false for the superclass
 * flag, while subclasses choose it through the protected one.
 */
package noNamespace.impl;

import noNamespace.SpcszoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SpcszoneTypeImpl extends JavaStringHolderEx implements SpcszoneType
{

    public SpcszoneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SpcszoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
