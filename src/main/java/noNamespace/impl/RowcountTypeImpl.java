/*
 * Holds the integer value of a rowcount element, stored in an XMLBeans Java integer holder bound
 * to the given schema type.
 */
package noNamespace.impl;

/**
 * Ermittels Anzahl zurückgelieferter Treffer
 */
public class RowcountTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.RowcountType
{
    public RowcountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RowcountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
