package noNamespace.impl;

import noNamespace.ObqllongType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML obqllong value, held as a double.
 *
 * This is an atomic type.
 */
public class ObqllongTypeImpl extends JavaDoubleHolderEx implements ObqllongType {
    public ObqllongTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ObqllongTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
