package noNamespace.impl;

import noNamespace.OrderingType;

/**
 * An XML ordering(@).
 * <p/>
 * This is an atomic type backed by a string value.
 */
public class OrderingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OrderingType {
    public OrderingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    } // OrderingTypeImpl()

    protected OrderingTypeImpl(org.apache.xmlbeans.SchemaType sType,
                               boolean b) {
        super(sType, b);
    } // OrderingTypeImpl()
} // class OrderingTypeImpl
