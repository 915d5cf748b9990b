package noNamespace.impl;

import noNamespace.OriginType;

/**
 * An XML origin(@).
 * <p/>
 * This is an atomic type backed by a string value.
 */
public class OriginTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OriginType {
    public OriginTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    } // OriginTypeImpl()

    protected OriginTypeImpl(org.apache.xmlbeans.SchemaType sType,
                             boolean b) {
        super(sType, b);
    } // OriginTypeImpl()
} // class OriginTypeImpl
