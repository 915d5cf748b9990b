package noNamespace.impl;

import noNamespace.UtmzoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML utmzone(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.UtmzoneType$Member
 *     noNamespace.UtmzoneType$Member2
 */
public class UtmzoneTypeImpl extends XmlUnionImpl implements UtmzoneType, UtmzoneType.Member, UtmzoneType.Member2
{

    public UtmzoneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UtmzoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An int-valued member of the utmzone union.
     */
    public static class MemberImpl extends JavaIntHolderEx implements Member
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
     * An int-valued member of the utmzone union.
     */
    public static class MemberImpl2 extends JavaIntHolderEx implements Member2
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
