/*
 * Represents a time value as an XML Schema union through XmlUnionImpl, and the same object also
 * serves as FGDCtime and TimeType.Member.
 */
package noNamespace.impl;

import noNamespace.FGDCtime;
import noNamespace.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TimeTypeImpl extends XmlUnionImpl implements TimeType, FGDCtime, TimeType.Member
{

    public TimeTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }

    /**
     * This lets a subclass pass its own flag; the public constructor always passes false.
     */
    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }

    /**
     * This is a string enumeration holder for one member of the union, built on
     * JavaStringEnumerationHolderEx.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements TimeType.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
