/*
 * Holds an altdatum string value, leaving storage and checks against the supplied SchemaType to
 * the XMLBeans string holder base class.
 */
package noNamespace.impl;

/**
 * An XML altdatum(@).
 *
 * This is an atomic type.
 */
public class AltdatumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AltdatumType
{
    public AltdatumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class, where the public constructor always
     * passes false.
     */
    protected AltdatumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
