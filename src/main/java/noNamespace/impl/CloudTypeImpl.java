/*
 * Implements the "cloud" union type, whose value may match either of two members: an int-valued
 * member or a string enumeration. Each member has its own nested holder class. All three classes
 * pass the schema type to their library base classes, which do the value handling.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union of an int member and a string enumeration member.
 */
public class CloudTypeImpl extends XmlUnionImpl implements noNamespace.CloudType, noNamespace.CloudType.Member, noNamespace.CloudType.Member2
{
    
    public CloudTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag at false; the protected one lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected CloudTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Holder for the int member of the union; it adds nothing beyond its base class.
     */
    public static class MemberImpl extends JavaIntHolderEx implements noNamespace.CloudType.Member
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

    /**
     * Holder for the string-enumeration member; its allowed values come from the schema type it is
     * given.
     */
    public static class MemberImpl2 extends JavaStringEnumerationHolderEx implements noNamespace.CloudType.Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
