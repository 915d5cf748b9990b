package noNamespace.impl;

import noNamespace.BegdateType;
import noNamespace.FGDCdate;

/**
 * An XML begdateType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.BegdateType$Member
 *     noNamespace.FGDCdate
 */
public class BegdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements BegdateType, BegdateType.Member, FGDCdate
{
    public BegdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BegdateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML begdateType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.BegdateType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BegdateType.Member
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
