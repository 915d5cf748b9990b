package noNamespace.impl;

import noNamespace.MetfrdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metfrd(@).
 * <p>
 * This is an atomic string type.
 */
public class MetfrdTypeImpl extends JavaStringHolderEx implements MetfrdType {

    public MetfrdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetfrdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
