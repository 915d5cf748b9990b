package noNamespace.impl;

import noNamespace.MetshdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metshd(@).
 * <p>
 * This is an atomic string type.
 */
public class MetshdTypeImpl extends JavaStringHolderEx implements MetshdType {

    public MetshdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetshdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
