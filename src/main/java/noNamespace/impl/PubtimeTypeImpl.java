package noNamespace.impl;

/**
 * An XML pubtime.
 *
 * This is an union type.
 */
public class PubtimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.PubtimeType, noNamespace.FGDCtime, noNamespace.PubtimeType.Member
{
    
    public PubtimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PubtimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML pubtime member.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PubtimeType.Member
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
