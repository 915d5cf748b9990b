/*
 * Holds string values for the HorizparType schema type. The boolean constructor argument goes
 * unchanged to JavaStringHolderEx, and the public constructor supplies false.
 */
package noNamespace.impl;

import noNamespace.HorizparType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML horizpar(@).
 */
public class HorizparTypeImpl extends JavaStringHolderEx implements HorizparType
{
    
    public HorizparTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HorizparTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
