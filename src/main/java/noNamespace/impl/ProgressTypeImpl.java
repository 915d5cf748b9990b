/*
 * Holds a progress value as a string-backed enumeration, with the allowed constants coming from
 * the given schema type through JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import noNamespace.ProgressType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML progress.
 *
 * This is an atomic type.
 */
public class ProgressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProgressType
{
    
    public ProgressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base constructor's flag, which the public constructor fixes at
     * false.
     */
    protected ProgressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
