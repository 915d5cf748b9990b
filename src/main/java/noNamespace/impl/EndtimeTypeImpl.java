package noNamespace.impl;

/**
 * An XML EndtimeType(@noNamespace).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.EndtimeType.Member
 *     noNamespace.FGDCtime
 */
public class EndtimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.EndtimeType, noNamespace.FGDCtime, noNamespace.EndtimeType.Member
{
    
    public EndtimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndtimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML EndtimeType(@noNamespace) member.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.EndtimeType.Member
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
