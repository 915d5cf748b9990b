/*
 * Holds the int value of an arczone element for the schema type given at construction, and leaves
 * storage to the XmlBeans int holder; the public constructor passes false for the superclass flag.
 */
package noNamespace.impl;

import noNamespace.ArczoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML arczone(@).
 */
public class ArczoneTypeImpl extends JavaIntHolderEx implements ArczoneType {

    public ArczoneTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ArczoneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
