package noNamespace.impl;

import noNamespace.GridsysnType;

/**
 * An XML gridsysn(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class GridsysnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GridsysnType
{
    
    public GridsysnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GridsysnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
