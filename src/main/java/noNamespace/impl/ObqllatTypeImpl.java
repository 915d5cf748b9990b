package noNamespace.impl;

import noNamespace.ObqllatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML obqllat value, held as a double.
 *
 * This is an atomic type.
 */
public class ObqllatTypeImpl extends JavaDoubleHolderEx implements ObqllatType {
    public ObqllatTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ObqllatTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
