/*
 * Holds one gringlat double value; the inherited XMLBeans double holder does the work, and the
 * constructors only forward the schema type and a flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML gringlat(@).
 *
 * This is an atomic type.
 */
public class GringlatTypeImpl extends JavaDoubleHolderEx implements noNamespace.GringlatType
{
    
    public GringlatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GringlatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
