/*
 * A string value typed by the given schema type, stored and validated by the inherited XmlBeans
 * string holder.
 */
package noNamespace.impl;

import noNamespace.LocaldesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML localdes(@).
 *
 * This is a string-valued simple type.
 */
public class LocaldesTypeImpl extends JavaStringHolderEx implements LocaldesType
{
    public LocaldesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag that the public constructor fixes at false.
     */
    protected LocaldesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
