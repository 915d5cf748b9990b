package noNamespace.impl;

import noNamespace.GringType;

/**
 * An XML gring(@).
 *
 * This is an atomic string type.
 */
public class GringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GringType
{
    
    public GringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
