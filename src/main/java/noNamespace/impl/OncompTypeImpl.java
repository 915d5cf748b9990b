/*
 * Holds the text of an oncomp element as a schema-typed string on top of the string-holding base
 * class JavaStringHolderEx.
 */
package noNamespace.impl;

import noNamespace.OncompType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML oncomp(@).
 *
 * This is an atomic type.
 */
public class OncompTypeImpl extends JavaStringHolderEx implements OncompType
{

    public OncompTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OncompTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
