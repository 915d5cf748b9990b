/*
 * A string value typed by the given schema type, stored and validated by the inherited XmlBeans
 * string holder.
 */
package noNamespace.impl;

import noNamespace.LocalpgiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML localpgi(@).
 *
 * This is a string-valued simple type.
 */
public class LocalpgiTypeImpl extends JavaStringHolderEx implements LocalpgiType
{
    public LocalpgiTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag that the public constructor fixes at false.
     */
    protected LocalpgiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
