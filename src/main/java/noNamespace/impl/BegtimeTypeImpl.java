package noNamespace.impl;

import noNamespace.BegtimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML begtime(@).
 *
 * This is a union type.
 */
public class BegtimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements BegtimeType, noNamespace.FGDCtime, noNamespace.BegtimeType.Member
{
    public BegtimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BegtimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A member type of begtime.
     *
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BegtimeType.Member
    {
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
