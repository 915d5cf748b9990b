package noNamespace.impl;

import noNamespace.MetscType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metsc(@).
 * <p>
 * This is an atomic string type.
 */
public class MetscTypeImpl extends JavaStringHolderEx implements MetscType {

    public MetscTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetscTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
