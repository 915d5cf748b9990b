/*
 * Holds the string value of an altunits element for the schema type given at construction, and
 * leaves storage to the XmlBeans string holder.
 */
package noNamespace.impl;

import noNamespace.AltunitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML altunits(@).
 */
public class AltunitsTypeImpl extends JavaStringHolderEx implements AltunitsType {

    /**
     * Constructor
     */
    public AltunitsTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the superclass flag; the protected one
        // lets subclasses choose the flag.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected AltunitsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
