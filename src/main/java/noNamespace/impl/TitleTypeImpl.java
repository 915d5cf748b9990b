/*
 * Backs the title value type with an XMLBeans string holder; the public constructor passes false,
 * and the protected one forwards the flag it receives.
 */
package noNamespace.impl;

import noNamespace.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TitleTypeImpl extends JavaStringHolderEx implements TitleType {

    public TitleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TitleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
