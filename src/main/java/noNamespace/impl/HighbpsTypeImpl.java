/*
 * Holds one highbps integer value; the inherited XMLBeans integer holder does the work, and the
 * constructors only forward the schema type and a flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML highbps(@).
 *
 * This is an atomic type.
 */
public class HighbpsTypeImpl extends JavaIntegerHolderEx implements noNamespace.HighbpsType
{
    
    public HighbpsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HighbpsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
