package noNamespace.impl;

import noNamespace.OnlinkType;

/**
 * An XML onlink(@).
 * <p/>
 * This is an atomic type backed by a string value.
 */
public class OnlinkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OnlinkType {
    public OnlinkTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    } // OnlinkTypeImpl()

    protected OnlinkTypeImpl(org.apache.xmlbeans.SchemaType sType,
                             boolean b) {
        super(sType, b);
    } // OnlinkTypeImpl()
} // class OnlinkTypeImpl
