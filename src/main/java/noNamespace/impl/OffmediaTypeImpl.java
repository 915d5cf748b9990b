/*
 * Holds the text of an offmedia element as a schema-typed string on top of the string-holding base
 * class JavaStringHolderEx.
 */
package noNamespace.impl;

import noNamespace.OffmediaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML offmedia(@).
 *
 * This is an atomic type.
 */
public class OffmediaTypeImpl extends JavaStringHolderEx implements OffmediaType
{

    public OffmediaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OffmediaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
