package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML distres(@).
 *
 * This is a simple type.
 */
public class DistresTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.DistresType {

    public DistresTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DistresTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
