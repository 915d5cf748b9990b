package noNamespace.impl;

/**
 * An XML pubdate.
 *
 * This is an union type.
 */
public class PubdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.PubdateType, noNamespace.FGDCdate, noNamespace.PubdateType.Member
{
    
    public PubdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PubdateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML pubdate member.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PubdateType.Member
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
