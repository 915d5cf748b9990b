/*
 * Holds the compress value as a Java string using the library's string holder; the public
 * constructor passes false for the holder's flag.
 */
package noNamespace.impl;

import noNamespace.CompressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CompressTypeImpl extends JavaStringHolderEx implements CompressType
{
    
    public CompressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
