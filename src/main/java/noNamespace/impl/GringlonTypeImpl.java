/*
 * Holds one gringlon double value; the inherited XMLBeans double holder does the work, and the
 * constructors only forward the schema type and a flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML gringlon(@).
 *
 * This is an atomic type.
 */
public class GringlonTypeImpl extends JavaDoubleHolderEx implements noNamespace.GringlonType
{
    
    public GringlonTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GringlonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
