package noNamespace.impl;

/**
 * An XML EnddateType(@noNamespace).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.EnddateType.Member
 *     noNamespace.FGDCdate
 */
public class EnddateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.EnddateType, noNamespace.FGDCdate, noNamespace.EnddateType.Member
{
    
    public EnddateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnddateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML EnddateType(@noNamespace) member.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.EnddateType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
