package noNamespace.impl;

import noNamespace.MetscsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metscs(@).
 * <p>
 * This is an atomic string type.
 */
public class MetscsTypeImpl extends JavaStringHolderEx implements MetscsType {

    public MetscsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetscsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
