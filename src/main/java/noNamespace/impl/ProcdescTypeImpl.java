package noNamespace.impl;

import noNamespace.ProcdescType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML procdescType(@).
 *
 * This is an atomic string type.
 */
public class ProcdescTypeImpl extends JavaStringHolderEx implements ProcdescType {

    public ProcdescTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProcdescTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
