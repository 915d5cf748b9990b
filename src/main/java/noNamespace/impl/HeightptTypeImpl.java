/*
 * Holds one heightpt double value; the inherited XMLBeans double holder does the work, and the
 * constructors only forward the schema type and a flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML heightpt(@).
 *
 * This is an atomic type.
 */
public class HeightptTypeImpl extends JavaDoubleHolderEx implements noNamespace.HeightptType
{
    
    public HeightptTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HeightptTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
