package noNamespace.impl;

import noNamespace.MetrdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metrd(@).
 * <p>
 * This is an atomic string type.
 */
public class MetrdTypeImpl extends JavaStringHolderEx implements MetrdType {

    public MetrdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetrdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
