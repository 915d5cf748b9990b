package noNamespace.impl;

import noNamespace.TurnarndType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML turnarnd(@).
 *
 * This is a atomic type that is a restriction of noNamespace.TurnarndType.
 */
public class TurnarndTypeImpl extends JavaStringHolderEx implements TurnarndType {

    public TurnarndTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TurnarndTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
