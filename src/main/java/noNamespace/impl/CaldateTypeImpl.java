package noNamespace.impl;

import noNamespace.CaldateType;
import noNamespace.FGDCdate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML caldate(@).
 *
 * This is a union type. It implements:
 *     noNamespace.CaldateType
 *     noNamespace.CaldateType$Member
 *     noNamespace.FGDCdate
 */
public class CaldateTypeImpl extends XmlUnionImpl
    implements CaldateType, FGDCdate, CaldateType.Member {
    
    /**
     * Instantiates a new caldate type impl.
     */
    public CaldateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Instantiates a new caldate type impl.
     */
    protected CaldateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML caldate(@).
     *
     * This is an atomic string enumeration type implementing noNamespace.CaldateType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CaldateType.Member {
		
        /**
         * Instantiates a new member impl.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Instantiates a new member impl.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
