/*
 * Holds the compat value as a Java string using the library's string holder; the public
 * constructor fixes the holder's flag to false.
 */
package noNamespace.impl;

import noNamespace.CompatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CompatTypeImpl extends JavaStringHolderEx implements CompatType
{
    
    public CompatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
