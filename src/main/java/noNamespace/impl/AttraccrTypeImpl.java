package noNamespace.impl;

import noNamespace.AttraccrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attraccr.
 *
 * This is a simple string type.
 */
public class AttraccrTypeImpl extends JavaStringHolderEx implements AttraccrType
{
    public AttraccrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttraccrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
