package noNamespace.impl;

import noNamespace.BegdateaType;

/**
 * An XML begdateaType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BegdateaType.
 */
public class BegdateaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BegdateaType
{
    public BegdateaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BegdateaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
