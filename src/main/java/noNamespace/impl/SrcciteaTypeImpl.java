package noNamespace.impl;

import noNamespace.SrcciteaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML srcciteaType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class SrcciteaTypeImpl extends JavaStringHolderEx implements SrcciteaType
{

    public SrcciteaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrcciteaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
