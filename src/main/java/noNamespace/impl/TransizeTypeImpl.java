/*
 * Backs the transize value type with an XMLBeans double holder; the public constructor passes
 * false, and the protected one forwards the flag it receives.
 */
package noNamespace.impl;

import noNamespace.TransizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class TransizeTypeImpl extends JavaDoubleHolderEx implements TransizeType {

    public TransizeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TransizeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
