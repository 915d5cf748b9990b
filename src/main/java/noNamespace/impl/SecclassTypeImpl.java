/*
 * Holds the string value of a secclass element in an XMLBeans Java string holder bound to the
 * given schema type.
 */
package noNamespace.impl;

/**
 * Sicherheitsklassifikation des Datensatzes
 */
public class SecclassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SecclassType
{
    public SecclassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SecclassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
