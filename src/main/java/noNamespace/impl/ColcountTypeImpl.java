/*
 * Holds the colcount value as an integer using the library's integer holder; the public
 * constructor passes false for its flag.
 */
package noNamespace.impl;

import noNamespace.ColcountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class ColcountTypeImpl extends JavaIntegerHolderEx implements ColcountType
{
    
    public ColcountTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColcountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
