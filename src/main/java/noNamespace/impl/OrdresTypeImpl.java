package noNamespace.impl;

import noNamespace.OrdresType;

/**
 * An XML ordres(@).
 * <p/>
 * This is an atomic type backed by a double value.
 */
public class OrdresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
        implements OrdresType {
    public OrdresTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    } // OrdresTypeImpl()

    protected OrdresTypeImpl(org.apache.xmlbeans.SchemaType sType,
                             boolean b) {
        super(sType, b);
    } // OrdresTypeImpl()
} // class OrdresTypeImpl
