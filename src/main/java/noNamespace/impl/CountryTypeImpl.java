/*
 * Holds a single string value described by the SchemaType it is built with, inheriting all storage
 * from JavaStringHolderEx; both constructors only forward.
 */
package noNamespace.impl;

import noNamespace.CountryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML country(@).
 *
 * This is an atomic string type.
 */
public class CountryTypeImpl extends JavaStringHolderEx implements CountryType
{
    
    public CountryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the second superclass argument, which the public constructor fixes to
     * false.
     */
    protected CountryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
