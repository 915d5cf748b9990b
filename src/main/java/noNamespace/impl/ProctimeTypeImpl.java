/*
 * Holds a proctime value as a string-backed atomic type whose behavior comes from
 * JavaStringHolderEx and the given schema type.
 */
package noNamespace.impl;

import noNamespace.ProctimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML proctime.
 *
 * This is an atomic type.
 */
public class ProctimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProctimeType
{
    
    public ProctimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base constructor's flag, which the public constructor fixes at
     * false.
     */
    protected ProctimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
