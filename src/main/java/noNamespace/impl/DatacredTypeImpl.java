/*
 * Wraps one string under the given SchemaType, delegating everything to JavaStringHolderEx; the
 * two constructors differ only in who chooses the flag.
 */
package noNamespace.impl;

import noNamespace.DatacredType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML datacred(@).
 *
 * This is an atomic string type.
 */
public class DatacredTypeImpl extends JavaStringHolderEx implements DatacredType
{
    
    public DatacredTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so only subclasses and this package can pass a flag other than the public
     * constructor's fixed false.
     */
    protected DatacredTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
