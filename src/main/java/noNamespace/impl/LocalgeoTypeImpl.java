/*
 * A string value typed by the given schema type, stored and validated by the inherited XmlBeans
 * string holder.
 */
package noNamespace.impl;

import noNamespace.LocalgeoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML localgeo(@).
 *
 * This is a string-valued simple type.
 */
public class LocalgeoTypeImpl extends JavaStringHolderEx implements LocalgeoType
{
    public LocalgeoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag that the public constructor fixes at false.
     */
    protected LocalgeoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
