/*
 * Holds a string value bound to a given schema type, leaving storage and checks against that type
 * to the XMLBeans superclass.
 */
package noNamespace.impl;

import noNamespace.HorizpaeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML horizpae(@).
 */
public class HorizpaeTypeImpl extends JavaStringHolderEx implements HorizpaeType
{
    
    public HorizpaeTypeImpl(SchemaType sType)
    {
        // Fixes the superclass flag to false; subclasses use the protected constructor below to
        // choose it.
        super(sType, false);
    }
    
    protected HorizpaeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
