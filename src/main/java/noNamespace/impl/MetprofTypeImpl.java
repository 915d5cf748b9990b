package noNamespace.impl;

import noNamespace.MetprofType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metprof(@).
 * <p>
 * This is an atomic string type.
 */
public class MetprofTypeImpl extends JavaStringHolderEx implements MetprofType {

    public MetprofTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MetprofTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
