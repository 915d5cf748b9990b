/*
 * Holds one horizdn text value; the inherited XMLBeans string holder does the work, and the
 * constructors only forward the schema type and a flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML horizdn(@).
 *
 * This is an atomic type.
 */
public class HorizdnTypeImpl extends JavaStringHolderEx implements noNamespace.HorizdnType
{
    
    public HorizdnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HorizdnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
