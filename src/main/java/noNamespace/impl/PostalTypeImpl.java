package noNamespace.impl;

import noNamespace.PostalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML postalType(@).
 *
 * This is an atomic string type.
 */
public class PostalTypeImpl extends JavaStringHolderEx implements PostalType {

    public PostalTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PostalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
