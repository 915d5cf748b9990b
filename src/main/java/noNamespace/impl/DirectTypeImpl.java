/*
 * Holds a direct value as one of its schema type's enumerated strings, leaving storage and
 * conversion to the library base class.
 */
package noNamespace.impl;

/**
 * XML内具有“{}direct”类型（即javaStringEnumeration）的XML-Bean。
 */
public class DirectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DirectType
{
    public DirectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DirectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
