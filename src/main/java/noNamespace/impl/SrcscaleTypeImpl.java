/*
 * Holds the integer value of a srcscale element, leaving storage and conversion to the XMLBeans
 * integer holder and adding no behaviour of its own.
 */
package noNamespace.impl;

import noNamespace.SrcscaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML SrcscaleType(@).
 *
 * This is an atomic integer type.
 */
public class SrcscaleTypeImpl extends JavaIntegerHolderEx implements SrcscaleType
{
    
    public SrcscaleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected SrcscaleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
