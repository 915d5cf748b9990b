/*
 * Holds the text value of a "distliab" element, with string storage and checks against the given
 * schema type handled by the superclass.
 */
package noNamespace.impl;

import noNamespace.DistliabType;

/**
 * An XML distliab(@).
 */
public class DistliabTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistliabType
{
    public DistliabTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DistliabTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
