package noNamespace.impl;

import noNamespace.FGDCdate;
import noNamespace.ProcdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML procdateType(@).
 *
 * This is a union type. Instances include the following types:
 * noNamespace.ProcdateType.Member
 * FGDCdate
 */
public class ProcdateTypeImpl extends XmlUnionImpl implements ProcdateType, FGDCdate, ProcdateType.Member {

    public ProcdateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProcdateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML procdate(@) union member.
     *
     * This is an enumerated string type implementing noNamespace.ProcdateType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ProcdateType.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
